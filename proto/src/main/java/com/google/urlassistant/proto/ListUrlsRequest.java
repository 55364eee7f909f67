/*
 * Holds an immutable request message with three fields (a package name, a repeated list of domain
 * strings and a source enum number) and converts it to and from the protobuf wire format. Values
 * are assembled in the nested Builder, which records in bitField0_ which fields were set;
 * buildPartial copies only those fields into a new message, and unset fields keep the
 * empty-string, empty-list and zero defaults. Parsing runs through the static PARSER, which feeds
 * a fresh Builder through its stream mergeFrom and then builds the result. writeTo and
 * getSerializedSize skip the same default values, so the two must be changed together. Sizes and
 * hash codes are cached once computed, which holds only because a built message's field values do
 * not change.
 */
package com.google.urlassistant.proto;

/**
 * Protobuf type {@code google.internal.ads.deeplinkassistant.urldiscovery.v1.ListUrlsRequest}
 */
public final class ListUrlsRequest extends
    com.android.tools.idea.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:google.internal.ads.deeplinkassistant.urldiscovery.v1.ListUrlsRequest)
    ListUrlsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ListUrlsRequest.newBuilder() to construct.
  private ListUrlsRequest(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the defaults carried by the default instance and by newInstance results: an empty name,
   * the shared empty domain list and source number 0, which is URL_SOURCE_UNSPECIFIED.
   */
  private ListUrlsRequest() {
    packageName_ = "";
    domains_ =
        com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
    source_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ListUrlsRequest();
  }

  /**
   * Looks up the message schema held by UrlDiscoveryFrontEndServiceOuterClass; hashCode mixes it
   * in as its first step.
   */
  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UrlDiscoveryFrontEndServiceOuterClass.internal_static_google_internal_ads_deeplinkassistant_urldiscovery_v1_ListUrlsRequest_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder on first use; later calls return
   * the already initialized table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UrlDiscoveryFrontEndServiceOuterClass.internal_static_google_internal_ads_deeplinkassistant_urldiscovery_v1_ListUrlsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListUrlsRequest.class, ListUrlsRequest.Builder.class);
  }

  public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString. Each getter below converts to the form it was
   * asked for and stores that form back, so repeated calls of one getter skip the conversion. The
   * field is volatile so that a reference swapped in by one thread is seen by other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object packageName_ = "";
  /**
   * <code>string package_name = 1;</code>
   * @return The packageName.
   */
  @Override
  public String getPackageName() {
    Object ref = packageName_;
    // A ByteString here came from readStringRequireUtf8 or from a builder setter that checked
    // UTF-8, so decoding it gives back the original text: for example, the 7 bytes of "com.app"
    // decode to "com.app".
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs = 
          (com.android.tools.idea.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      packageName_ = s;
      return s;
    }
  }
  /**
   * <code>string package_name = 1;</code>
   * @return The bytes for packageName.
   */
  @Override
  public com.android.tools.idea.protobuf.ByteString
      getPackageNameBytes() {
    Object ref = packageName_;
    // Encoding and caching the bytes here lets writeTo, which accepts either form, reuse them on
    // later serializations.
    if (ref instanceof String) {
      com.android.tools.idea.protobuf.ByteString b = 
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      packageName_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int DOMAINS_FIELD_NUMBER = 2;
  /**
   * In a built message this is either the shared empty list or a builder's list that buildPartial0
   * made immutable before handing it over, so the getters below return it without copying.
   */
  @SuppressWarnings("serial")
  private com.android.tools.idea.protobuf.LazyStringArrayList domains_ =
      com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string domains = 2;</code>
   * @return A list containing the domains.
   */
  public com.android.tools.idea.protobuf.ProtocolStringList
      getDomainsList() {
    // Returns the internal list itself; because it is immutable, callers cannot change the message
    // through it.
    return domains_;
  }
  /**
   * <code>repeated string domains = 2;</code>
   * @return The count of domains.
   */
  public int getDomainsCount() {
    return domains_.size();
  }
  /**
   * <code>repeated string domains = 2;</code>
   * @param index The index of the element to return.
   * @return The domains at the given index.
   */
  public String getDomains(int index) {
    return domains_.get(index);
  }
  /**
   * <code>repeated string domains = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the domains at the given index.
   */
  public com.android.tools.idea.protobuf.ByteString
      getDomainsBytes(int index) {
    // Returns the element as UTF-8 bytes; LazyStringArrayList can hold each element as either a
    // String or a ByteString.
    return domains_.getByteString(index);
  }

  public static final int SOURCE_FIELD_NUMBER = 3;
  /**
   * Stores the raw wire number rather than an Enum constant, so a number with no named constant
   * survives parsing and is written back unchanged.
   */
  private int source_ = 0;
  /**
   * <code>.google.internal.ads.deeplinkassistant.urldiscovery.v1.UrlSource.Enum source = 3;</code>
   * @return The enum numeric value on the wire for source.
   */
  @Override public int getSourceValue() {
    return source_;
  }
  /**
   * <code>.google.internal.ads.deeplinkassistant.urldiscovery.v1.UrlSource.Enum source = 3;</code>
   * @return The source.
   */
  @Override public UrlSource.Enum getSource() {
    // forNumber knows only 0 and 1 and returns null otherwise, which maps to UNRECOGNIZED. For
    // example, after parsing source 7 this returns UNRECOGNIZED, while getSourceValue still
    // returns 7.
    UrlSource.Enum result = UrlSource.Enum.forNumber(source_);
    return result == null ? UrlSource.Enum.UNRECOGNIZED : result;
  }

  /**
   * Caches the check as -1 for not yet computed, 0 for false and 1 for true. With no required
   * fields, only 1 is ever stored, so the method always returns true.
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
    // An empty package name is not written at all, following the proto3 rule for default values; a
    // reader then gets "" back from its own default.
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(packageName_)) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, PACKAGE_NAME_FIELD_NUMBER, packageName_);
    }
    // Each domain, empty or not, is written as its own tag, length and bytes; getRaw hands over
    // the stored String or ByteString without converting it.
    for (int i = 0; i < domains_.size(); i++) {
      com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, DOMAINS_FIELD_NUMBER, domains_.getRaw(i));
    }
    // Source 0 is omitted like the empty name, while any other number, recognized or not, is
    // written as a varint.
    if (source_ != UrlSource.Enum.URL_SOURCE_UNSPECIFIED.getNumber()) {
      output.writeEnum(SOURCE_FIELD_NUMBER, source_);
    }
    // Fields that were parsed but not understood are appended last, so they pass through a parse
    // and re-serialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; the cached value stays valid because a built message's
    // field values do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition below must match the corresponding condition in writeTo, or the computed size
    // would disagree with the bytes actually written.
    if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(packageName_)) {
      size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(PACKAGE_NAME_FIELD_NUMBER, packageName_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < domains_.size(); i++) {
        // Counts each domain's length varint plus its UTF-8 bytes, without the tag.
        dataSize += computeStringSizeNoTag(domains_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per domain, since tag 18 (field 2, length-delimited) fits in one varint
      // byte. For example, domains "a.com" and "b.org" give 2 × (1 + 5) + 2 = 14 bytes.
      size += 1 * getDomainsList().size();
    }
    if (source_ != UrlSource.Enum.URL_SOURCE_UNSPECIFIED.getNumber()) {
      // One tag byte plus the varint of the number, so source 1 costs 2 bytes.
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeEnumSize(SOURCE_FIELD_NUMBER, source_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ListUrlsRequest)) {
      return super.equals(obj);
    }
    ListUrlsRequest other = (ListUrlsRequest) obj;

    if (!getPackageName()
        .equals(other.getPackageName())) return false;
    if (!getDomainsList()
        .equals(other.getDomainsList())) return false;
    // Compares raw numbers, so two messages with different unrecognized numbers are not equal,
    // although both report UNRECOGNIZED from getSource.
    if (source_ != other.source_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed, so a message whose hash comes out as 0 recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor first, then each field number followed by its value, using a
    // different prime at each step.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PACKAGE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getPackageName().hashCode();
    // Domains are mixed in only when present, while name and source are always mixed in, even at
    // their defaults. Equal messages still hash equally because both take the same branch.
    if (getDomainsCount() > 0) {
      hash = (37 * hash) + DOMAINS_FIELD_NUMBER;
      hash = (53 * hash) + getDomainsList().hashCode();
    }
    hash = (37 * hash) + SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + source_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. The in-memory forms throw
   * InvalidProtocolBufferException directly, while the stream forms below go through
   * parseWithIOException so that plain read errors reach the caller as IOException.
   */
  public static ListUrlsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListUrlsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListUrlsRequest parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListUrlsRequest parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListUrlsRequest parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListUrlsRequest parseFrom(
      byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListUrlsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListUrlsRequest parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static ListUrlsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ListUrlsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListUrlsRequest parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListUrlsRequest parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance has no field set, so toBuilder takes its cheap branch and returns an
   * empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty Builder and copies in every non-default field of prototype through
   * mergeFrom.
   */
  public static Builder newBuilder(ListUrlsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Any instance other than the default has its non-default fields copied into a new Builder; the
   * message itself is left as it is.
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
   * Protobuf type {@code google.internal.ads.deeplinkassistant.urldiscovery.v1.ListUrlsRequest}
   */
  public static final class Builder extends
      com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.internal.ads.deeplinkassistant.urldiscovery.v1.ListUrlsRequest)
      ListUrlsRequestOrBuilder {
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UrlDiscoveryFrontEndServiceOuterClass.internal_static_google_internal_ads_deeplinkassistant_urldiscovery_v1_ListUrlsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UrlDiscoveryFrontEndServiceOuterClass.internal_static_google_internal_ads_deeplinkassistant_urldiscovery_v1_ListUrlsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListUrlsRequest.class, ListUrlsRequest.Builder.class);
    }

    // Construct using ListUrlsRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field and all presence bits, so the next build gives a message equal to the
     * default instance.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      packageName_ = "";
      domains_ =
          com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      source_ = 0;
      return this;
    }

    @Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UrlDiscoveryFrontEndServiceOuterClass.internal_static_google_internal_ads_deeplinkassistant_urldiscovery_v1_ListUrlsRequest_descriptor;
    }

    @Override
    public ListUrlsRequest getDefaultInstanceForType() {
      return ListUrlsRequest.getDefaultInstance();
    }

    @Override
    public ListUrlsRequest build() {
      // isInitialized is always true for this type, so build behaves exactly like buildPartial and
      // never throws the uninitialized-message exception.
      ListUrlsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListUrlsRequest buildPartial() {
      // The new message starts from its field defaults. buildPartial0 then overwrites only the
      // fields whose bit is set, and it is skipped entirely when no bit is set.
      ListUrlsRequest result = new ListUrlsRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ListUrlsRequest result) {
      // Bit 0x1 marks the package name, 0x2 the domains and 0x4 the source.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.packageName_ = packageName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Freezing the list before sharing it means the message and the builder hold the same
        // list. Any later builder edit goes through ensureDomainsIsMutable, which copies the list
        // first, so the built message never sees the change.
        domains_.makeImmutable();
        result.domains_ = domains_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.source_ = source_;
      }
    }

    @Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      if (other instanceof ListUrlsRequest) {
        return mergeFrom((ListUrlsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListUrlsRequest other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == ListUrlsRequest.getDefaultInstance()) return this;
      // Only a non-empty name overwrites; merging a message whose name is "" keeps this builder's
      // name.
      if (!other.getPackageName().isEmpty()) {
        packageName_ = other.packageName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.domains_.isEmpty()) {
        // An empty builder list adopts the other message's immutable list instead of copying it.
        // Otherwise the other message's domains are appended after this builder's, so ["a"] merged
        // with ["b","c"] gives ["a","b","c"].
        if (domains_.isEmpty()) {
          domains_ = other.domains_;
          bitField0_ |= 0x00000002;
        } else {
          ensureDomainsIsMutable();
          domains_.addAll(other.domains_);
        }
        onChanged();
      }
      // A nonzero source overwrites, including numbers with no named constant; 0 leaves the
      // builder's source alone.
      if (other.source_ != 0) {
        setSourceValue(other.getSourceValue());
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
          // readTag returns 0 at the end of the input, which ends the loop. Each tag is the field
          // number shifted left by 3, plus the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. A later occurrence replaces an earlier one, and
            // invalid UTF-8 makes the read throw.
            case 10: {
              packageName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2. Each occurrence appends one domain, and
            // ensureDomainsIsMutable sets the presence bit.
            case 18: {
              String s = input.readStringRequireUtf8();
              ensureDomainsIsMutable();
              domains_.add(s);
              break;
            } // case 18
            // Tag 24 is field 3 with wire type 0; the number is stored without being checked
            // against the Enum constants.
            case 24: {
              source_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Any other tag is kept as an unknown field. parseUnknownField returns false only
              // for an end-group tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying I/O error when one caused the parse failure;
        // otherwise it rethrows the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is notified of fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the three fields, read by buildPartial0 to decide which values to copy
     * into the message.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString representation as the message field, but is not volatile.
     */
    private Object packageName_ = "";
    /**
     * <code>string package_name = 1;</code>
     * @return The packageName.
     */
    public String getPackageName() {
      Object ref = packageName_;
      if (!(ref instanceof String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        packageName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string package_name = 1;</code>
     * @return The bytes for packageName.
     */
    public com.android.tools.idea.protobuf.ByteString
        getPackageNameBytes() {
      Object ref = packageName_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        packageName_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string package_name = 1;</code>
     * @param value The packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageName(
        String value) {
      // Rejects null. An empty string is accepted and still sets the bit, though writeTo then
      // omits it.
      if (value == null) { throw new NullPointerException(); }
      packageName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string package_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageName() {
      // Takes the default instance's name, which is "", and clears the bit so that buildPartial0
      // leaves the message at its default.
      packageName_ = getDefaultInstance().getPackageName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string package_name = 1;</code>
     * @param value The bytes for packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageNameBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, which lets getPackageName decode a stored
      // ByteString without loss.
      checkByteStringIsUtf8(value);
      packageName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private com.android.tools.idea.protobuf.LazyStringArrayList domains_ =
        com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: a frozen or shared list is replaced by a modifiable copy before any edit. It
     * also sets bit 0x2, which is the only way the parse loop marks domains as present.
     */
    private void ensureDomainsIsMutable() {
      if (!domains_.isModifiable()) {
        domains_ = new com.android.tools.idea.protobuf.LazyStringArrayList(domains_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string domains = 2;</code>
     * @return A list containing the domains.
     */
    public com.android.tools.idea.protobuf.ProtocolStringList
        getDomainsList() {
      // Freezing the list before returning it keeps the caller's view stable; the next edit copies
      // the list through ensureDomainsIsMutable.
      domains_.makeImmutable();
      return domains_;
    }
    /**
     * <code>repeated string domains = 2;</code>
     * @return The count of domains.
     */
    public int getDomainsCount() {
      return domains_.size();
    }
    /**
     * <code>repeated string domains = 2;</code>
     * @param index The index of the element to return.
     * @return The domains at the given index.
     */
    public String getDomains(int index) {
      return domains_.get(index);
    }
    /**
     * <code>repeated string domains = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the domains at the given index.
     */
    public com.android.tools.idea.protobuf.ByteString
        getDomainsBytes(int index) {
      return domains_.getByteString(index);
    }
    /**
     * <code>repeated string domains = 2;</code>
     * @param index The index to set the value at.
     * @param value The domains to set.
     * @return This builder for chaining.
     */
    public Builder setDomains(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      // Only an element that already exists can be replaced; the list is first made modifiable so
      // that a shared list is never changed.
      ensureDomainsIsMutable();
      domains_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string domains = 2;</code>
     * @param value The domains to add.
     * @return This builder for chaining.
     */
    public Builder addDomains(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDomainsIsMutable();
      domains_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string domains = 2;</code>
     * @param values The domains to add.
     * @return This builder for chaining.
     */
    public Builder addAllDomains(
        Iterable<String> values) {
      // The list is made modifiable first, and then every element of values is appended. The
      // presence bit is set even when values is empty.
      ensureDomainsIsMutable();
      com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
          values, domains_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string domains = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDomains() {
      domains_ =
        com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      // Points at the shared empty list instead of clearing in place, so a list already handed to
      // a built message is left intact.
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string domains = 2;</code>
     * @param value The bytes of the domains to add.
     * @return This builder for chaining.
     */
    public Builder addDomainsBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureDomainsIsMutable();
      domains_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int source_ = 0;
    /**
     * <code>.google.internal.ads.deeplinkassistant.urldiscovery.v1.UrlSource.Enum source = 3;</code>
     * @return The enum numeric value on the wire for source.
     */
    @Override public int getSourceValue() {
      return source_;
    }
    /**
     * <code>.google.internal.ads.deeplinkassistant.urldiscovery.v1.UrlSource.Enum source = 3;</code>
     * @param value The enum numeric value on the wire for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceValue(int value) {
      // Stores any number without checking it; an unknown number later reads back as UNRECOGNIZED
      // from getSource.
      source_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.internal.ads.deeplinkassistant.urldiscovery.v1.UrlSource.Enum source = 3;</code>
     * @return The source.
     */
    @Override
    public UrlSource.Enum getSource() {
      UrlSource.Enum result = UrlSource.Enum.forNumber(source_);
      return result == null ? UrlSource.Enum.UNRECOGNIZED : result;
    }
    /**
     * <code>.google.internal.ads.deeplinkassistant.urldiscovery.v1.UrlSource.Enum source = 3;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(UrlSource.Enum value) {
      // Null is rejected. UNRECOGNIZED passes this check, but its getNumber throws
      // IllegalArgumentException below.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      source_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.google.internal.ads.deeplinkassistant.urldiscovery.v1.UrlSource.Enum source = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      // Source 0 is URL_SOURCE_UNSPECIFIED, so writeTo omits a cleared source.
      bitField0_ = (bitField0_ & ~0x00000004);
      source_ = 0;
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


    // @@protoc_insertion_point(builder_scope:google.internal.ads.deeplinkassistant.urldiscovery.v1.ListUrlsRequest)
  }

  // @@protoc_insertion_point(class_scope:google.internal.ads.deeplinkassistant.urldiscovery.v1.ListUrlsRequest)
  private static final ListUrlsRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, getDefaultInstance and the merge shortcut all
    // start from this instance or compare against it.
    DEFAULT_INSTANCE = new ListUrlsRequest();
  }

  public static ListUrlsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by feeding a fresh Builder through its stream mergeFrom. On any failure, the fields
   * read so far are built and attached to the thrown exception.
   */
  private static final com.android.tools.idea.protobuf.Parser<ListUrlsRequest>
      PARSER = new com.android.tools.idea.protobuf.AbstractParser<ListUrlsRequest>() {
    @Override
    public ListUrlsRequest parsePartialFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException and plain IOException are both rewrapped, so every failure
        // leaves this method as InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial suffices here because this type has no required fields to check.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same single parser that every static parseFrom overload uses.
   */
  public static com.android.tools.idea.protobuf.Parser<ListUrlsRequest> parser() {
    return PARSER;
  }

  @Override
  public com.android.tools.idea.protobuf.Parser<ListUrlsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ListUrlsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

