/*
 * Read-only view of the UrlSource message that adds nothing beyond protobuf's generic message
 * accessors.
 */
package com.google.urlassistant.proto;

public interface UrlSourceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.internal.ads.deeplinkassistant.urldiscovery.v1.UrlSource)
    com.android.tools.idea.protobuf.MessageOrBuilder {
}
