/*
 * Tests the processorInfo and networkInfo protocol buffer messages through binary round trips,
 * required-field checks, damaged input, length-delimited streams, descriptor reflection, text
 * format, Java serialization and builder editing. The helpers cpu() and net() return a fresh,
 * filled builder on every call, so each test can change its copy without touching the others. The
 * filled values include edge cases such as a negative sint32, non-ASCII text, a negative long
 * printed as unsigned and Long.MIN_VALUE.
 */
package com.dorvivan.osmonitor.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dorvivan.osmonitor.core.NetworkInfo.networkInfo;
import com.dorvivan.osmonitor.core.ProcessorInfo.processorInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class MessagesTest {

  /**
   * The governors text mixes accented and CJK characters, so it only compares equal after a round
   * trip if the UTF-8 string encoding is exact.
   */
  static processorInfo.Builder cpu() {
    return processorInfo.newBuilder()
        .setMaxFrequency(1800000).setMinFrequency(300000)
        .setMaxScaling(1500000).setMinScaling(-1).setCurrentScaling(600000)
        .setGrovernors("ondemand \u00e9t\u00e9 \u4e2d").setNumber(3).setOffLine(true)
        .setAvaiableGovernors("ondemand performance").setAvaiableFrequeucy("300000 1800000");
  }

  /**
   * ipv4Addr and netMaskv4 are deliberately left unset, so the tests can check how absent optional
   * fields read back.
   */
  static networkInfo.Builder net() {
    return networkInfo.newBuilder()
        .setName("wlan0").setMac("00:11:22:33:44:55").setIpv6Addr("fe80::1").setNetMaskv6(64)
        .setFlags(4163).setRecvBytes(-2L).setRecvPackages(2).setRecvErrorBytes(3)
        .setRecvDropBytes(4).setRecvFIFOBytes(5).setRecvFrames(6).setRecvCompressedBytes(7)
        .setRecvMultiCastBytes(8).setTransBytes(Long.MIN_VALUE).setTransPackages(10)
        .setTransErrorBytes(11).setTransDropBytes(12).setTransFIFOBytes(13)
        .setTransCompressedBytes(14).setCollisionTimes(15).setCarrierErrors(16)
        .setTransUsage(17).setRecvUsage(18);
  }

  @Test
  public void processorInfoRoundTripsAsBytes() throws Exception {
    processorInfo sent = cpu().build();
    processorInfo back = processorInfo.parseFrom(sent.toByteArray());
    assertEquals(sent, back);
    // minScaling is a sint32, which is zigzag-encoded, so -1 is written as 1 and must come back as
    // -1.
    assertEquals(-1, back.getMinScaling());
    assertEquals("ondemand \u00e9t\u00e9 \u4e2d", back.getGrovernors());
    assertEquals(3, back.getNumber());
    assertTrue(back.getOffLine());
    assertEquals("300000 1800000", back.getAvaiableFrequeucy());

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    sent.writeTo(out);
    // The stream overload of parseFrom reads until the end of the stream and must give the same
    // message as the byte-array overload.
    assertEquals(sent, processorInfo.parseFrom(new ByteArrayInputStream(out.toByteArray())));
  }

  @Test
  public void networkInfoRoundTripsWithOptionalFieldsLeftOut() throws Exception {
    networkInfo back = networkInfo.parseFrom(net().build().toByteArray());
    assertEquals(net().build(), back);
    assertFalse(back.hasIpv4Addr());
    // An unset optional string reads as its default value, never null, while hasIpv4Addr still
    // reports it as absent.
    assertEquals("", back.getIpv4Addr());
    assertFalse(back.hasNetMaskv4());
    assertTrue(back.hasIpv6Addr());
    assertEquals(64, back.getNetMaskv6());
    // The stored -2 read as unsigned 64 bits is 2^64 - 2 = 18446744073709551614, which shows all
    // 64 bits survive unchanged.
    assertEquals("18446744073709551614", Long.toUnsignedString(back.getRecvBytes()));
    assertEquals(Long.MIN_VALUE, back.getTransBytes());
    assertEquals(18, back.getRecvUsage());
  }

  @Test
  public void incompleteOrDamagedRecordsAreRefused() throws Exception {
    try {
      cpu().clearNumber().clearOffLine().build();
      fail("build() accepted a record without its required fields");
    } catch (UninitializedMessageException e) {
      // build() throws and names exactly the two required fields that were cleared.
      assertEquals(Arrays.asList("number", "offLine"), e.getMissingFields());
    }
    // buildPartial skips the required-field check and keeps every field that is set, so the bytes
    // below can still be produced.
    networkInfo partial = net().clearRecvUsage().buildPartial();
    assertFalse(partial.isInitialized());
    assertFalse(net().clearName().isInitialized());
    assertEquals("wlan0", partial.getName());
    try {
      // Parsing checks required fields after decoding, so bytes that decode cleanly are still
      // refused when recvUsage is missing.
      networkInfo.parseFrom(partial.toByteArray());
      fail("parseFrom accepted bytes without recvUsage");
    } catch (InvalidProtocolBufferException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("recvUsage"));
    }
    byte[] whole = cpu().build().toByteArray();
    // 0x88 has its continuation bit set, so the reader waits for a byte that never comes, and 0x0f
    // is (1 << 3) | 7.
    byte[][] damaged = {
        Arrays.copyOf(whole, whole.length - 3),   // cut inside the last string
        {(byte) 0x88},                            // tag whose varint never ends
        {0x0f},                                   // field 1 with the unused wire type 7
    };
    for (byte[] bytes : damaged) {
      try {
        processorInfo.parseFrom(bytes);
        fail("parseFrom accepted " + Arrays.toString(bytes));
      } catch (InvalidProtocolBufferException expected) {
      }
    }
  }

  @Test
  public void severalRecordsShareOneStream() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    cpu().setNumber(0).build().writeDelimitedTo(out);
    cpu().setNumber(1).build().writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(0, processorInfo.parseDelimitedFrom(in).getNumber());
    assertEquals(1, processorInfo.parseDelimitedFrom(in).getNumber());
    // At a clean end of stream parseDelimitedFrom returns null rather than throwing.
    assertNull(processorInfo.parseDelimitedFrom(in));
  }

  @Test
  public void recordsDescribeThemselves() throws Exception {
    Descriptors.Descriptor type = processorInfo.getDescriptor();
    assertEquals("com.dorvivan.osmonitor.core.processorInfo", type.getFullName());
    Descriptors.FieldDescriptor minScaling = type.findFieldByName("minScaling");
    assertEquals(4, minScaling.getNumber());
    assertEquals(Descriptors.FieldDescriptor.Type.SINT32, minScaling.getType());
    // getField returns a boxed Integer, so this compares two boxed -1 values.
    assertEquals(-1, cpu().build().getField(minScaling));
    assertEquals(7, cpu().setField(minScaling, 7).build().getMinScaling());

    Descriptors.FieldDescriptor ipv4 = networkInfo.getDescriptor().findFieldByName("ipv4Addr");
    assertTrue(ipv4.isOptional());
    assertEquals("10.0.0.2", net().setField(ipv4, "10.0.0.2").getIpv4Addr());
    // This count is the 23 fields set by net() plus ipv4Addr and netMaskv4.
    assertEquals(25, networkInfo.getDescriptor().getFields().size());

    processorInfo cpu = cpu().build();
    processorInfo.Builder cpuText = processorInfo.newBuilder();
    // toString emits text format, and merging it back must reproduce the message, including its
    // escaped non-ASCII governor.
    TextFormat.merge(cpu.toString(), cpuText);
    assertEquals(cpu, cpuText.build());
    networkInfo net = net().build();
    assertTrue(net.toString(), net.toString().contains("name: \"wlan0\""));
    networkInfo.Builder netText = networkInfo.newBuilder();
    TextFormat.merge(net.toString(), netText);
    assertEquals(net, netText.build());
    assertEquals(net.hashCode(), netText.build().hashCode());
    // Changing a single field is enough to break equality.
    assertNotEquals(net, net().setFlags(0).build());
  }

  @Test
  public void recordsSurviveJavaSerialization() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    ObjectOutputStream out = new ObjectOutputStream(bytes);
    out.writeObject(cpu().build());
    out.writeObject(net().build());
    out.close();
    ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
    // Objects come back in the order they were written and are compared by value.
    assertEquals(cpu().build(), in.readObject());
    assertEquals(net().build(), in.readObject());
  }

  @Test
  public void recordsAreEdited() throws Exception {
    networkInfo original = net().build();
    networkInfo changed = original.toBuilder().setName("eth0").clearIpv6Addr().build();
    // The builder's result is discarded, because the check below is that building from original
    // left original unchanged.
    networkInfo.newBuilder(original).setFlags(0).setMac("").build();
    assertEquals(net().build(), original);
    assertEquals("eth0", changed.getName());
    assertFalse(changed.hasIpv6Addr());
    assertEquals("", changed.getIpv6Addr());

    // mergeFrom overwrites only the fields set in the incoming message and keeps every other
    // field. buildPartial is needed because that message lacks the required fields.
    networkInfo merged = original.toBuilder()
        .mergeFrom(networkInfo.newBuilder().setFlags(1).setIpv4Addr("10.0.0.2").buildPartial())
        .build();
    assertEquals(1, merged.getFlags());
    assertEquals("10.0.0.2", merged.getIpv4Addr());
    assertEquals("wlan0", merged.getName());
    assertEquals(Long.MIN_VALUE, merged.getTransBytes());

    processorInfo.Builder cleared = cpu().clear();
    assertFalse(cleared.hasGrovernors());
    assertEquals(0, cleared.getMaxFrequency());
    // clear() unsets every field, so the result equals the default instance, and only buildPartial
    // can build it.
    assertEquals(processorInfo.getDefaultInstance(), cleared.buildPartial());

    // Field 99 is not a field of processorInfo, so the parser keeps it as an unknown varint.
    UnknownFieldSet extra = UnknownFieldSet.newBuilder()
        .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(42).build())
        .build();
    byte[] withExtra = cpu().setUnknownFields(extra).build().toByteArray();
    processorInfo parsed = processorInfo.parseFrom(withExtra);
    assertEquals(Arrays.asList(42L), parsed.getUnknownFields().getField(99).getVarintList());
    // The unknown field is written out again, so re-encoding the parsed message gives the exact
    // same bytes.
    assertEquals(ByteString.copyFrom(withExtra), parsed.toByteString());
  }
}
