/*
 * Sends one URL listing request to the first argument's host:port over plaintext gRPC and prints
 * each returned URL on its own line. The second argument is the package name, any later arguments
 * are domains, and the source is WEB_URLS_FROM_SEARCH.
 */
package com.google.urlassistant.example;

import com.android.tools.idea.io.grpc.ManagedChannel;
import com.android.tools.idea.io.grpc.ManagedChannelBuilder;
import com.google.urlassistant.proto.ListUrlsRequest;
import com.google.urlassistant.proto.ListUrlsResponse;
import com.google.urlassistant.proto.UrlDiscoveryFrontEndServiceGrpc;
import com.google.urlassistant.proto.UrlSource;
import java.util.Arrays;

/** Asks the URL discovery service for a package's web URLs and prints one a line. */
public final class ListUrlsExample {
  private ListUrlsExample() {}

  /** Usage: ListUrlsExample host:port package-name [domain...] */
  public static void main(String[] args) throws InterruptedException {
    ManagedChannel channel = ManagedChannelBuilder.forTarget(args[0]).usePlaintext().build();
    try {
      // With exactly two arguments the subList from index 2 is empty, so no domains are sent; with
      // only one argument, args[1] throws here and the finally block still shuts the channel down.
      ListUrlsRequest request = ListUrlsRequest.newBuilder()
          .setPackageName(args[1])
          .addAllDomains(Arrays.asList(args).subList(2, args.length))
          .setSource(UrlSource.Enum.WEB_URLS_FROM_SEARCH)
          .build();
      ListUrlsResponse response =
          UrlDiscoveryFrontEndServiceGrpc.newBlockingStub(channel).listUrls(request);
      for (String url : response.getUrlsList()) {
        System.out.println(url);
      }
    } finally {
      channel.shutdownNow();
    }
  }
}
