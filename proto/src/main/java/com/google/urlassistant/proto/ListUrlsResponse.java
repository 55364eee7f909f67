/*
 * Holds a Protocol Buffers message whose one field is an ordered list of strings (field 1), with
 * parsing, serialization, equality and a mutable Builder. Parsing flows from the static parseFrom
 * overloads into PARSER, which makes a fresh Builder, reads tags in mergeFrom, appends each
 * string, and then calls buildPartial to hand the builder's list to a new message. Lists are
 * shared between builder and message rather than copied: buildPartial0 freezes the list before
 * sharing, and any later builder write goes through ensureUrlsIsMutable, which copies a frozen
 * list first. Because a built message never changes, its serialized size and hash are computed
 * once and cached.
 */
package com.google.urlassistant.proto;

/**
 * Protobuf type {@code google.internal.ads.deeplinkassistant.urldiscovery.v1.ListUrlsResponse}
 */
public final class ListUrlsResponse extends com.android.tools.idea.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:google.internal.ads.deeplinkassistant.urldiscovery.v1.ListUrlsResponse)
    ListUrlsResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ListUrlsResponse.newBuilder() to construct.
  private ListUrlsResponse(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Nothing is copied here; buildPartial0 assigns urls_ afterward only when the builder's bit is
    // set, so a builder that never touched the list leaves the empty list from the field
    // initializer.
    super(builder);
  }

  private ListUrlsResponse() {
    // Used for DEFAULT_INSTANCE and newInstance, so every blank message starts with the shared
    // empty list.
    urls_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Supplies a blank instance to the base class; the parameter only selects this overload.
    return new ListUrlsResponse();
  }

  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor getDescriptor() {
    return UrlDiscoveryFrontEndServiceOuterClass
        .internal_static_google_internal_ads_deeplinkassistant_urldiscovery_v1_ListUrlsResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for both the message and Builder classes, so
    // reflection-based access works on either.
    return UrlDiscoveryFrontEndServiceOuterClass
        .internal_static_google_internal_ads_deeplinkassistant_urldiscovery_v1_ListUrlsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListUrlsResponse.class,
            ListUrlsResponse.Builder.class);
  }

  /**
   * Field 1 with the length-delimited wire type gives the tag (1 << 3) | 2 = 10, which is the case
   * matched in Builder.mergeFrom.
   */
  public static final int URLS_FIELD_NUMBER = 1;
  /**
   * After construction this list is either the shared empty list or one frozen in buildPartial0,
   * so getters can return it directly.
   */
  private com.android.tools.idea.protobuf.LazyStringArrayList urls_ =
      com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string urls = 1;</code>
   *
   * @return A list containing the urls.
   */
  public com.android.tools.idea.protobuf.ProtocolStringList
      getUrlsList() {
    // Returns the internal list itself; it cannot be changed through this reference because it is
    // frozen or the shared empty list.
    return urls_;
  }
  /**
   * <code>repeated string urls = 1;</code>
   *
   * @return The count of urls.
   */
  public int getUrlsCount() {
    return urls_.size();
  }
  /**
   * <code>repeated string urls = 1;</code>
   *
   * @param index The index of the element to return.
   * @return The urls at the given index.
   */
  public String getUrls(int index) {
    // An index outside 0 to getUrlsCount() - 1 makes the list throw.
    return urls_.get(index);
  }
  /**
   * <code>repeated string urls = 1;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the urls at the given index.
   */
  public com.android.tools.idea.protobuf.ByteString getUrlsBytes(int index) {
    // Elements may be held as a String or as bytes; this returns the UTF-8 byte form of the
    // element.
    return urls_.getByteString(index);
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // The message has no required fields, so the check always succeeds and the result is cached as
    // 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Each element is written as its own tag plus length-prefixed record, in list order; getRaw
    // passes the stored form so byte elements are not first turned into Strings.
    for (int i = 0; i < urls_.size(); i++) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, URLS_FIELD_NUMBER, urls_.getRaw(i));
    }
    // Unknown fields kept from parsing are written after the known field, so data this type does
    // not recognize survives a parse and reserialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation below.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < urls_.size(); i++) {
        dataSize += computeStringSizeNoTag(urls_.getRaw(i));
      }
      size += dataSize;
      // Tag 10 fits in one byte, so each element adds one tag byte; for elements "a" and "bc"
      // dataSize is (1+1)+(1+2)=5, plus 2 tag bytes gives 7.
      size += 1 * getUrlsList().size();
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is valid only because the message cannot change once built.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ListUrlsResponse)) {
      // Objects of other types fall back to the base class comparison.
      return super.equals(obj);
    }
    ListUrlsResponse other = (ListUrlsResponse) obj;

    // List equality compares element by element in order, so order and duplicates both matter.
    if (!getUrlsList().equals(other.getUrlsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to be zero is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so a message with no urls hashes on the descriptor and unknown
    // fields alone.
    if (getUrlsCount() > 0) {
      hash = (37 * hash) + URLS_FIELD_NUMBER;
      hash = (53 * hash) + getUrlsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ListUrlsResponse parseFrom(
      java.nio.ByteBuffer data) throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER; these in-memory forms report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static ListUrlsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ListUrlsResponse parseFrom(
      com.android.tools.idea.protobuf.ByteString data) throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ListUrlsResponse parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ListUrlsResponse parseFrom(byte[] data) throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ListUrlsResponse parseFrom(
      byte[] data, com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ListUrlsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException so an underlying read failure surfaces as a
    // plain IOException.
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ListUrlsResponse parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static ListUrlsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, so several messages can be read one after another from
    // one stream.
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ListUrlsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static ListUrlsResponse parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ListUrlsResponse parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starting from the default instance makes toBuilder return a blank Builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ListUrlsResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent receives change notifications from this builder through onChanged.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code google.internal.ads.deeplinkassistant.urldiscovery.v1.ListUrlsResponse}
   */
  public static final class Builder extends com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.internal.ads.deeplinkassistant.urldiscovery.v1.ListUrlsResponse)
      ListUrlsResponseOrBuilder {
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor getDescriptor() {
      return UrlDiscoveryFrontEndServiceOuterClass
          .internal_static_google_internal_ads_deeplinkassistant_urldiscovery_v1_ListUrlsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return UrlDiscoveryFrontEndServiceOuterClass
          .internal_static_google_internal_ads_deeplinkassistant_urldiscovery_v1_ListUrlsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListUrlsResponse.class,
              Builder.class);
    }

    // Construct using com.google.urlassistant.proto.ListUrlsResponse.newBuilder()
    private Builder() {
    }

    /**
     * Builders made this way report their changes to the given parent.
     */
    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bit means buildPartial will not hand this list to a message.
      bitField0_ = 0;
      urls_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return UrlDiscoveryFrontEndServiceOuterClass
          .internal_static_google_internal_ads_deeplinkassistant_urldiscovery_v1_ListUrlsResponse_descriptor;
    }

    @Override
    public ListUrlsResponse getDefaultInstanceForType() {
      return ListUrlsResponse.getDefaultInstance();
    }

    @Override
    public ListUrlsResponse build() {
      // isInitialized is always true for this type, so build behaves like buildPartial.
      ListUrlsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListUrlsResponse buildPartial() {
      ListUrlsResponse result = new ListUrlsResponse(this);
      // With the bit clear the new message keeps its empty list, and buildPartial0 is skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(ListUrlsResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Freezing before sharing means a later builder write copies the list instead of changing
        // the built message.
        urls_.makeImmutable();
        result.urls_ = urls_;
      }
    }

    @Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      // Messages of any other type are merged by the base class.
      if (other instanceof ListUrlsResponse) {
        return mergeFrom((ListUrlsResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListUrlsResponse other) {
      // Identity comparison with the default instance skips all work for blank input.
      if (other == ListUrlsResponse.getDefaultInstance()) return this;
      if (!other.urls_.isEmpty()) {
        if (urls_.isEmpty()) {
          // Adopts the other message's frozen list by reference; merging [a] into an empty builder
          // shares it, and a following addUrls("b") copies it to [a, b] first.
          urls_ = other.urls_;
          bitField0_ |= 0x00000001;
        } else {
          ensureUrlsIsMutable();
          // Appends after the existing elements in order; duplicates are kept.
          urls_.addAll(other.urls_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited wire type.
            case 10:
              {
                // Invalid UTF-8 throws here; strings read before the failure stay in the builder.
                String s = input.readStringRequireUtf8();
                ensureUrlsIsMutable();
                urls_.add(s);
                break;
              } // case 10
            default:
              {
                // Unrecognized fields are kept as unknown fields; false means an end-group tag
                // closed this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // Surfaces an underlying IOException directly when the parse exception wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, because strings may already have been added before the exception.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x00000001 marks that urls_ has been set and must be passed to the built message.
     */
    private int bitField0_;

    private com.android.tools.idea.protobuf.LazyStringArrayList urls_ =
        com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();

    private void ensureUrlsIsMutable() {
      // Copy-on-write: a frozen or shared list is replaced by a private modifiable copy before any
      // change.
      if (!urls_.isModifiable()) {
        urls_ = new com.android.tools.idea.protobuf.LazyStringArrayList(urls_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated string urls = 1;</code>
     *
     * @return A list containing the urls.
     */
    public com.android.tools.idea.protobuf.ProtocolStringList
        getUrlsList() {
      // Freezes the list so the returned view cannot change; a later write then copies, leaving
      // this returned list untouched.
      urls_.makeImmutable();
      return urls_;
    }
    /**
     * <code>repeated string urls = 1;</code>
     *
     * @return The count of urls.
     */
    public int getUrlsCount() {
      return urls_.size();
    }
    /**
     * <code>repeated string urls = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The urls at the given index.
     */
    public String getUrls(int index) {
      return urls_.get(index);
    }
    /**
     * <code>repeated string urls = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the urls at the given index.
     */
    public com.android.tools.idea.protobuf.ByteString getUrlsBytes(int index) {
      return urls_.getByteString(index);
    }
    /**
     * <code>repeated string urls = 1;</code>
     *
     * @param index The index to set the value at.
     * @param value The urls to set.
     * @return This builder for chaining.
     */
    public Builder setUrls(int index, String value) {
      // Null is rejected before the list is copied or changed.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUrlsIsMutable();
      urls_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string urls = 1;</code>
     *
     * @param value The urls to add.
     * @return This builder for chaining.
     */
    public Builder addUrls(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUrlsIsMutable();
      urls_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string urls = 1;</code>
     *
     * @param values The urls to add.
     * @return This builder for chaining.
     */
    public Builder addAllUrls(Iterable<String> values) {
      ensureUrlsIsMutable();
      // Elements are appended in iteration order after the existing ones.
      com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(values, urls_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string urls = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUrls() {
      // Swaps in the shared empty list instead of clearing in place, so lists already handed out
      // keep their contents.
      urls_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string urls = 1;</code>
     *
     * @param value The bytes of the urls to add.
     * @return This builder for chaining.
     */
    public Builder addUrlsBytes(com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 bytes throw here, before the list is changed.
      checkByteStringIsUtf8(value);
      ensureUrlsIsMutable();
      // Stored in byte form; getUrls returns it as a String.
      urls_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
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

    // @@protoc_insertion_point(builder_scope:google.internal.ads.deeplinkassistant.urldiscovery.v1.ListUrlsResponse)
  }

  // @@protoc_insertion_point(class_scope:google.internal.ads.deeplinkassistant.urldiscovery.v1.ListUrlsResponse)
  private static final ListUrlsResponse DEFAULT_INSTANCE;

  static {
    // Built once at class load with an empty list; newBuilder and Builder.mergeFrom compare
    // against this exact instance.
    DEFAULT_INSTANCE = new ListUrlsResponse();
  }

  public static ListUrlsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.idea.protobuf.Parser<ListUrlsResponse> PARSER =
      new com.android.tools.idea.protobuf.AbstractParser<ListUrlsResponse>() {
        @Override
        public ListUrlsResponse parsePartialFrom(
            com.android.tools.idea.protobuf.CodedInputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
          // Each parse uses a fresh builder, so the shared PARSER keeps no state between calls.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
            // Attaches what was read before the failure so callers can inspect the partial
            // message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other read failure is wrapped so callers see one exception type, still carrying
            // the partial message.
            throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check, which cannot fail for this type anyway.
          return builder.buildPartial();
        }
      };

  public static com.android.tools.idea.protobuf.Parser<ListUrlsResponse> parser() {
    return PARSER;
  }

  @Override
  public com.android.tools.idea.protobuf.Parser<ListUrlsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ListUrlsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
