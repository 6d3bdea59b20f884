/*
 * Holds one network interface's identity strings and traffic counters as a Protocol Buffers
 * message, and converts it to and from the binary wire format. networkInfo is the immutable
 * message, and its nested Builder collects values through setters or merges, then produces a
 * message with build or buildPartial. The message and the builder each track which of the 25
 * fields were set in the bitmask bitField0_, where field number N owns bit 1<<(N-1); that presence
 * drives serialization, merging and the required-field check. Parsing goes through PARSER into a
 * private constructor that reads tagged fields until the input ends. writeTo emits the set fields
 * in field-number order, followed by any unknown fields kept from parsing. The outer class's
 * static initializer builds the descriptor and the reflection accessor table when the class loads.
 */
package com.dorvivan.osmonitor.core;

/**
 * Outer holder for the message type and its descriptor state; the private constructor stops
 * instances from being made, so all access goes through the static members and the nested types.
 */
public final class NetworkInfo {
  private NetworkInfo() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one. Each field has a has-method that reports its presence bit, and each string
   * field also exposes its UTF-8 bytes.
   */
  public interface networkInfoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required string name = 1;
    boolean hasName();
    /**
     * Returns the empty string when the field is unset, so only hasName tells an absent name from
     * one set to "".
     */
    String getName();
    com.google.protobuf.ByteString getNameBytes();
    
    // required string mac = 2;
    boolean hasMac();
    /**
     * Like getName, this returns "" when unset even though the field is checked as required;
     * hasMac tells the two cases apart.
     */
    String getMac();
    com.google.protobuf.ByteString getMacBytes();
    
    // optional string ipv4Addr = 3;
    boolean hasIpv4Addr();
    /**
     * Optional field; reads "" when absent, so hasIpv4Addr is the way to tell whether an address
     * was supplied at all.
     */
    String getIpv4Addr();
    com.google.protobuf.ByteString getIpv4AddrBytes();
    
    // optional string netMaskv4 = 4;
    boolean hasNetMaskv4();
    String getNetMaskv4();
    com.google.protobuf.ByteString getNetMaskv4Bytes();
    
    // optional string ipv6Addr = 5;
    boolean hasIpv6Addr();
    String getIpv6Addr();
    com.google.protobuf.ByteString getIpv6AddrBytes();
    
    // optional uint32 netMaskv6 = 6;
    boolean hasNetMaskv6();
    /**
     * uint32 values come back as a Java int, so values above 2147483647 appear negative; for
     * example 4294967295 reads as -1.
     */
    int getNetMaskv6();
    
    // required uint32 flags = 7;
    boolean hasFlags();
    /**
     * Returned as a raw int; nothing in this class gives meaning to individual bits.
     */
    int getFlags();
    
    // required uint64 recvBytes = 8;
    boolean hasRecvBytes();
    /**
     * uint64 counters come back as a signed long, so a counter past 9223372036854775807 reads as
     * negative; Long.toUnsignedString shows the intended value.
     */
    long getRecvBytes();
    
    // required uint64 recvPackages = 9;
    boolean hasRecvPackages();
    long getRecvPackages();
    
    // required uint64 recvErrorBytes = 10;
    boolean hasRecvErrorBytes();
    long getRecvErrorBytes();
    
    // required uint64 recvDropBytes = 11;
    boolean hasRecvDropBytes();
    long getRecvDropBytes();
    
    // required uint64 recvFIFOBytes = 12;
    boolean hasRecvFIFOBytes();
    long getRecvFIFOBytes();
    
    // required uint64 recvFrames = 13;
    boolean hasRecvFrames();
    long getRecvFrames();
    
    // required uint64 recvCompressedBytes = 14;
    boolean hasRecvCompressedBytes();
    long getRecvCompressedBytes();
    
    // required uint64 recvMultiCastBytes = 15;
    boolean hasRecvMultiCastBytes();
    long getRecvMultiCastBytes();
    
    // required uint64 transBytes = 16;
    boolean hasTransBytes();
    long getTransBytes();
    
    // required uint64 transPackages = 17;
    boolean hasTransPackages();
    long getTransPackages();
    
    // required uint64 transErrorBytes = 18;
    boolean hasTransErrorBytes();
    long getTransErrorBytes();
    
    // required uint64 transDropBytes = 19;
    boolean hasTransDropBytes();
    long getTransDropBytes();
    
    // required uint64 transFIFOBytes = 20;
    boolean hasTransFIFOBytes();
    long getTransFIFOBytes();
    
    // required uint64 transCompressedBytes = 21;
    boolean hasTransCompressedBytes();
    long getTransCompressedBytes();
    
    // required uint32 collisionTimes = 22;
    boolean hasCollisionTimes();
    int getCollisionTimes();
    
    // required uint32 carrierErrors = 23;
    boolean hasCarrierErrors();
    int getCarrierErrors();
    
    // required uint64 transUsage = 24;
    boolean hasTransUsage();
    /**
     * Same unsigned-in-signed rule as the other uint64 counters; this class does no arithmetic on
     * it.
     */
    long getTransUsage();
    
