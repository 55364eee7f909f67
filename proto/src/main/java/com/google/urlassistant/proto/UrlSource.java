/*
 * Defines an empty message type whose role is to hold the nested Enum of URL source values:
 * URL_SOURCE_UNSPECIFIED = 0 and WEB_URLS_FROM_SEARCH = 1, plus UNRECOGNIZED for any other number.
 * The message declares no fields, so writeTo, getSerializedSize, equals and hashCode consider only
 * unknown fields, and the stream mergeFrom hands every nonzero tag to parseUnknownField.
 * Construction follows the same Builder, DEFAULT_INSTANCE and PARSER pattern as ListUrlsRequest,
 * where parsing feeds a fresh Builder and builds it partially. The Enum converts between wire
 * numbers, constants and descriptor entries, and ListUrlsRequest stores its source as a raw number
 * that it maps back through Enum.forNumber.
 */
package com.google.urlassistant.proto;

/**
 * Protobuf type {@code google.internal.ads.deeplinkassistant.urldiscovery.v1.UrlSource}
 */
public final class UrlSource extends
    com.android.tools.idea.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:google.internal.ads.deeplinkassistant.urldiscovery.v1.UrlSource)
    UrlSourceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UrlSource.newBuilder() to construct.
  private UrlSource(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The only instance state is the inherited unknown fields, so this constructor sets nothing.
   */
  private UrlSource() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UrlSource();
  }

  /**
   * Schema for this message, held by UrlDiscoveryFrontEndServiceOuterClass; Enum.getDescriptor
   * takes its first nested enum type from here.
   */
  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UrlDiscoveryFrontEndServiceOuterClass.internal_static_google_internal_ads_deeplinkassistant_urldiscovery_v1_UrlSource_descriptor;
  }

  /**
   * Binds reflective access to this class and its Builder on first call; later calls return the
   * already initialized table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UrlDiscoveryFrontEndServiceOuterClass.internal_static_google_internal_ads_deeplinkassistant_urldiscovery_v1_UrlSource_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UrlSource.class, UrlSource.Builder.class);
  }

  /**
   * Protobuf enum {@code google.internal.ads.deeplinkassistant.urldiscovery.v1.UrlSource.Enum}
   */
  public enum Enum
      implements com.android.tools.idea.protobuf.ProtocolMessageEnum {
    /**
     * <code>URL_SOURCE_UNSPECIFIED = 0;</code>
     */
    URL_SOURCE_UNSPECIFIED(0),
    /**
     * <code>WEB_URLS_FROM_SEARCH = 1;</code>
     */
    WEB_URLS_FROM_SEARCH(1),
    /**
     * Stands for any wire number without a named constant. getNumber and getValueDescriptor refuse
     * it, so its -1 is never returned as a number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>URL_SOURCE_UNSPECIFIED = 0;</code>
     */
    public static final int URL_SOURCE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>WEB_URLS_FROM_SEARCH = 1;</code>
     */
    public static final int WEB_URLS_FROM_SEARCH_VALUE = 1;


    /**
     * Returns the wire number, such as 1 for WEB_URLS_FROM_SEARCH; callers must check for
     * UNRECOGNIZED first or catch the IllegalArgumentException.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Enum valueOf(int value) {
      // Same lookup as forNumber, including its null result for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Enum forNumber(int value) {
      // Returns null rather than UNRECOGNIZED for numbers without a constant, such as 2 or -1;
      // callers such as ListUrlsRequest.getSource turn that null into UNRECOGNIZED.
      switch (value) {
        case 0: return URL_SOURCE_UNSPECIFIED;
        case 1: return WEB_URLS_FROM_SEARCH;
        default: return null;
      }
    }

    public static com.android.tools.idea.protobuf.Internal.EnumLiteMap<Enum>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup table handed to the protobuf runtime; it delegates to forNumber, so it also returns
     * null for unknown numbers.
     */
    private static final com.android.tools.idea.protobuf.Internal.EnumLiteMap<
        Enum> internalValueMap =
          new com.android.tools.idea.protobuf.Internal.EnumLiteMap<Enum>() {
            public Enum findValueByNumber(int number) {
              return Enum.forNumber(number);
            }
          };

    public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on the constants being declared in the same order as the schema's values, so
      // WEB_URLS_FROM_SEARCH with ordinal 1 maps to the second value. UNRECOGNIZED, declared last,
      // is excluded by the check above.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum is the first nested enum type declared in UrlSource, hence index 0.
      return UrlSource.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() builds a new array on every call, so it is cached once for the index lookup below.
     */
    private static final Enum[] VALUES = values();

    public static Enum valueOf(
        com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor of another enum type is refused, since its indexes would not line up with
      // VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 has no entry in VALUES, so it maps to UNRECOGNIZED instead of indexing the
      // array.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Uses the same declaration-order correspondence as getValueDescriptor, so index 0 gives
      // URL_SOURCE_UNSPECIFIED and index 1 gives WEB_URLS_FROM_SEARCH.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number passed in by each constant, which is -1 for UNRECOGNIZED.
     */
    private final int value;

    private Enum(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.internal.ads.deeplinkassistant.urldiscovery.v1.UrlSource.Enum)
  }

  /**
   * Caches -1 for not yet computed and 1 for true. With nothing to check, only 1 is ever stored,
   * so the result is always true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // With no declared fields, only the unknown fields read during parsing are written, so an
    // instance without them serializes to zero bytes.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; the size is exactly that of the unknown fields, which
    // writeTo writes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UrlSource)) {
      return super.equals(obj);
    }
    UrlSource other = (UrlSource) obj;

    // Two instances can differ only through their unknown fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed, so a hash that comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, so the hash depends on the type as well as on the unknown fields.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the stream forms go through parseWithIOException
   * so that read errors reach callers as IOException.
   */
  public static UrlSource parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UrlSource parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UrlSource parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UrlSource parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UrlSource parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UrlSource parseFrom(
      byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UrlSource parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UrlSource parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then that many bytes, leaving the stream positioned at
   * the next message.
   */
  public static UrlSource parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UrlSource parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UrlSource parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UrlSource parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance takes the toBuilder fast path, so this returns a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UrlSource prototype) {
    // Copies the prototype's unknown fields, the only state this type has, into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * A non-default instance has its unknown fields merged into a new Builder; the default instance
   * needs no merge.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code google.internal.ads.deeplinkassistant.urldiscovery.v1.UrlSource}
   */
  public static final class Builder extends
      com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.internal.ads.deeplinkassistant.urldiscovery.v1.UrlSource)
      UrlSourceOrBuilder {
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UrlDiscoveryFrontEndServiceOuterClass.internal_static_google_internal_ads_deeplinkassistant_urldiscovery_v1_UrlSource_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UrlDiscoveryFrontEndServiceOuterClass.internal_static_google_internal_ads_deeplinkassistant_urldiscovery_v1_UrlSource_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UrlSource.class, UrlSource.Builder.class);
    }

    // Construct using UrlSource.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Only inherited state, the unknown fields, exists to reset.
     */
    @Override
    public Builder clear() {
      super.clear();
      return this;
    }

    @Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UrlDiscoveryFrontEndServiceOuterClass.internal_static_google_internal_ads_deeplinkassistant_urldiscovery_v1_UrlSource_descriptor;
    }

    @Override
    public UrlSource getDefaultInstanceForType() {
      return UrlSource.getDefaultInstance();
    }

    @Override
    public UrlSource build() {
      // isInitialized is always true, so build never throws and gives the same result as
      // buildPartial.
      UrlSource result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UrlSource buildPartial() {
      // There are no fields to copy; the inherited constructor takes the unknown fields from this
      // builder.
      UrlSource result = new UrlSource(this);
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      if (other instanceof UrlSource) {
        return mergeFrom((UrlSource)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UrlSource other) {
      // Merging the default instance is a no-op; otherwise only the unknown fields are merged.
      if (other == UrlSource.getDefaultInstance()) return this;
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 means the input is exhausted; every other tag is stored as an unknown field,
          // since this message declares none.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false only for an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying I/O error when one caused the parse failure; otherwise it
        // rethrows the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of fields already merged.
        onChanged();
      } // finally
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:google.internal.ads.deeplinkassistant.urldiscovery.v1.UrlSource)
  }

  // @@protoc_insertion_point(class_scope:google.internal.ads.deeplinkassistant.urldiscovery.v1.UrlSource)
  private static final UrlSource DEFAULT_INSTANCE;
  static {
    // Built once at class load; newBuilder, toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new UrlSource();
  }

  public static UrlSource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh Builder; on failure, the part read so far is built and attached to the
   * exception.
   */
  private static final com.android.tools.idea.protobuf.Parser<UrlSource>
      PARSER = new com.android.tools.idea.protobuf.AbstractParser<UrlSource>() {
    @Override
    public UrlSource parsePartialFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
        // Both UninitializedMessageException and plain IOException leave this method as
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because there are no required fields.
      return builder.buildPartial();
    }
  };

  public static com.android.tools.idea.protobuf.Parser<UrlSource> parser() {
    return PARSER;
  }

  /**
   * Returns the same parser as parser(), reached through an instance by code that only holds a
   * message.
   */
  @Override
  public com.android.tools.idea.protobuf.Parser<UrlSource> getParserForType() {
    return PARSER;
  }

  @Override
  public UrlSource getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

