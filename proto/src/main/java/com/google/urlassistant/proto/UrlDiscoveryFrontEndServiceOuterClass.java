/*
 * Builds the protobuf file descriptor for the URL discovery request, response and source types
 * once, in a static initializer, from an embedded serialized descriptor. It then keeps one
 * descriptor and one field accessor table per message type. These are package-private so other
 * classes in this package can reach them. The gRPC class's descriptor suppliers call getDescriptor
 * to find the service and its methods by name. Class initialization runs the static block before
 * any outside caller can read these fields.
 */
package com.google.urlassistant.proto;

public final class UrlDiscoveryFrontEndServiceOuterClass {
  private UrlDiscoveryFrontEndServiceOuterClass() {}

  /**
   * The body is empty, so this adds nothing to the registry; the overload below also ends up here.
   */
  public static void registerAllExtensions(com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    // The upcast to the lite type makes this call resolve to the overload above instead of
    // recursing into itself.
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each of these descriptor and accessor table fields is assigned exactly once, in the static
   * block below.
   */
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_internal_ads_deeplinkassistant_urldiscovery_v1_ListUrlsRequest_descriptor;
  static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_internal_ads_deeplinkassistant_urldiscovery_v1_ListUrlsRequest_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_internal_ads_deeplinkassistant_urldiscovery_v1_ListUrlsResponse_descriptor;
  static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_internal_ads_deeplinkassistant_urldiscovery_v1_ListUrlsResponse_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_internal_ads_deeplinkassistant_urldiscovery_v1_UrlSource_descriptor;
  static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_internal_ads_deeplinkassistant_urldiscovery_v1_UrlSource_fieldAccessorTable;

  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into string pieces that the compiler joins; the parser
    // reads the bytes exactly as written, so they must not be edited by hand.
    String[] descriptorData = {
      "\n%url_discovery_front_end_service.proto\0225" +
      "google.internal.ads.deeplinkassistant.url" +
      "discovery.v1\"\217\001\n\017ListUrlsRequest\022\024\n\014packa" +
      "ge_name\030\001 \001(\t\022\017\n\007domains\030\002 \003(\t\022U\n\006sourc" +
      "e\030\003 \001(\0162E.google.internal.ads.deeplinkas" +
      "sistant.urldiscovery.v1.UrlSource.Enum\" " +
      "\n\020ListUrlsResponse\022\014\n\004urls\030\001 \003(\t\"I\n\tUrl" +
      "Source\"<\n\004Enum\022\032\n\026URL_SOURCE_UNSPECIFIE" +
      "D\020\000\022\030\n\024WEB_URLS_FROM_SEARCH\020\0012\275\001\n\033UrlDis" +
      "coveryFrontEndService\022\235\001\n\010ListUrls\022F.goo" +
      "gle.internal.ads.deeplinkassistant.urldi" +
      "scovery.v1.ListUrlsRequest\032G.google.inte" +
      "rnal.ads.deeplinkassistant.urldiscovery." +
      "v1.ListUrlsResponse\"\0B!\n\035com.google.urlass" +
      "istant.protoP\001b\006proto3"
    };
    // The dependency array is empty, so no other file descriptors are linked in. This must run
    // before the lookups below, because they all go through getDescriptor.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are fetched by position: 0 for the request, 1 for the response and 2 for the
    // source type. These indices must match the order of types in the serialized descriptor.
    internal_static_google_internal_ads_deeplinkassistant_urldiscovery_v1_ListUrlsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names must match the request's fields in order; the accessor table uses them
    // to find the generated getters and setters.
    internal_static_google_internal_ads_deeplinkassistant_urldiscovery_v1_ListUrlsRequest_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_internal_ads_deeplinkassistant_urldiscovery_v1_ListUrlsRequest_descriptor,
        new String[] { "PackageName", "Domains", "Source", });
    internal_static_google_internal_ads_deeplinkassistant_urldiscovery_v1_ListUrlsResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_google_internal_ads_deeplinkassistant_urldiscovery_v1_ListUrlsResponse_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_internal_ads_deeplinkassistant_urldiscovery_v1_ListUrlsResponse_descriptor,
        new String[] { "Urls", });
    internal_static_google_internal_ads_deeplinkassistant_urldiscovery_v1_UrlSource_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The empty name array gives this type an accessor table with no field accessors.
    internal_static_google_internal_ads_deeplinkassistant_urldiscovery_v1_UrlSource_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_internal_ads_deeplinkassistant_urldiscovery_v1_UrlSource_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
