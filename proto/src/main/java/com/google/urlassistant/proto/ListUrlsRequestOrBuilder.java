package com.google.urlassistant.proto;

public interface ListUrlsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.internal.ads.deeplinkassistant.urldiscovery.v1.ListUrlsRequest)
    com.android.tools.idea.protobuf.MessageOrBuilder {

  /**
   * <code>string package_name = 1;</code>
   * @return The packageName.
   */
  String getPackageName();
  /**
   * <code>string package_name = 1;</code>
   * @return The bytes for packageName.
   */
  com.android.tools.idea.protobuf.ByteString
      getPackageNameBytes();

  /**
   * <code>repeated string domains = 2;</code>
   * @return A list containing the domains.
   */
  java.util.List<String>
      getDomainsList();
  /**
   * <code>repeated string domains = 2;</code>
   * @return The count of domains.
   */
  int getDomainsCount();
  /**
   * <code>repeated string domains = 2;</code>
   * @param index The index of the element to return.
   * @return The domains at the given index.
   */
  String getDomains(int index);
  /**
   * <code>repeated string domains = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the domains at the given index.
   */
  com.android.tools.idea.protobuf.ByteString
      getDomainsBytes(int index);

  /**
   * <code>.google.internal.ads.deeplinkassistant.urldiscovery.v1.UrlSource.Enum source = 3;</code>
   * @return The enum numeric value on the wire for source.
   */
  int getSourceValue();
  /**
   * <code>.google.internal.ads.deeplinkassistant.urldiscovery.v1.UrlSource.Enum source = 3;</code>
   * @return The source.
   */
  UrlSource.Enum getSource();
}
