/*
 * Tests the URL discovery messages: requests and responses survive encoding to bytes and back,
 * print their fields in protobuf text form, and expose descriptors that tie the messages, the
 * source enum and the service together. The last test checks that malformed UTF-8 in a URL is
 * refused both when building and when parsing, and that an enum number with no named constant is
 * kept rather than dropped.
 */
package com.google.urlassistant.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import org.junit.Test;

public class MessagesTest {
  /**
   * 0xC3 opens a two-byte UTF-8 sequence, but 0x28 is not a continuation byte (10xxxxxx), so this
   * pair is never valid UTF-8.
   */
  private static final ByteString NOT_UTF8 = ByteString.copyFrom(new byte[] {(byte) 0xC3, 0x28});

  @Test
  public void messagesRoundTripOnTheWireAndShowTheirFields() throws Exception {
    ListUrlsRequest request = ListUrlsRequest.newBuilder()
        .setPackageName("com.example.app")
        .addDomains("example.com")
        .addDomains("shop.example.com")
        .setSource(UrlSource.Enum.WEB_URLS_FROM_SEARCH)
        .build();
    ListUrlsRequest parsedRequest = ListUrlsRequest.parseFrom(request.toByteArray());
    assertEquals(request, parsedRequest);
    // Repeated fields keep insertion order, so index 1 is the second domain added.
    assertEquals("shop.example.com", parsedRequest.getDomains(1));
    assertEquals(UrlSource.Enum.WEB_URLS_FROM_SEARCH, parsedRequest.getSource());

    ListUrlsResponse response = ListUrlsResponse.newBuilder()
        .addUrls("https://example.com/")
        .addUrls("https://shop.example.com/")
        .build();
    assertEquals(response, ListUrlsResponse.parseFrom(response.toByteArray()));

    ListUrlsResponse empty = ListUrlsResponse.newBuilder().build();
    // An empty message encodes with no fields at all, and parsing that back yields zero URLs
    // rather than an error.
    assertEquals(0, ListUrlsResponse.parseFrom(empty.toByteArray()).getUrlsCount());

    // Text form uses the schema's snake_case field names and shows enums by constant name, not
    // number.
    String text = request.toString();
    assertTrue(text, text.contains("package_name: \"com.example.app\""));
    assertTrue(text, text.contains("domains: \"shop.example.com\""));
    assertTrue(text, text.contains("source: WEB_URLS_FROM_SEARCH"));
    assertTrue(response.toString().contains("urls: \"https://shop.example.com/\""));
  }

  @Test
  public void schemaDescribesTheMessagesAndTheService() {
    assertEquals("ListUrlsRequest", ListUrlsRequest.getDescriptor().getName());
    assertEquals(ListUrlsResponse.getDescriptor(),
        UrlDiscoveryFrontEndServiceOuterClass.getDescriptor().findMessageTypeByName("ListUrlsResponse"));
    assertEquals(UrlSource.Enum.getDescriptor(),
        ListUrlsRequest.getDescriptor().findFieldByName("source").getEnumType());
    // The cast fails with ClassCastException unless the method's schema descriptor is a protobuf
    // supplier, so passing it shows the method is linked to the proto schema.
    Object schema = UrlDiscoveryFrontEndServiceGrpc.getListUrlsMethod().getSchemaDescriptor();
    assertNotNull(((com.android.tools.idea.io.grpc.protobuf.ProtoMethodDescriptorSupplier) schema)
        .getMethodDescriptor());
    assertEquals(UrlDiscoveryFrontEndServiceGrpc.SERVICE_NAME,
        UrlDiscoveryFrontEndServiceGrpc.getServiceDescriptor().getName());
  }

  @Test
  public void badUtf8AndUnknownEnumNumbers() throws Exception {
    assertThrows(IllegalArgumentException.class,
        () -> ListUrlsResponse.newBuilder().addUrlsBytes(NOT_UTF8));
    // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2), followed by length 2 and the two bad
    // bytes; the parser is expected to reject the string's bad UTF-8.
    byte[] badUrl = ByteString.copyFrom(new byte[] {10, 2}).concat(NOT_UTF8).toByteArray();
    assertThrows(InvalidProtocolBufferException.class, () -> ListUrlsResponse.parseFrom(badUrl));

    // Source 7 has no named constant: getSource reports UNRECOGNIZED while the raw number 7
    // survives the round trip.
    ListUrlsRequest unknownSource = ListUrlsRequest.parseFrom(
        ListUrlsRequest.newBuilder().setSourceValue(7).build().toByteArray());
    assertEquals(UrlSource.Enum.UNRECOGNIZED, unknownSource.getSource());
    assertEquals(7, unknownSource.getSourceValue());
  }
}
