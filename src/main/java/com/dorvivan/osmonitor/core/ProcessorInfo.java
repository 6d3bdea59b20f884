/*
 * Holds one processor description as a protocol buffer message with ten required fields: frequency
 * and scaling integers, three text fields, a number and an offline flag. Bytes enter through
 * PARSER and the private stream constructor, which reads tag by tag, fills the fields and sets one
 * presence bit per field in bitField0_. Code that builds a message calls Builder setters, which
 * set the same bits; buildPartial copies values and bits into a new immutable message, and build
 * also rejects it if any required bit is missing. Text fields are stored as either String or
 * ByteString and converted lazily. The outer static initializer builds the schema descriptor and
 * accessor table that reflective calls use.
 */
package com.dorvivan.osmonitor.core;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder class: it carries the message type, its builder and the static schema objects.
 */
public final class ProcessorInfo {
  /**
   * Private so the holder is never instantiated; everything in it is static.
   */
  private ProcessorInfo() {}
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-side contract shared by the message and its Builder, so code that only reads fields can
   * accept either one. Each field pairs a has method, which reports whether the field was set,
   * with a getter, which returns the stored value or its default.
   */
  public interface processorInfoOrBuilder
      extends MessageOrBuilder {
    
    // required sint32 maxFrequency = 1;
    boolean hasMaxFrequency();
    int getMaxFrequency();
    
    // required sint32 minFrequency = 2;
    boolean hasMinFrequency();
    int getMinFrequency();
    
    // required sint32 maxScaling = 3;
    boolean hasMaxScaling();
    int getMaxScaling();
    
    // required sint32 minScaling = 4;
    boolean hasMinScaling();
    int getMinScaling();
    
    // required sint32 currentScaling = 5;
    boolean hasCurrentScaling();
    int getCurrentScaling();
    
    // required string grovernors = 6;
    boolean hasGrovernors();
    /**
     * Each text field exposes two views: a decoded String and the raw UTF-8 bytes as they appear
     * on the wire.
     */
    String getGrovernors();
    ByteString getGrovernorsBytes();
    
    // required uint32 number = 7;
    boolean hasNumber();
    /**
     * The field is an unsigned 32-bit value held in a Java int, so wire values above
     * Integer.MAX_VALUE come back negative; a stored 4294967295 reads as -1.
     */
    int getNumber();
    
    // required bool offLine = 8;
    boolean hasOffLine();
    boolean getOffLine();
    
    // required string avaiableGovernors = 9;
    boolean hasAvaiableGovernors();
    String getAvaiableGovernors();
    ByteString getAvaiableGovernorsBytes();
    
    // required string avaiableFrequeucy = 10;
    boolean hasAvaiableFrequeucy();
    String getAvaiableFrequeucy();
    ByteString getAvaiableFrequeucyBytes();
  }
  /**
   * Immutable once constructed. Field values are assigned only by the parsing constructor and by
   * Builder.buildPartial, and the default instance has every presence bit clear.
   */
  public static final class processorInfo extends
      GeneratedMessage
      implements processorInfoOrBuilder {
    /**
     * Fixed serial version for Java serialization; writeReplace below supplies the object that is
     * actually serialized.
     */
    private static final long serialVersionUID = 0L;
    // Use processorInfo.newBuilder() to construct.
    private processorInfo(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Only unknown fields are copied here; buildPartial assigns the field values and presence
      // bits after this constructor returns.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance in the static block below; the caller must run initFields
     * afterward, because this constructor leaves every field unset.
     */
    private processorInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message, assigned once in the static block; mergeFrom compares against it by
     * identity.
     */
    private static final processorInfo defaultInstance;
    public static processorInfo getDefaultInstance() {
      return defaultInstance;
    }
    public processorInfo getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Data for tags this message does not recognize, kept so it survives a parse-and-write round
     * trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. Absent fields keep their defaults and clear presence
     * bits, and an error still leaves the partly filled message attached to the thrown exception.
     */
    private processorInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs before reading so that fields missing from the input hold 0, false or the empty
      // string instead of null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type. So 8 is
          // field 1 as a varint and 50 is field 6 as length-delimited bytes. readTag returns 0 at
          // end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not matched below is kept in unknownFields. parseUnknownField returns false
            // on an end-group tag, which also stops reading. Placing default first does not change
            // which case a tag selects.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // Sets the presence bit alongside the value, so an explicit 0 still counts as
              // present. A repeated tag overwrites the earlier value and leaves the bit set.
              bitField0_ |= 0x00000001;
              // Reads a zigzag-encoded varint, so small negative numbers stay short: wire value 3
              // decodes to -2, and 1 decodes to -1.
              maxFrequency_ = input.readSInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              minFrequency_ = input.readSInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              maxScaling_ = input.readSInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              minScaling_ = input.readSInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              currentScaling_ = input.readSInt32();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              // Keeps the raw bytes as read; UTF-8 decoding is deferred until getGrovernors is
              // first called.
              grovernors_ = input.readBytes();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              // Reads a plain varint into an int; values of 2^31 and above wrap to negative.
              number_ = input.readUInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              offLine_ = input.readBool();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              avaiableGovernors_ = input.readBytes();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              avaiableFrequeucy_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly built message so Builder.mergeFrom can keep the fields read before
        // the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps other I/O failures in the protocol buffer exception type, again carrying the
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message has a non-null
        // unknownFields.
        this.unknownFields = unknownFields.build();
        // Freezes extension data; the library calls this at the end of every parse.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer static initializer assigns from the file
     * descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProcessorInfo.internal_static_com_dorvivan_osmonitor_core_processorInfo_descriptor;
    }
    
    /**
     * Used by reflective field access in GeneratedMessage. ensureFieldAccessorsInitialized binds
     * the table's field names to the has, get and set methods of this class and its Builder.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProcessorInfo.internal_static_com_dorvivan_osmonitor_core_processorInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              processorInfo.class, processorInfo.Builder.class);
    }
    
    /**
     * parsePartialFrom does not check required fields. The parseFrom methods inherited from
     * AbstractParser call it and then throw if isInitialized is false.
     */
    public static Parser<processorInfo> PARSER =
        new AbstractParser<processorInfo>() {
      public processorInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new processorInfo(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<processorInfo> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence mask with bit n-1 for field number n; field 6 (grovernors) is 0x20 = 1 << 5 and
     * field 10 is 0x200. Bits above 0x200 are never set.
     */
    private int bitField0_;
    // required sint32 maxFrequency = 1;
    public static final int MAXFREQUENCY_FIELD_NUMBER = 1;
    private int maxFrequency_;
    /**
     * Tests the field's presence bit. The getter alone cannot tell an absent field from an
     * explicit zero, because both return 0.
     */
    public boolean hasMaxFrequency() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getMaxFrequency() {
      return maxFrequency_;
    }
    
    // required sint32 minFrequency = 2;
    public static final int MINFREQUENCY_FIELD_NUMBER = 2;
    private int minFrequency_;
    public boolean hasMinFrequency() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getMinFrequency() {
      return minFrequency_;
    }
    
    // required sint32 maxScaling = 3;
    public static final int MAXSCALING_FIELD_NUMBER = 3;
    private int maxScaling_;
    public boolean hasMaxScaling() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getMaxScaling() {
      return maxScaling_;
    }
    
    // required sint32 minScaling = 4;
    public static final int MINSCALING_FIELD_NUMBER = 4;
    private int minScaling_;
    public boolean hasMinScaling() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getMinScaling() {
      return minScaling_;
    }
    
    // required sint32 currentScaling = 5;
    public static final int CURRENTSCALING_FIELD_NUMBER = 5;
    private int currentScaling_;
    public boolean hasCurrentScaling() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getCurrentScaling() {
      return currentScaling_;
    }
    
    // required string grovernors = 6;
    public static final int GROVERNORS_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a ByteString, whichever form was produced or requested most
     * recently; the accessors below convert between them on demand.
     */
    private Object grovernors_;
    public boolean hasGrovernors() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid. For
     * invalid input, the original bytes stay stored, so getGrovernorsBytes and writeTo still emit
     * exactly what was read, while this getter returns a decoded copy each time.
     */
    public String getGrovernors() {
      Object ref = grovernors_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          grovernors_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a stored String once and caches the bytes, so getSerializedSize and writeTo reuse
     * the same ByteString instead of encoding twice.
     */
    public ByteString
        getGrovernorsBytes() {
      Object ref = grovernors_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        grovernors_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // required uint32 number = 7;
    public static final int NUMBER_FIELD_NUMBER = 7;
    private int number_;
    public boolean hasNumber() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getNumber() {
      return number_;
    }
    
    // required bool offLine = 8;
    public static final int OFFLINE_FIELD_NUMBER = 8;
    private boolean offLine_;
    public boolean hasOffLine() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public boolean getOffLine() {
      return offLine_;
    }
    
    // required string avaiableGovernors = 9;
    public static final int AVAIABLEGOVERNORS_FIELD_NUMBER = 9;
    private Object avaiableGovernors_;
    public boolean hasAvaiableGovernors() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Same lazy String conversion and validity check as getGrovernors, applied to field 9.
     */
    public String getAvaiableGovernors() {
      Object ref = avaiableGovernors_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          avaiableGovernors_ = s;
        }
        return s;
      }
    }
    /**
     * Same cached UTF-8 encoding as getGrovernorsBytes, applied to field 9.
     */
    public ByteString
        getAvaiableGovernorsBytes() {
      Object ref = avaiableGovernors_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        avaiableGovernors_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // required string avaiableFrequeucy = 10;
    public static final int AVAIABLEFREQUEUCY_FIELD_NUMBER = 10;
    private Object avaiableFrequeucy_;
    public boolean hasAvaiableFrequeucy() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * Same lazy String conversion and validity check as getGrovernors, applied to field 10.
     */
    public String getAvaiableFrequeucy() {
      Object ref = avaiableFrequeucy_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          avaiableFrequeucy_ = s;
        }
        return s;
      }
    }
    /**
     * Same cached UTF-8 encoding as getGrovernorsBytes, applied to field 10.
     */
    public ByteString
        getAvaiableFrequeucyBytes() {
      Object ref = avaiableFrequeucy_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        avaiableFrequeucy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Sets the defaults that an absent field reports; the presence bits are left untouched.
     */
    private void initFields() {
      maxFrequency_ = 0;
      minFrequency_ = 0;
      maxScaling_ = 0;
      minScaling_ = 0;
      currentScaling_ = 0;
      grovernors_ = "";
      number_ = 0;
      offLine_ = false;
      avaiableGovernors_ = "";
      avaiableFrequeucy_ = "";
    }
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means missing a field, and 1
     * means complete. Caching is possible because the message's fields do not change after
     * construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Checks the ten required fields in field-number order and stores the result at the first
      // missing one, so later checks are skipped.
      if (!hasMaxFrequency()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMinFrequency()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMaxScaling()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMinScaling()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCurrentScaling()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGrovernors()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasNumber()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOffLine()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAvaiableGovernors()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAvaiableFrequeucy()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes only the fields whose presence bits are set, in ascending field number, then appends
     * unknown fields. A message missing required fields can still be written; only build and
     * parseFrom enforce them.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The return value is ignored; the call fills memoizedSerializedSize and caches the byte
      // forms of the text fields before any output is written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeSInt32(1, maxFrequency_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeSInt32(2, minFrequency_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeSInt32(3, maxScaling_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeSInt32(4, minScaling_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeSInt32(5, currentScaling_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getGrovernorsBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(7, number_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBool(8, offLine_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getAvaiableGovernorsBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getAvaiableFrequeucyBytes());
      }
      // Unknown fields go last, so data from unrecognized tags is re-emitted after the known
      // fields.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; the value is reused by every later call on this message.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag plus value size for each present field. For example, maxFrequency = -1 zigzags to
     * 1, giving a 1-byte tag and a 1-byte value for 2 bytes in total; grovernors = "ab" costs a
     * 1-byte tag, a 1-byte length and 2 data bytes for 4 bytes in total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeSInt32Size(1, maxFrequency_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeSInt32Size(2, minFrequency_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeSInt32Size(3, maxScaling_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeSInt32Size(4, minScaling_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeSInt32Size(5, currentScaling_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getGrovernorsBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeUInt32Size(7, number_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBoolSize(8, offLine_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getAvaiableGovernorsBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(10, getAvaiableFrequeucyBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Delegates to GeneratedMessage, which replaces this object with its serialized protocol
     * buffer form during Java serialization.
     */
    @java.lang.Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException when a
     * required field is missing from the input.
     */
    public static processorInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static processorInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static processorInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static processorInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static processorInfo parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static processorInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes as one message. If the stream is already
     * at its end, it returns null instead of throwing.
     */
    public static processorInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static processorInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static processorInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static processorInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Returns an empty builder with every presence bit clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder holding the prototype's present fields and unknown fields, copied through
     * mergeFrom.
     */
    public static Builder newBuilder(processorInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder attached to a parent, so that changes made through it are reported to that
     * parent by onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message, with its own presence mask and field copies. Setters
     * return the builder, so calls can be chained before build or buildPartial.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements processorInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProcessorInfo.internal_static_com_dorvivan_osmonitor_core_processorInfo_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProcessorInfo.internal_static_com_dorvivan_osmonitor_core_processorInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                processorInfo.class, processorInfo.Builder.class);
      }
      
      // Construct using com.dorvivan.osmonitor.core.ProcessorInfo.processorInfo.newBuilder()
      private Builder() {
        // The call is kept for both constructors, but its branch is empty because no field is
        // message-typed, so no nested field builders exist.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Restores every field to its default and clears all ten presence bits, after the superclass
       * clears the unknown fields.
       */
      public Builder clear() {
        super.clear();
        maxFrequency_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        minFrequency_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        maxScaling_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        minScaling_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        currentScaling_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        grovernors_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        number_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        offLine_ = false;
        bitField0_ = (bitField0_ & ~0x00000080);
        avaiableGovernors_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        avaiableFrequeucy_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      
      /**
       * Copies through buildPartial, so a builder missing required fields can still be cloned
       * without an exception.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ProcessorInfo.internal_static_com_dorvivan_osmonitor_core_processorInfo_descriptor;
      }
      
      public processorInfo getDefaultInstanceForType() {
        return processorInfo.getDefaultInstance();
      }
      
      /**
       * Same copy as buildPartial, but throws UninitializedMessageException if any required
       * presence bit is clear.
       */
      public processorInfo build() {
        processorInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Values are copied whether or not they are present, and bits are copied one by one, so the
       * message gets exactly the builder's set bits. Text fields share the same String or
       * ByteString objects; the builder's setters replace rather than mutate those values, so the
       * built message is unaffected by later edits.
       */
      public processorInfo buildPartial() {
        processorInfo result = new processorInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.maxFrequency_ = maxFrequency_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.minFrequency_ = minFrequency_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.maxScaling_ = maxScaling_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.minScaling_ = minScaling_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.currentScaling_ = currentScaling_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.grovernors_ = grovernors_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.number_ = number_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.offLine_ = offLine_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.avaiableGovernors_ = avaiableGovernors_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.avaiableFrequeucy_ = avaiableFrequeucy_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Takes the field-by-field path for this type; any other Message goes through the reflective
       * merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof processorInfo) {
          return mergeFrom((processorInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Only fields present in other overwrite this builder, and absent ones leave current values
       * untouched. Text fields copy the stored object directly, skipping String conversion.
       * Passing the default instance returns at once, since it has no fields set.
       */
      public Builder mergeFrom(processorInfo other) {
        if (other == processorInfo.getDefaultInstance()) return this;
        if (other.hasMaxFrequency()) {
          setMaxFrequency(other.getMaxFrequency());
        }
        if (other.hasMinFrequency()) {
          setMinFrequency(other.getMinFrequency());
        }
        if (other.hasMaxScaling()) {
          setMaxScaling(other.getMaxScaling());
        }
        if (other.hasMinScaling()) {
          setMinScaling(other.getMinScaling());
        }
        if (other.hasCurrentScaling()) {
          setCurrentScaling(other.getCurrentScaling());
        }
        // Copies the raw stored form (String or ByteString) and sets the bit by hand rather than
        // calling a setter, so no encoding or decoding happens during the merge.
        if (other.hasGrovernors()) {
          bitField0_ |= 0x00000020;
          grovernors_ = other.grovernors_;
          onChanged();
        }
        if (other.hasNumber()) {
          setNumber(other.getNumber());
        }
        if (other.hasOffLine()) {
          setOffLine(other.getOffLine());
        }
        if (other.hasAvaiableGovernors()) {
          bitField0_ |= 0x00000100;
          avaiableGovernors_ = other.avaiableGovernors_;
          onChanged();
        }
        if (other.hasAvaiableFrequeucy()) {
          bitField0_ |= 0x00000200;
          avaiableFrequeucy_ = other.avaiableFrequeucy_;
          onChanged();
        }
        // Unknown fields from other are merged in, not replacing those already held here.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not memoized, unlike the message version, because the builder's bits can change between
       * calls.
       */
      public final boolean isInitialized() {
        if (!hasMaxFrequency()) {
          
          return false;
        }
        if (!hasMinFrequency()) {
          
          return false;
        }
        if (!hasMaxScaling()) {
          
          return false;
        }
        if (!hasMinScaling()) {
          
          return false;
        }
        if (!hasCurrentScaling()) {
          
          return false;
        }
        if (!hasGrovernors()) {
          
          return false;
        }
        if (!hasNumber()) {
          
          return false;
        }
        if (!hasOffLine()) {
          
          return false;
        }
        if (!hasAvaiableGovernors()) {
          
          return false;
        }
        if (!hasAvaiableFrequeucy()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parses from the stream and merges the result. If parsing fails, the fields read before the
       * failure are still merged in the finally block, and then the exception is rethrown; a
       * stream that breaks after fields 1 and 2 leaves those two set here.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        processorInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (processorInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's mask, with bit n-1 for field n.
       */
      private int bitField0_;
      
      // required sint32 maxFrequency = 1;
      private int maxFrequency_ ;
      public boolean hasMaxFrequency() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getMaxFrequency() {
        return maxFrequency_;
      }
      /**
       * Marks the field present and calls onChanged, which notifies a parent builder if there is
       * one. Any int is accepted, including 0, which still counts as set.
       */
      public Builder setMaxFrequency(int value) {
        bitField0_ |= 0x00000001;
        maxFrequency_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets the value to 0 and clears the bit, so build fails until the field is set again.
       */
      public Builder clearMaxFrequency() {
        bitField0_ = (bitField0_ & ~0x00000001);
        maxFrequency_ = 0;
        onChanged();
        return this;
      }
      
      // required sint32 minFrequency = 2;
      private int minFrequency_ ;
      public boolean hasMinFrequency() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getMinFrequency() {
        return minFrequency_;
      }
      public Builder setMinFrequency(int value) {
        bitField0_ |= 0x00000002;
        minFrequency_ = value;
        onChanged();
        return this;
      }
      public Builder clearMinFrequency() {
        bitField0_ = (bitField0_ & ~0x00000002);
        minFrequency_ = 0;
        onChanged();
        return this;
      }
      
      // required sint32 maxScaling = 3;
      private int maxScaling_ ;
      public boolean hasMaxScaling() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getMaxScaling() {
        return maxScaling_;
      }
      public Builder setMaxScaling(int value) {
        bitField0_ |= 0x00000004;
        maxScaling_ = value;
        onChanged();
        return this;
      }
      public Builder clearMaxScaling() {
        bitField0_ = (bitField0_ & ~0x00000004);
        maxScaling_ = 0;
        onChanged();
        return this;
      }
      
      // required sint32 minScaling = 4;
      private int minScaling_ ;
      public boolean hasMinScaling() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getMinScaling() {
        return minScaling_;
      }
      public Builder setMinScaling(int value) {
        bitField0_ |= 0x00000008;
        minScaling_ = value;
        onChanged();
        return this;
      }
      public Builder clearMinScaling() {
        bitField0_ = (bitField0_ & ~0x00000008);
        minScaling_ = 0;
        onChanged();
        return this;
      }
      
      // required sint32 currentScaling = 5;
      private int currentScaling_ ;
      public boolean hasCurrentScaling() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getCurrentScaling() {
        return currentScaling_;
      }
      public Builder setCurrentScaling(int value) {
        bitField0_ |= 0x00000010;
        currentScaling_ = value;
        onChanged();
        return this;
      }
      public Builder clearCurrentScaling() {
        bitField0_ = (bitField0_ & ~0x00000010);
        currentScaling_ = 0;
        onChanged();
        return this;
      }
      
      // required string grovernors = 6;
      private Object grovernors_ = "";
      public boolean hasGrovernors() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Decodes stored bytes as UTF-8 and keeps the resulting String, so later calls skip
       * decoding.
       */
      public String getGrovernors() {
        Object ref = grovernors_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          grovernors_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes a stored String to UTF-8 bytes and keeps them for reuse, for example by
       * buildPartial.
       */
      public ByteString
          getGrovernorsBytes() {
        Object ref = grovernors_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          grovernors_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null with NullPointerException. The empty string is accepted and still marks the
       * field present.
       */
      public Builder setGrovernors(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        grovernors_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's value, which initFields sets to the empty string, and
       * clears the presence bit.
       */
      public Builder clearGrovernors() {
        bitField0_ = (bitField0_ & ~0x00000020);
        grovernors_ = getDefaultInstance().getGrovernors();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes exactly as given; they are decoded only when a String view is requested.
       */
      public Builder setGrovernorsBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        grovernors_ = value;
        onChanged();
        return this;
      }
      
      // required uint32 number = 7;
      private int number_ ;
      public boolean hasNumber() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getNumber() {
        return number_;
      }
      /**
       * Any int is accepted. Negative values are written as their unsigned 32-bit form, so -1 goes
       * on the wire as 4294967295 and reads back as -1.
       */
      public Builder setNumber(int value) {
        bitField0_ |= 0x00000040;
        number_ = value;
        onChanged();
        return this;
      }
      public Builder clearNumber() {
        bitField0_ = (bitField0_ & ~0x00000040);
        number_ = 0;
        onChanged();
        return this;
      }
      
      // required bool offLine = 8;
      private boolean offLine_ ;
      public boolean hasOffLine() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public boolean getOffLine() {
        return offLine_;
      }
      /**
       * Setting false still marks the field present, which an unset field does not.
       */
      public Builder setOffLine(boolean value) {
        bitField0_ |= 0x00000080;
        offLine_ = value;
        onChanged();
        return this;
      }
      public Builder clearOffLine() {
        bitField0_ = (bitField0_ & ~0x00000080);
        offLine_ = false;
        onChanged();
        return this;
      }
      
      // required string avaiableGovernors = 9;
      private Object avaiableGovernors_ = "";
      public boolean hasAvaiableGovernors() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getAvaiableGovernors() {
        Object ref = avaiableGovernors_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          avaiableGovernors_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getAvaiableGovernorsBytes() {
        Object ref = avaiableGovernors_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          avaiableGovernors_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same null rejection and presence rule as setGrovernors, applied to field 9.
       */
      public Builder setAvaiableGovernors(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        avaiableGovernors_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the empty-string default for field 9 and clears bit 0x100.
       */
      public Builder clearAvaiableGovernors() {
        bitField0_ = (bitField0_ & ~0x00000100);
        avaiableGovernors_ = getDefaultInstance().getAvaiableGovernors();
        onChanged();
        return this;
      }
      public Builder setAvaiableGovernorsBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        avaiableGovernors_ = value;
        onChanged();
        return this;
      }
      
      // required string avaiableFrequeucy = 10;
      private Object avaiableFrequeucy_ = "";
      public boolean hasAvaiableFrequeucy() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getAvaiableFrequeucy() {
        Object ref = avaiableFrequeucy_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          avaiableFrequeucy_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getAvaiableFrequeucyBytes() {
        Object ref = avaiableFrequeucy_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          avaiableFrequeucy_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same null rejection and presence rule as setGrovernors, applied to field 10.
       */
      public Builder setAvaiableFrequeucy(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        avaiableFrequeucy_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the empty-string default for field 10 and clears bit 0x200.
       */
      public Builder clearAvaiableFrequeucy() {
        bitField0_ = (bitField0_ & ~0x00000200);
        avaiableFrequeucy_ = getDefaultInstance().getAvaiableFrequeucy();
        onChanged();
        return this;
      }
      public Builder setAvaiableFrequeucyBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        avaiableFrequeucy_ = value;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:com.dorvivan.osmonitor.core.processorInfo)
    }
    
    static {
      // Runs when the message class is loaded. The default instance gets default values through
      // initFields but no presence bits, so its isInitialized returns false.
      defaultInstance = new processorInfo(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.dorvivan.osmonitor.core.processorInfo)
  }
  
  /**
   * Assigned once by the assigner in the static block below, before any message method needs the
   * descriptor.
   */
  private static Descriptors.Descriptor
    internal_static_com_dorvivan_osmonitor_core_processorInfo_descriptor;
  /**
   * Built in the same callback from the descriptor and the ten field names in field order.
   */
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_com_dorvivan_osmonitor_core_processorInfo_fieldAccessorTable;
  
  /**
   * Returns the schema for the whole file; it is non-null once this class has finished static
   * initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema that internalBuildGeneratedFileFrom parses at class load. Its field
    // numbers and types must match the tags read in the parsing constructor and written in
    // writeTo.
    String[] descriptorData = {
      "\n\023processorInfo.proto\022\033com.dorvivan.osmon" +
      "itor.core\"\346\001\n\rprocessorInfo\022\024\n\014maxFrequ" +
      "ency\030\001 \002(\021\022\024\n\014minFrequency\030\002 \002(\021\022\022\n\nmax" +
      "Scaling\030\003 \002(\021\022\022\n\nminScaling\030\004 \002(\021\022\026\n\016cu" +
      "rrentScaling\030\005 \002(\021\022\022\n\ngrovernors\030\006 \002(\t\022\016" +
      "\n\006number\030\007 \002(\r\022\017\n\007offLine\030\010 \002(\b\022\031\n\021avai" +
      "ableGovernors\030\t \002(\t\022\031\n\021avaiableFrequeuc" +
      "y\030\n \002(\t"
    };
    // Callback that receives the built file descriptor. It stores the descriptor, takes the first
    // message type and builds the accessor table from it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_dorvivan_osmonitor_core_processorInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_com_dorvivan_osmonitor_core_processorInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_com_dorvivan_osmonitor_core_processorInfo_descriptor,
              new String[] { "MaxFrequency", "MinFrequency", "MaxScaling", "MinScaling", "CurrentScaling", "Grovernors", "Number", "OffLine", "AvaiableGovernors", "AvaiableFrequeucy", });
          // Returning null tells the library that no extension registry is needed for this file.
          return null;
        }
      };
    // The empty array means the schema depends on no other descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
