package com.google.urlassistant.proto;

/**
 * Read-only view shared by ListUrlsResponse and its Builder, so callers can read urls without
 * knowing whether they hold a built message or a builder still being filled.
 */
public interface ListUrlsResponseOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:google.internal.ads.deeplinkassistant.urldiscovery.v1.ListUrlsResponse)
    com.android.tools.idea.protobuf.MessageOrBuilder {

  /**
   * <code>repeated string urls = 1;</code>
   *
   * @return A list containing the urls.
   */
  java.util.List<String>
      getUrlsList();
  /**
   * <code>repeated string urls = 1;</code>
   *
   * @return The count of urls.
   */
  int getUrlsCount();
  /**
   * <code>repeated string urls = 1;</code>
   *
   * @param index The index of the element to return.
   * @return The urls at the given index.
   */
  String getUrls(int index);
  /**
   * <code>repeated string urls = 1;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the urls at the given index.
   */
  com.android.tools.idea.protobuf.ByteString getUrlsBytes(int index);
}
