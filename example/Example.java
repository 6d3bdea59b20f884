/*
 * Builds one processorInfo and one networkInfo and writes each into the same in-memory buffer with
 * a length prefix. It then parses them back in the same order and prints each one's text form.
 * Only the order of writes and reads ties the two records together.
 */
import com.dorvivan.osmonitor.core.NetworkInfo.networkInfo;
import com.dorvivan.osmonitor.core.ProcessorInfo.processorInfo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

/** Writes one CPU core and one network interface to a stream, reads them back and prints them. */
public class Example {
  public static void main(String[] args) throws Exception {
    // build() checks that every required field is set, so leaving one of these setters out makes
    // it throw instead of returning a record.
    processorInfo cpu = processorInfo.newBuilder()
        .setMaxFrequency(1800000).setMinFrequency(300000)
        .setMaxScaling(1500000).setMinScaling(300000).setCurrentScaling(600000)
        .setGrovernors("ondemand").setNumber(0).setOffLine(false)
        .setAvaiableGovernors("ondemand performance powersave")
        .setAvaiableFrequeucy("300000 600000 1200000 1800000")
        .build();
    networkInfo net = networkInfo.newBuilder()
        .setName("wlan0").setMac("00:11:22:33:44:55")
        .setIpv4Addr("192.168.1.20").setNetMaskv4("255.255.255.0").setFlags(4163)
        .setRecvBytes(1048576).setRecvPackages(900).setRecvErrorBytes(0).setRecvDropBytes(2)
        .setRecvFIFOBytes(0).setRecvFrames(0).setRecvCompressedBytes(0).setRecvMultiCastBytes(12)
        .setTransBytes(524288).setTransPackages(700).setTransErrorBytes(0).setTransDropBytes(0)
        .setTransFIFOBytes(0).setTransCompressedBytes(0).setCollisionTimes(0).setCarrierErrors(0)
        .setTransUsage(4096).setRecvUsage(8192)
        .build();

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each record is preceded by its varint length, so the two can sit back to back in one buffer
    // and still be split apart on reading.
    cpu.writeDelimitedTo(out);
    net.writeDelimitedTo(out);

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    System.out.println("processorInfo read back:");
    // Reads must follow the write order: each parseDelimitedFrom takes the next length prefix and
    // parses exactly that many bytes as the type asked for.
    System.out.print(processorInfo.parseDelimitedFrom(in));
    System.out.println("networkInfo read back:");
    System.out.print(networkInfo.parseDelimitedFrom(in));
  }
}