    // required uint64 recvUsage = 25;
    boolean hasRecvUsage();
    long getRecvUsage();
  }
  /**
   * Immutable message value. Instances come from the Builder, from the parsing constructor or from
   * the static default instance. Field values are not changed after construction, apart from the
   * getters swapping a string slot between its String and ByteString forms and the memoized size
   * and initialized flag.
   */
  public static final class networkInfo extends
      com.google.protobuf.GeneratedMessage
      implements networkInfoOrBuilder {
    // Use networkInfo.newBuilder() to construct.
    private networkInfo(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used for the default instance in the static block, which calls initFields right after; the
     * instance starts with an empty unknown-field set.
     */
    private networkInfo(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared instance with every field at its default and no presence bits set; Builder.mergeFrom
     * recognizes it by identity and skips it.
     */
    private static final networkInfo defaultInstance;
    public static networkInfo getDefaultInstance() {
      return defaultInstance;
    }
    
    public networkInfo getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields read from the wire whose tags this class does not handle; they are kept so that
     * writeTo and getSerializedSize reproduce them on output.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. Each loop pass reads a tag, stores the matching field's
     * value and sets its presence bit. Reading stops at end of input or when parseUnknownField
     * reports a group end.
     */
    private networkInfo(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets defaults first, so any field missing from the input reads as "" or zero instead of a
      // null Object slot.
      initFields();
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed below goes into unknownFields, including a known field number
            // sent with an unexpected wire type. parseUnknownField returns false on an end-group
            // tag, which also stops reading. The position of the default label in the switch does
            // not affect matching.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A tag is the field number shifted left three bits plus the wire type: 10 is field 1
            // (1<<3 = 8) with wire type 2, length-delimited. If the same field appears twice, the
            // later value replaces the earlier one because each case simply assigns.
            case 10: {
              bitField0_ |= 0x00000001;
              // Raw bytes are kept as a ByteString and decoded to a String only when getName is
              // first called.
              name_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              mac_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              ipv4Addr_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              netMaskv4_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              ipv6Addr_ = input.readBytes();
              break;
            }
            // 48 is field 6 with wire type 0 (6<<3 = 48), a varint; readUInt32 keeps the low 32
            // bits as an int.
            case 48: {
              bitField0_ |= 0x00000020;
              netMaskv6_ = input.readUInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              flags_ = input.readUInt32();
              break;
            }
            // From here on every field is a varint: field 8 gives 8<<3 = 64, and the last case,
            // 200, is field 25, whose presence bit 0x01000000 is 1<<24.
            case 64: {
              bitField0_ |= 0x00000080;
              recvBytes_ = input.readUInt64();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              recvPackages_ = input.readUInt64();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              recvErrorBytes_ = input.readUInt64();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              recvDropBytes_ = input.readUInt64();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              recvFIFOBytes_ = input.readUInt64();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              recvFrames_ = input.readUInt64();
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              recvCompressedBytes_ = input.readUInt64();
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              recvMultiCastBytes_ = input.readUInt64();
              break;
            }
            // Field 16 is the first whose tag value, 128, takes two bytes on the wire, since a
            // one-byte varint holds at most 127; the switch works on the decoded value, so the
            // wider tag changes nothing here.
            case 128: {
              bitField0_ |= 0x00008000;
              transBytes_ = input.readUInt64();
              break;
            }
            case 136: {
              bitField0_ |= 0x00010000;
              transPackages_ = input.readUInt64();
              break;
            }
            case 144: {
              bitField0_ |= 0x00020000;
              transErrorBytes_ = input.readUInt64();
              break;
            }
            case 152: {
              bitField0_ |= 0x00040000;
              transDropBytes_ = input.readUInt64();
              break;
            }
            case 160: {
              bitField0_ |= 0x00080000;
              transFIFOBytes_ = input.readUInt64();
              break;
            }
            case 168: {
              bitField0_ |= 0x00100000;
              transCompressedBytes_ = input.readUInt64();
              break;
            }
            case 176: {
              bitField0_ |= 0x00200000;
              collisionTimes_ = input.readUInt32();
              break;
            }
            case 184: {
              bitField0_ |= 0x00400000;
              carrierErrors_ = input.readUInt32();
              break;
            }
            case 192: {
              bitField0_ |= 0x00800000;
              transUsage_ = input.readUInt64();
              break;
            }
            case 200: {
              bitField0_ |= 0x01000000;
              recvUsage_ = input.readUInt64();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so a partial message carried by an exception also
        // has its unknown fields in place.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer class's static initializer assigned;
     * reflection-based access depends on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.dorvivan.osmonitor.core.NetworkInfo.internal_static_com_dorvivan_osmonitor_core_networkInfo_descriptor;
    }
    
    /**
     * Binds the reflection accessors to this class and its Builder on first use; the table itself
     * is created in the outer static block.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.dorvivan.osmonitor.core.NetworkInfo.internal_static_com_dorvivan_osmonitor_core_networkInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.dorvivan.osmonitor.core.NetworkInfo.networkInfo.class, com.dorvivan.osmonitor.core.NetworkInfo.networkInfo.Builder.class);
    }
    
    /**
     * Used by every static parseFrom method. parsePartialFrom builds a message without checking
     * required fields, while the parseFrom variants inherited from AbstractParser add that check
     * and throw when a required field is missing.
     */
    public static com.google.protobuf.Parser<networkInfo> PARSER =
        new com.google.protobuf.AbstractParser<networkInfo>() {
      public networkInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new networkInfo(input, extensionRegistry);
      }
    };
    
    @Override
    public com.google.protobuf.Parser<networkInfo> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits for all 25 fields, with field number N at bit 1<<(N-1); the has-methods,
     * writeTo, getSerializedSize and Builder.buildPartial all depend on this same mapping.
     */
    private int bitField0_;
    // required string name = 1;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; a parsed message starts with a ByteString, and the
     * getters swap in whichever form was last requested.
     */
    private Object name_;
    public boolean hasName() {
      // Tests bit 0x00000001, which is set when field 1 was read from the wire or when the builder
      // that made this message had it set.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the bytes and caches the String only when they are valid UTF-8. For invalid input
     * the decoded text, with replacement characters, is rebuilt on every call, and the original
     * bytes stay in the slot so re-serialization writes them unchanged.
     */
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String back to UTF-8 and caches the ByteString in its place; writeTo and
     * getSerializedSize call this, so serializing after reading the name leaves the slot in byte
     * form.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required string mac = 2;
    public static final int MAC_FIELD_NUMBER = 2;
    private Object mac_;
    public boolean hasMac() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same caching rule as getName: the decoded String replaces the bytes only when they are valid
     * UTF-8.
     */
    public String getMac() {
      Object ref = mac_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mac_ = s;
        }
        return s;
      }
    }
    /**
     * Same swap as getNameBytes; the String form is dropped in favour of the encoded bytes.
     */
    public com.google.protobuf.ByteString
        getMacBytes() {
      Object ref = mac_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        mac_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string ipv4Addr = 3;
    public static final int IPV4ADDR_FIELD_NUMBER = 3;
    private Object ipv4Addr_;
    public boolean hasIpv4Addr() {
      // Bit 0x00000004 is 1<<2 for field 3; this field is optional, so isInitialized does not look
      // at it.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same lazy decoding as getName; reads "" when the field was never set.
     */
    public String getIpv4Addr() {
      Object ref = ipv4Addr_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          ipv4Addr_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getIpv4AddrBytes() {
      Object ref = ipv4Addr_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        ipv4Addr_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string netMaskv4 = 4;
    public static final int NETMASKV4_FIELD_NUMBER = 4;
    private Object netMaskv4_;
    public boolean hasNetMaskv4() {
      // Bit 0x00000008 is 1<<3 for field 4, another optional string field.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getNetMaskv4() {
      Object ref = netMaskv4_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          netMaskv4_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getNetMaskv4Bytes() {
      Object ref = netMaskv4_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        netMaskv4_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string ipv6Addr = 5;
    public static final int IPV6ADDR_FIELD_NUMBER = 5;
    private Object ipv6Addr_;
    public boolean hasIpv6Addr() {
      // Bit 0x00000010 is 1<<4 for field 5, the last of the string fields.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getIpv6Addr() {
      Object ref = ipv6Addr_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          ipv6Addr_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getIpv6AddrBytes() {
      Object ref = ipv6Addr_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        ipv6Addr_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional uint32 netMaskv6 = 6;
    public static final int NETMASKV6_FIELD_NUMBER = 6;
    /**
     * An unset field reads 0, so hasNetMaskv6 is the only way to tell a missing value from a zero
     * one.
     */
    private int netMaskv6_;
    public boolean hasNetMaskv6() {
      // Bit 0x00000020 is 1<<5 for field 6, the only optional numeric field.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getNetMaskv6() {
      return netMaskv6_;
    }
    
    // required uint32 flags = 7;
    public static final int FLAGS_FIELD_NUMBER = 7;
    /**
     * Stored as a plain int; this class attaches no meaning to its bits.
     */
    private int flags_;
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getFlags() {
      return flags_;
    }
    
    // required uint64 recvBytes = 8;
    public static final int RECVBYTES_FIELD_NUMBER = 8;
    /**
     * Holds the raw uint64 bits in a signed long; values are passed through unchanged from the
     * wire and back.
     */
    private long recvBytes_;
    public boolean hasRecvBytes() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public long getRecvBytes() {
      return recvBytes_;
    }
    
    // required uint64 recvPackages = 9;
    public static final int RECVPACKAGES_FIELD_NUMBER = 9;
    private long recvPackages_;
    public boolean hasRecvPackages() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public long getRecvPackages() {
      return recvPackages_;
    }
    
    // required uint64 recvErrorBytes = 10;
    public static final int RECVERRORBYTES_FIELD_NUMBER = 10;
    private long recvErrorBytes_;
    public boolean hasRecvErrorBytes() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public long getRecvErrorBytes() {
      return recvErrorBytes_;
    }
    
    // required uint64 recvDropBytes = 11;
    public static final int RECVDROPBYTES_FIELD_NUMBER = 11;
    private long recvDropBytes_;
    public boolean hasRecvDropBytes() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public long getRecvDropBytes() {
      return recvDropBytes_;
    }
    
    // required uint64 recvFIFOBytes = 12;
    public static final int RECVFIFOBYTES_FIELD_NUMBER = 12;
    private long recvFIFOBytes_;
    public boolean hasRecvFIFOBytes() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public long getRecvFIFOBytes() {
      return recvFIFOBytes_;
    }
    
    // required uint64 recvFrames = 13;
    public static final int RECVFRAMES_FIELD_NUMBER = 13;
    private long recvFrames_;
    public boolean hasRecvFrames() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public long getRecvFrames() {
      return recvFrames_;
    }
    
    // required uint64 recvCompressedBytes = 14;
    public static final int RECVCOMPRESSEDBYTES_FIELD_NUMBER = 14;
    private long recvCompressedBytes_;
    public boolean hasRecvCompressedBytes() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public long getRecvCompressedBytes() {
      return recvCompressedBytes_;
    }
    
    // required uint64 recvMultiCastBytes = 15;
    public static final int RECVMULTICASTBYTES_FIELD_NUMBER = 15;
    private long recvMultiCastBytes_;
    public boolean hasRecvMultiCastBytes() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public long getRecvMultiCastBytes() {
      return recvMultiCastBytes_;
    }
    
    // required uint64 transBytes = 16;
    public static final int TRANSBYTES_FIELD_NUMBER = 16;
    private long transBytes_;
    public boolean hasTransBytes() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public long getTransBytes() {
      return transBytes_;
    }
    
    // required uint64 transPackages = 17;
    public static final int TRANSPACKAGES_FIELD_NUMBER = 17;
    private long transPackages_;
    public boolean hasTransPackages() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public long getTransPackages() {
      return transPackages_;
    }
    
    // required uint64 transErrorBytes = 18;
    public static final int TRANSERRORBYTES_FIELD_NUMBER = 18;
    private long transErrorBytes_;
    public boolean hasTransErrorBytes() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public long getTransErrorBytes() {
      return transErrorBytes_;
    }
    
    // required uint64 transDropBytes = 19;
    public static final int TRANSDROPBYTES_FIELD_NUMBER = 19;
    private long transDropBytes_;
    public boolean hasTransDropBytes() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public long getTransDropBytes() {
      return transDropBytes_;
    }
    
    // required uint64 transFIFOBytes = 20;
    public static final int TRANSFIFOBYTES_FIELD_NUMBER = 20;
    private long transFIFOBytes_;
    public boolean hasTransFIFOBytes() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public long getTransFIFOBytes() {
      return transFIFOBytes_;
    }
    
    // required uint64 transCompressedBytes = 21;
    public static final int TRANSCOMPRESSEDBYTES_FIELD_NUMBER = 21;
    private long transCompressedBytes_;
    public boolean hasTransCompressedBytes() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public long getTransCompressedBytes() {
      return transCompressedBytes_;
    }
    
    // required uint32 collisionTimes = 22;
    public static final int COLLISIONTIMES_FIELD_NUMBER = 22;
    private int collisionTimes_;
    public boolean hasCollisionTimes() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public int getCollisionTimes() {
      return collisionTimes_;
    }
    
    // required uint32 carrierErrors = 23;
    public static final int CARRIERERRORS_FIELD_NUMBER = 23;
    private int carrierErrors_;
    public boolean hasCarrierErrors() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public int getCarrierErrors() {
      return carrierErrors_;
    }
    
    // required uint64 transUsage = 24;
    public static final int TRANSUSAGE_FIELD_NUMBER = 24;
    private long transUsage_;
    public boolean hasTransUsage() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public long getTransUsage() {
      return transUsage_;
    }
    
    // required uint64 recvUsage = 25;
    public static final int RECVUSAGE_FIELD_NUMBER = 25;
    private long recvUsage_;
    public boolean hasRecvUsage() {
      // Bit 0x01000000 for field 25 is the highest one used, so bits 25 to 31 of bitField0_ always
      // stay clear.
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public long getRecvUsage() {
      return recvUsage_;
    }
    
    /**
     * Gives every field its default: "" for the five string fields and zero for the numeric ones.
     * bitField0_ is left alone, so fields given a value here still report absent.
     */
    private void initFields() {
      name_ = "";
      mac_ = "";
      ipv4Addr_ = "";
      netMaskv4_ = "";
      ipv6Addr_ = "";
      netMaskv6_ = 0;
      flags_ = 0;
      recvBytes_ = 0L;
      recvPackages_ = 0L;
      recvErrorBytes_ = 0L;
      recvDropBytes_ = 0L;
      recvFIFOBytes_ = 0L;
      recvFrames_ = 0L;
      recvCompressedBytes_ = 0L;
      recvMultiCastBytes_ = 0L;
      transBytes_ = 0L;
      transPackages_ = 0L;
      transErrorBytes_ = 0L;
      transDropBytes_ = 0L;
      transFIFOBytes_ = 0L;
      transCompressedBytes_ = 0L;
      collisionTimes_ = 0;
      carrierErrors_ = 0;
      transUsage_ = 0L;
      recvUsage_ = 0L;
    }
    /**
     * Set to -1 when not yet computed, 0 when a required field is missing and 1 when all are
     * present. Caching is sound because the presence bits of a message do not change after
     * construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the 21 required fields in field-number order and stops at the first missing one. The
     * four optional fields, ipv4Addr, netMaskv4, ipv6Addr and netMaskv6, are not checked. A
     * message with only name and mac set fails at flags.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMac()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFlags()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRecvBytes()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRecvPackages()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRecvErrorBytes()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRecvDropBytes()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRecvFIFOBytes()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRecvFrames()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRecvCompressedBytes()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRecvMultiCastBytes()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTransBytes()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTransPackages()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTransErrorBytes()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTransDropBytes()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTransFIFOBytes()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTransCompressedBytes()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCollisionTimes()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCarrierErrors()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTransUsage()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRecvUsage()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each present field as a tag plus its value in ascending field-number order, then the
     * unknown fields. Absent fields are skipped, but a counter that was explicitly set to 0 is
     * still written because only presence decides.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before writing; the returned value is not used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // getNameBytes may replace a cached String with its ByteString as a side effect of
        // writing.
        output.writeBytes(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getMacBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getIpv4AddrBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getNetMaskv4Bytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getIpv6AddrBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // writeUInt32 sends the int's 32 bits unsigned, so a stored -1 goes out as 4294967295.
        output.writeUInt32(6, netMaskv6_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(7, flags_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt64(8, recvBytes_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeUInt64(9, recvPackages_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeUInt64(10, recvErrorBytes_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeUInt64(11, recvDropBytes_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeUInt64(12, recvFIFOBytes_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeUInt64(13, recvFrames_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeUInt64(14, recvCompressedBytes_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeUInt64(15, recvMultiCastBytes_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(16, transBytes_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeUInt64(17, transPackages_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeUInt64(18, transErrorBytes_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeUInt64(19, transDropBytes_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeUInt64(20, transFIFOBytes_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeUInt64(21, transCompressedBytes_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeUInt32(22, collisionTimes_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeUInt32(23, carrierErrors_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeUInt64(24, transUsage_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeUInt64(25, recvUsage_);
      }
      // Unknown fields go last, after all known fields, whatever their field numbers.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 until first computed; like the initialized flag, it is cached once because the message
     * does not change.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the tag-plus-value size of each present field and adds the unknown fields. For example,
     * a present name "eth0" costs 1 tag byte, 1 length byte and 4 data bytes, so 6 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getMacBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getIpv4AddrBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getNetMaskv4Bytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getIpv6AddrBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Varint size depends on the value: a netMaskv6 of 64 takes 1 tag byte plus 1 value byte,
        // while 128 needs 2 value bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, netMaskv6_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(7, flags_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // A uint64 counter at its largest, or any value held as a negative long, takes 10 varint
        // bytes plus the tag.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(8, recvBytes_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(9, recvPackages_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(10, recvErrorBytes_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(11, recvDropBytes_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(12, recvFIFOBytes_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(13, recvFrames_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(14, recvCompressedBytes_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(15, recvMultiCastBytes_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Tags for fields 16 to 25 take 2 bytes each because their tag values, 128 to 200, exceed
        // 127.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(16, transBytes_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(17, transPackages_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(18, transErrorBytes_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(19, transDropBytes_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(20, transFIFOBytes_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(21, transCompressedBytes_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(22, collisionTimes_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(23, carrierErrors_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(24, transUsage_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(25, recvUsage_);
      }
      // Unknown fields count toward the size so that the total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object rather than the fields
     * of this class.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * ByteString and byte[] inputs must hold exactly one message; the bytes are parsed through
     * PARSER, which rejects a result missing any required field.
     */
    public static networkInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static networkInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static networkInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static networkInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so a stream carrying several messages needs
     * parseDelimitedFrom instead.
     */
    public static networkInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static networkInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so successive calls can read
     * messages written one after another with writeDelimitedTo; at end of stream it returns null.
     */
    public static networkInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static networkInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position up to its end or its current limit.
     */
    public static networkInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static networkInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts from an empty builder with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in prototype, plus its unknown fields.
     */
    public static Builder newBuilder(com.dorvivan.osmonitor.core.NetworkInfo.networkInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The new builder is independent of this message; later setter calls do not affect it.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message sits inside another message's builder; the parent receives change
     * notices through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart that holds its own value slots and presence bits. Setters set the bit
     * and call onChanged, and clear methods reset the value and drop the bit. build enforces the
     * required fields, while buildPartial does not.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.dorvivan.osmonitor.core.NetworkInfo.networkInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.dorvivan.osmonitor.core.NetworkInfo.internal_static_com_dorvivan_osmonitor_core_networkInfo_descriptor;
      }
      
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return com.dorvivan.osmonitor.core.NetworkInfo.internal_static_com_dorvivan_osmonitor_core_networkInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.dorvivan.osmonitor.core.NetworkInfo.networkInfo.class, com.dorvivan.osmonitor.core.NetworkInfo.networkInfo.Builder.class);
      }
      
      // Construct using com.dorvivan.osmonitor.core.NetworkInfo.networkInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        // Attaches this builder to a parent builder so that onChanged reaches it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets all 25 fields and drops each presence bit; super.clear first resets the unknown
       * fields.
       */
      public Builder clear() {
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        mac_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        ipv4Addr_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        netMaskv4_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        ipv6Addr_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        netMaskv6_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        flags_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        recvBytes_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000080);
        recvPackages_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000100);
        recvErrorBytes_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000200);
        recvDropBytes_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000400);
        recvFIFOBytes_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000800);
        recvFrames_ = 0L;
        bitField0_ = (bitField0_ & ~0x00001000);
        recvCompressedBytes_ = 0L;
        bitField0_ = (bitField0_ & ~0x00002000);
        recvMultiCastBytes_ = 0L;
        bitField0_ = (bitField0_ & ~0x00004000);
        transBytes_ = 0L;
        bitField0_ = (bitField0_ & ~0x00008000);
        transPackages_ = 0L;
        bitField0_ = (bitField0_ & ~0x00010000);
        transErrorBytes_ = 0L;
        bitField0_ = (bitField0_ & ~0x00020000);
        transDropBytes_ = 0L;
        bitField0_ = (bitField0_ & ~0x00040000);
        transFIFOBytes_ = 0L;
        bitField0_ = (bitField0_ & ~0x00080000);
        transCompressedBytes_ = 0L;
        bitField0_ = (bitField0_ & ~0x00100000);
        collisionTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00200000);
        carrierErrors_ = 0;
        bitField0_ = (bitField0_ & ~0x00400000);
        transUsage_ = 0L;
        bitField0_ = (bitField0_ & ~0x00800000);
        recvUsage_ = 0L;
        bitField0_ = (bitField0_ & ~0x01000000);
        return this;
      }
      
      /**
       * Takes a snapshot through buildPartial, so it works even while required fields are missing;
       * the new builder holds the same values, presence and unknown fields.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.dorvivan.osmonitor.core.NetworkInfo.internal_static_com_dorvivan_osmonitor_core_networkInfo_descriptor;
      }
      
      /**
       * Returns the shared default instance, which clear-methods also use as the source of string
       * defaults.
       */
      public com.dorvivan.osmonitor.core.NetworkInfo.networkInfo getDefaultInstanceForType() {
        return com.dorvivan.osmonitor.core.NetworkInfo.networkInfo.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when any required field is unset; for example, a
       * builder with only setName and setMac called fails because flags is missing.
       */
      public com.dorvivan.osmonitor.core.NetworkInfo.networkInfo build() {
        com.dorvivan.osmonitor.core.NetworkInfo.networkInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every value slot regardless of presence, since unset slots hold defaults, but
       * carries over only the presence bits that are set, so the result's has-methods match the
       * builder.
       */
      public com.dorvivan.osmonitor.core.NetworkInfo.networkInfo buildPartial() {
        // The constructor takes only the unknown fields; values are assigned directly below, which
        // works because the nested Builder can reach the message's private fields.
        com.dorvivan.osmonitor.core.NetworkInfo.networkInfo result = new com.dorvivan.osmonitor.core.NetworkInfo.networkInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // String slots are passed by reference in whichever form, String or ByteString, the
        // builder holds; both types are immutable.
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.mac_ = mac_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.ipv4Addr_ = ipv4Addr_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.netMaskv4_ = netMaskv4_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.ipv6Addr_ = ipv6Addr_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.netMaskv6_ = netMaskv6_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.flags_ = flags_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.recvBytes_ = recvBytes_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.recvPackages_ = recvPackages_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.recvErrorBytes_ = recvErrorBytes_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.recvDropBytes_ = recvDropBytes_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.recvFIFOBytes_ = recvFIFOBytes_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.recvFrames_ = recvFrames_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.recvCompressedBytes_ = recvCompressedBytes_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.recvMultiCastBytes_ = recvMultiCastBytes_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.transBytes_ = transBytes_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.transPackages_ = transPackages_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.transErrorBytes_ = transErrorBytes_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.transDropBytes_ = transDropBytes_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.transFIFOBytes_ = transFIFOBytes_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.transCompressedBytes_ = transCompressedBytes_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.collisionTimes_ = collisionTimes_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.carrierErrors_ = carrierErrors_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.transUsage_ = transUsage_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.recvUsage_ = recvUsage_;
        // Presence is assigned in one step after all values are copied.
        result.bitField0_ = to_bitField0_;
        // Marks the build as done so that the next change again notifies a parent builder.
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed merge when other is a networkInfo; any other message type goes through the
       * superclass's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.dorvivan.osmonitor.core.NetworkInfo.networkInfo) {
          return mergeFrom((com.dorvivan.osmonitor.core.NetworkInfo.networkInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites only the fields present in other and leaves the rest of this builder unchanged;
       * scalar values replace the old ones and are not added. Unknown fields are merged last.
       */
      public Builder mergeFrom(com.dorvivan.osmonitor.core.NetworkInfo.networkInfo other) {
        // The default instance has no fields set, so merging it would change nothing; the identity
        // check skips that work.
        if (other == com.dorvivan.osmonitor.core.NetworkInfo.networkInfo.getDefaultInstance()) return this;
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          // The raw slot is copied as other holds it, String or ByteString, so no UTF-8 conversion
          // happens during the merge.
          name_ = other.name_;
          onChanged();
        }
        if (other.hasMac()) {
          bitField0_ |= 0x00000002;
          mac_ = other.mac_;
          onChanged();
        }
        if (other.hasIpv4Addr()) {
          bitField0_ |= 0x00000004;
          ipv4Addr_ = other.ipv4Addr_;
          onChanged();
        }
        if (other.hasNetMaskv4()) {
          bitField0_ |= 0x00000008;
          netMaskv4_ = other.netMaskv4_;
          onChanged();
        }
        if (other.hasIpv6Addr()) {
          bitField0_ |= 0x00000010;
          ipv6Addr_ = other.ipv6Addr_;
          onChanged();
        }
        if (other.hasNetMaskv6()) {
          // Numeric fields go through their setters, which set the presence bit and call
          // onChanged.
          setNetMaskv6(other.getNetMaskv6());
        }
        if (other.hasFlags()) {
          setFlags(other.getFlags());
        }
        if (other.hasRecvBytes()) {
          setRecvBytes(other.getRecvBytes());
        }
        if (other.hasRecvPackages()) {
          setRecvPackages(other.getRecvPackages());
        }
        if (other.hasRecvErrorBytes()) {
          setRecvErrorBytes(other.getRecvErrorBytes());
        }
        if (other.hasRecvDropBytes()) {
          setRecvDropBytes(other.getRecvDropBytes());
        }
        if (other.hasRecvFIFOBytes()) {
          setRecvFIFOBytes(other.getRecvFIFOBytes());
        }
        if (other.hasRecvFrames()) {
          setRecvFrames(other.getRecvFrames());
        }
        if (other.hasRecvCompressedBytes()) {
          setRecvCompressedBytes(other.getRecvCompressedBytes());
        }
        if (other.hasRecvMultiCastBytes()) {
          setRecvMultiCastBytes(other.getRecvMultiCastBytes());
        }
        if (other.hasTransBytes()) {
          setTransBytes(other.getTransBytes());
        }
        if (other.hasTransPackages()) {
          setTransPackages(other.getTransPackages());
        }
        if (other.hasTransErrorBytes()) {
          setTransErrorBytes(other.getTransErrorBytes());
        }
        if (other.hasTransDropBytes()) {
          setTransDropBytes(other.getTransDropBytes());
        }
        if (other.hasTransFIFOBytes()) {
          setTransFIFOBytes(other.getTransFIFOBytes());
        }
        if (other.hasTransCompressedBytes()) {
          setTransCompressedBytes(other.getTransCompressedBytes());
        }
        if (other.hasCollisionTimes()) {
          setCollisionTimes(other.getCollisionTimes());
        }
        if (other.hasCarrierErrors()) {
          setCarrierErrors(other.getCarrierErrors());
        }
        if (other.hasTransUsage()) {
          setTransUsage(other.getTransUsage());
        }
        if (other.hasRecvUsage()) {
          setRecvUsage(other.getRecvUsage());
        }
        // Unknown fields from other are added to this builder's set, not swapped in for it.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same required-field check as the message, but not memoized because the builder's presence
       * bits can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasName()) {
          
          return false;
        }
        if (!hasMac()) {
          
          return false;
        }
        if (!hasFlags()) {
          
          return false;
        }
        if (!hasRecvBytes()) {
          
          return false;
        }
        if (!hasRecvPackages()) {
          
          return false;
        }
        if (!hasRecvErrorBytes()) {
          
          return false;
        }
        if (!hasRecvDropBytes()) {
          
          return false;
        }
        if (!hasRecvFIFOBytes()) {
          
          return false;
        }
        if (!hasRecvFrames()) {
          
          return false;
        }
        if (!hasRecvCompressedBytes()) {
          
          return false;
        }
        if (!hasRecvMultiCastBytes()) {
          
          return false;
        }
        if (!hasTransBytes()) {
          
          return false;
        }
        if (!hasTransPackages()) {
          
          return false;
        }
        if (!hasTransErrorBytes()) {
          
          return false;
        }
        if (!hasTransDropBytes()) {
          
          return false;
        }
        if (!hasTransFIFOBytes()) {
          
          return false;
        }
        if (!hasTransCompressedBytes()) {
          
          return false;
        }
        if (!hasCollisionTimes()) {
          
          return false;
        }
        if (!hasCarrierErrors()) {
          
          return false;
        }
        if (!hasTransUsage()) {
          
          return false;
        }
        if (!hasRecvUsage()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parses a full message from the stream and merges it in. If parsing fails, the finally
       * block still merges whatever fields were read before the error, and then the exception
       * propagates, so the builder can be left partly updated.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.dorvivan.osmonitor.core.NetworkInfo.networkInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.dorvivan.osmonitor.core.NetworkInfo.networkInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder's own presence bits, using the same bit per field as the message; buildPartial
       * copies them over.
       */
      private int bitField0_;
      
      // required string name = 1;
      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Caches the decoded String without a UTF-8 validity check, so after a call the slot holds
       * the String form.
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Replaces a String slot with its UTF-8 bytes; repeated calls return the same cached
       * ByteString.
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null with NullPointerException. An empty string is accepted and still marks the
       * field present, which satisfies the required-field check.
       */
      public Builder setName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops the presence bit and restores the default instance's value, the empty string; build
       * then fails until a name is set again because the field is required.
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given without validating UTF-8; getName decodes them later.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }
      
      // required string mac = 2;
      private Object mac_ = "";
      public boolean hasMac() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Same caching as the builder's getName.
       */
      public String getMac() {
        Object ref = mac_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          mac_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getMacBytes() {
        Object ref = mac_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          mac_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Same rules as setName; the text is stored without any format check.
       */
      public Builder setMac(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        mac_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing this required field makes build fail until setMac or setMacBytes is called again.
       */
      public Builder clearMac() {
        bitField0_ = (bitField0_ & ~0x00000002);
        mac_ = getDefaultInstance().getMac();
        onChanged();
        return this;
      }
      /**
       * Bytes are stored as given, with no UTF-8 check.
       */
      public Builder setMacBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        mac_ = value;
        onChanged();
        return this;
      }
      
      // optional string ipv4Addr = 3;
      private Object ipv4Addr_ = "";
      public boolean hasIpv4Addr() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getIpv4Addr() {
        Object ref = ipv4Addr_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          ipv4Addr_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getIpv4AddrBytes() {
        Object ref = ipv4Addr_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          ipv4Addr_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Stores the text as given; no address syntax check is made. The field is optional, so
       * leaving it unset does not affect build.
       */
      public Builder setIpv4Addr(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        ipv4Addr_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default "" and drops presence, so the field is left out of serialization.
       */
      public Builder clearIpv4Addr() {
        bitField0_ = (bitField0_ & ~0x00000004);
        ipv4Addr_ = getDefaultInstance().getIpv4Addr();
        onChanged();
        return this;
      }
      public Builder setIpv4AddrBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        ipv4Addr_ = value;
        onChanged();
        return this;
      }
      
      // optional string netMaskv4 = 4;
      private Object netMaskv4_ = "";
      public boolean hasNetMaskv4() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getNetMaskv4() {
        Object ref = netMaskv4_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          netMaskv4_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getNetMaskv4Bytes() {
        Object ref = netMaskv4_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          netMaskv4_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Stored as text as given; the field is optional.
       */
      public Builder setNetMaskv4(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        netMaskv4_ = value;
        onChanged();
        return this;
      }
      public Builder clearNetMaskv4() {
        bitField0_ = (bitField0_ & ~0x00000008);
        netMaskv4_ = getDefaultInstance().getNetMaskv4();
        onChanged();
        return this;
      }
      public Builder setNetMaskv4Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        netMaskv4_ = value;
        onChanged();
        return this;
      }
      
      // optional string ipv6Addr = 5;
      private Object ipv6Addr_ = "";
      public boolean hasIpv6Addr() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getIpv6Addr() {
        Object ref = ipv6Addr_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          ipv6Addr_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getIpv6AddrBytes() {
        Object ref = ipv6Addr_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          ipv6Addr_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Stored as text as given; the field is optional and is left out of the wire output while
       * unset.
       */
      public Builder setIpv6Addr(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        ipv6Addr_ = value;
        onChanged();
        return this;
      }
      public Builder clearIpv6Addr() {
        bitField0_ = (bitField0_ & ~0x00000010);
        ipv6Addr_ = getDefaultInstance().getIpv6Addr();
        onChanged();
        return this;
      }
      public Builder setIpv6AddrBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        ipv6Addr_ = value;
        onChanged();
        return this;
      }
      
      // optional uint32 netMaskv6 = 6;
      private int netMaskv6_ ;
      public boolean hasNetMaskv6() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getNetMaskv6() {
        return netMaskv6_;
      }
      /**
       * Accepts any int without a range check; negative values are written as uint32, so -1 goes
       * out as 4294967295.
       */
      public Builder setNetMaskv6(int value) {
        bitField0_ |= 0x00000020;
        netMaskv6_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops presence and resets to 0; build still succeeds because this field is optional.
       */
      public Builder clearNetMaskv6() {
        bitField0_ = (bitField0_ & ~0x00000020);
        netMaskv6_ = 0;
        onChanged();
        return this;
      }
      
      // required uint32 flags = 7;
      private int flags_ ;
      public boolean hasFlags() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getFlags() {
        return flags_;
      }
      /**
       * Any int is accepted; bits beyond what the reader expects are passed through unchanged.
       */
      public Builder setFlags(int value) {
        bitField0_ |= 0x00000040;
        flags_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing this required field makes build fail until setFlags is called again.
       */
      public Builder clearFlags() {
        bitField0_ = (bitField0_ & ~0x00000040);
        flags_ = 0;
        onChanged();
        return this;
      }
      
      // required uint64 recvBytes = 8;
      private long recvBytes_ ;
      public boolean hasRecvBytes() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public long getRecvBytes() {
        return recvBytes_;
      }
      /**
       * No check that the value is non-negative; a negative long is written as the uint64 with the
       * same bits, so -1 becomes 18446744073709551615.
       */
      public Builder setRecvBytes(long value) {
        bitField0_ |= 0x00000080;
        recvBytes_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to 0 and drops presence; since the field is required, build then fails even though
       * a 0 value would be valid if set.
       */
      public Builder clearRecvBytes() {
        bitField0_ = (bitField0_ & ~0x00000080);
        recvBytes_ = 0L;
        onChanged();
        return this;
      }
      
      // required uint64 recvPackages = 9;
      private long recvPackages_ ;
      public boolean hasRecvPackages() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public long getRecvPackages() {
        return recvPackages_;
      }
      public Builder setRecvPackages(long value) {
        bitField0_ |= 0x00000100;
        recvPackages_ = value;
        onChanged();
        return this;
      }
      public Builder clearRecvPackages() {
        bitField0_ = (bitField0_ & ~0x00000100);
        recvPackages_ = 0L;
        onChanged();
        return this;
      }
      
      // required uint64 recvErrorBytes = 10;
      private long recvErrorBytes_ ;
      public boolean hasRecvErrorBytes() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public long getRecvErrorBytes() {
        return recvErrorBytes_;
      }
      public Builder setRecvErrorBytes(long value) {
        bitField0_ |= 0x00000200;
        recvErrorBytes_ = value;
        onChanged();
        return this;
      }
      public Builder clearRecvErrorBytes() {
        bitField0_ = (bitField0_ & ~0x00000200);
        recvErrorBytes_ = 0L;
        onChanged();
        return this;
      }
      
      // required uint64 recvDropBytes = 11;
      private long recvDropBytes_ ;
      public boolean hasRecvDropBytes() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public long getRecvDropBytes() {
        return recvDropBytes_;
      }
      public Builder setRecvDropBytes(long value) {
        bitField0_ |= 0x00000400;
        recvDropBytes_ = value;
        onChanged();
        return this;
      }
      public Builder clearRecvDropBytes() {
        bitField0_ = (bitField0_ & ~0x00000400);
        recvDropBytes_ = 0L;
        onChanged();
        return this;
      }
      
      // required uint64 recvFIFOBytes = 12;
      private long recvFIFOBytes_ ;
      public boolean hasRecvFIFOBytes() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public long getRecvFIFOBytes() {
        return recvFIFOBytes_;
      }
      public Builder setRecvFIFOBytes(long value) {
        bitField0_ |= 0x00000800;
        recvFIFOBytes_ = value;
        onChanged();
        return this;
      }
      public Builder clearRecvFIFOBytes() {
        bitField0_ = (bitField0_ & ~0x00000800);
        recvFIFOBytes_ = 0L;
        onChanged();
        return this;
      }
      
      // required uint64 recvFrames = 13;
      private long recvFrames_ ;
      public boolean hasRecvFrames() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public long getRecvFrames() {
        return recvFrames_;
      }
      public Builder setRecvFrames(long value) {
        bitField0_ |= 0x00001000;
        recvFrames_ = value;
        onChanged();
        return this;
      }
      public Builder clearRecvFrames() {
        bitField0_ = (bitField0_ & ~0x00001000);
        recvFrames_ = 0L;
        onChanged();
        return this;
      }
      
      // required uint64 recvCompressedBytes = 14;
      private long recvCompressedBytes_ ;
      public boolean hasRecvCompressedBytes() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public long getRecvCompressedBytes() {
        return recvCompressedBytes_;
      }
      public Builder setRecvCompressedBytes(long value) {
        bitField0_ |= 0x00002000;
        recvCompressedBytes_ = value;
        onChanged();
        return this;
      }
      public Builder clearRecvCompressedBytes() {
        bitField0_ = (bitField0_ & ~0x00002000);
        recvCompressedBytes_ = 0L;
        onChanged();
        return this;
      }
      
      // required uint64 recvMultiCastBytes = 15;
      private long recvMultiCastBytes_ ;
      public boolean hasRecvMultiCastBytes() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public long getRecvMultiCastBytes() {
        return recvMultiCastBytes_;
      }
      public Builder setRecvMultiCastBytes(long value) {
        bitField0_ |= 0x00004000;
        recvMultiCastBytes_ = value;
        onChanged();
        return this;
      }
      public Builder clearRecvMultiCastBytes() {
        bitField0_ = (bitField0_ & ~0x00004000);
        recvMultiCastBytes_ = 0L;
        onChanged();
        return this;
      }
      
      // required uint64 transBytes = 16;
      private long transBytes_ ;
      public boolean hasTransBytes() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public long getTransBytes() {
        return transBytes_;
      }
      /**
       * Presence bit 0x00008000 is 1<<15 for field 16, the first of the transmit-side counters.
       */
      public Builder setTransBytes(long value) {
        bitField0_ |= 0x00008000;
        transBytes_ = value;
        onChanged();
        return this;
      }
      public Builder clearTransBytes() {
        bitField0_ = (bitField0_ & ~0x00008000);
        transBytes_ = 0L;
        onChanged();
        return this;
      }
      
      // required uint64 transPackages = 17;
      private long transPackages_ ;
      public boolean hasTransPackages() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public long getTransPackages() {
        return transPackages_;
      }
      public Builder setTransPackages(long value) {
        bitField0_ |= 0x00010000;
        transPackages_ = value;
        onChanged();
        return this;
      }
      public Builder clearTransPackages() {
        bitField0_ = (bitField0_ & ~0x00010000);
        transPackages_ = 0L;
        onChanged();
        return this;
      }
      
      // required uint64 transErrorBytes = 18;
      private long transErrorBytes_ ;
      public boolean hasTransErrorBytes() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public long getTransErrorBytes() {
        return transErrorBytes_;
      }
      public Builder setTransErrorBytes(long value) {
        bitField0_ |= 0x00020000;
        transErrorBytes_ = value;
        onChanged();
        return this;
      }
      public Builder clearTransErrorBytes() {
        bitField0_ = (bitField0_ & ~0x00020000);
        transErrorBytes_ = 0L;
        onChanged();
        return this;
      }
      
      // required uint64 transDropBytes = 19;
      private long transDropBytes_ ;
      public boolean hasTransDropBytes() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public long getTransDropBytes() {
        return transDropBytes_;
      }
      public Builder setTransDropBytes(long value) {
        bitField0_ |= 0x00040000;
        transDropBytes_ = value;
        onChanged();
        return this;
      }
      public Builder clearTransDropBytes() {
        bitField0_ = (bitField0_ & ~0x00040000);
        transDropBytes_ = 0L;
        onChanged();
        return this;
      }
      
      // required uint64 transFIFOBytes = 20;
      private long transFIFOBytes_ ;
      public boolean hasTransFIFOBytes() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public long getTransFIFOBytes() {
        return transFIFOBytes_;
      }
      public Builder setTransFIFOBytes(long value) {
        bitField0_ |= 0x00080000;
        transFIFOBytes_ = value;
        onChanged();
        return this;
      }
      public Builder clearTransFIFOBytes() {
        bitField0_ = (bitField0_ & ~0x00080000);
        transFIFOBytes_ = 0L;
        onChanged();
        return this;
      }
      
      // required uint64 transCompressedBytes = 21;
      private long transCompressedBytes_ ;
      public boolean hasTransCompressedBytes() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public long getTransCompressedBytes() {
        return transCompressedBytes_;
      }
      public Builder setTransCompressedBytes(long value) {
        bitField0_ |= 0x00100000;
        transCompressedBytes_ = value;
        onChanged();
        return this;
      }
      public Builder clearTransCompressedBytes() {
        bitField0_ = (bitField0_ & ~0x00100000);
        transCompressedBytes_ = 0L;
        onChanged();
        return this;
      }
      
      // required uint32 collisionTimes = 22;
      private int collisionTimes_ ;
      public boolean hasCollisionTimes() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public int getCollisionTimes() {
        return collisionTimes_;
      }
      /**
       * Takes a 32-bit int, unlike the 64-bit counters around it; it is written as uint32.
       */
      public Builder setCollisionTimes(int value) {
        bitField0_ |= 0x00200000;
        collisionTimes_ = value;
        onChanged();
        return this;
      }
      public Builder clearCollisionTimes() {
        bitField0_ = (bitField0_ & ~0x00200000);
        collisionTimes_ = 0;
        onChanged();
        return this;
      }
      
      // required uint32 carrierErrors = 23;
      private int carrierErrors_ ;
      public boolean hasCarrierErrors() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public int getCarrierErrors() {
        return carrierErrors_;
      }
      /**
       * Takes a 32-bit int written as uint32, like collisionTimes.
       */
      public Builder setCarrierErrors(int value) {
        bitField0_ |= 0x00400000;
        carrierErrors_ = value;
        onChanged();
        return this;
      }
      public Builder clearCarrierErrors() {
        bitField0_ = (bitField0_ & ~0x00400000);
        carrierErrors_ = 0;
        onChanged();
        return this;
      }
      
      // required uint64 transUsage = 24;
      private long transUsage_ ;
      public boolean hasTransUsage() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public long getTransUsage() {
        return transUsage_;
      }
      /**
       * Presence bit 0x00800000 is 1<<23 for field 24.
       */
      public Builder setTransUsage(long value) {
        bitField0_ |= 0x00800000;
        transUsage_ = value;
        onChanged();
        return this;
      }
      public Builder clearTransUsage() {
        bitField0_ = (bitField0_ & ~0x00800000);
        transUsage_ = 0L;
        onChanged();
        return this;
      }
      
      // required uint64 recvUsage = 25;
      private long recvUsage_ ;
      public boolean hasRecvUsage() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public long getRecvUsage() {
        return recvUsage_;
      }
      /**
       * Presence bit 0x01000000 is 1<<24 for field 25, the last field; with this set along with
       * the other 20 required fields, build succeeds.
       */
      public Builder setRecvUsage(long value) {
        bitField0_ |= 0x01000000;
        recvUsage_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing the last required field makes build fail until setRecvUsage is called again.
       */
      public Builder clearRecvUsage() {
        bitField0_ = (bitField0_ & ~0x01000000);
        recvUsage_ = 0L;
        onChanged();
        return this;
      }
    }
    
    static {
      // Created with the no-init constructor, then initFields gives it empty strings and zeros.
      // bitField0_ stays 0, so it reports every field absent and its isInitialized returns false.
      defaultInstance = new networkInfo(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Filled by the assigner in the static block below, when the outer class loads.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dorvivan_osmonitor_core_networkInfo_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_dorvivan_osmonitor_core_networkInfo_fieldAccessorTable;
  
  /**
   * File-level descriptor; message descriptors and reflection accessors derive from it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema data for this file, split across string literals; it is handed unchanged
    // to the library call below.
    String[] descriptorData = {
      "\n\021networkInfo.proto\022\033com.dorvivan.osmonit" +
      "or.core\"\245\004\n\013networkInfo\022\014\n\004name\030\001 \002(\t\022\013\n" +
      "\003mac\030\002 \002(\t\022\020\n\010ipv4Addr\030\003 \001(\t\022\021\n\tnetMaskv" +
      "4\030\004 \001(\t\022\020\n\010ipv6Addr\030\005 \001(\t\022\021\n\tnetMaskv6\030\006" +
      " \001(\r\022\r\n\005flags\030\007 \002(\r\022\021\n\trecvBytes\030\010 \002(\004\022\024" +
      "\n\014recvPackages\030\t \002(\004\022\026\n\016recvErrorBytes\030\n" +
      " \002(\004\022\025\n\rrecvDropBytes\030\013 \002(\004\022\025\n\rrecvFIFOB" +
      "ytes\030\014 \002(\004\022\022\n\nrecvFrames\030\r \002(\004\022\033\n\023recvCo" +
      "mpressedBytes\030\016 \002(\004\022\032\n\022recvMultiCastByte" +
      "s\030\017 \002(\004\022\022\n\ntransBytes\030\020 \002(\004\022\025\n\rtransPack",
      "ages\030\021 \002(\004\022\027\n\017transErrorBytes\030\022 \002(\004\022\026\n\016t" +
      "ransDropBytes\030\023 \002(\004\022\026\n\016transFIFOBytes\030\024 " +
      "\002(\004\022\034\n\024transCompressedBytes\030\025 \002(\004\022\026\n\016col" +
      "lisionTimes\030\026 \002(\r\022\025\n\rcarrierErrors\030\027 \002(\r" +
      "\022\022\n\ntransUsage\030\030 \002(\004\022\021\n\trecvUsage\030\031 \002(\004"
    };
    // Callback the library runs once the file descriptor is built; it stores the descriptor and
    // derives the per-message state from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is the first message type in the file, and this code binds it to networkInfo.
          internal_static_com_dorvivan_osmonitor_core_networkInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Accessor names are listed in field-number order and must match the get, has and set
          // method names on networkInfo and Builder; for example "RecvUsage" binds getRecvUsage,
          // hasRecvUsage and setRecvUsage.
          internal_static_com_dorvivan_osmonitor_core_networkInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_dorvivan_osmonitor_core_networkInfo_descriptor,
              new String[] { "Name", "Mac", "Ipv4Addr", "NetMaskv4", "Ipv6Addr", "NetMaskv6", "Flags", "RecvBytes", "RecvPackages", "RecvErrorBytes", "RecvDropBytes", "RecvFIFOBytes", "RecvFrames", "RecvCompressedBytes", "RecvMultiCastBytes", "TransBytes", "TransPackages", "TransErrorBytes", "TransDropBytes", "TransFIFOBytes", "TransCompressedBytes", "CollisionTimes", "CarrierErrors", "TransUsage", "RecvUsage", });
          // Null tells the library that no extension registry is needed.
          return null;
        }
      };
    // Builds the file descriptor with no dependencies, as the empty array shows, and then runs the
    // assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
