package com.google.urlassistant.stubs;

import com.android.tools.idea.io.grpc.Server;
import com.android.tools.idea.io.grpc.ServerBuilder;
import com.android.tools.idea.io.grpc.stub.StreamObserver;
import com.google.urlassistant.proto.ListUrlsRequest;
import com.google.urlassistant.proto.ListUrlsResponse;
import com.google.urlassistant.proto.UrlDiscoveryFrontEndServiceGrpc;

/**
 * A stand-in for the remote URL discovery service, which answers from web search and can't be had
 * here. It answers each domain of the request with the web URL "https://<domain>/", in the
 * request's order, and a request with no domain with an empty list.
 */
public final class UrlDiscoveryServer
    extends UrlDiscoveryFrontEndServiceGrpc.UrlDiscoveryFrontEndServiceImplBase {

  @Override
  public void listUrls(ListUrlsRequest request,
      StreamObserver<ListUrlsResponse> responseObserver) {
    ListUrlsResponse.Builder response = ListUrlsResponse.newBuilder();
    for (String domain : request.getDomainsList()) {
      response.addUrls("https://" + domain + "/");
    }
    responseObserver.onNext(response.build());
    responseObserver.onCompleted();
  }

  /** Usage: UrlDiscoveryServer [port], 50051 by default. Runs until it is stopped. */
  public static void main(String[] args) throws Exception {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 50051;
    Server server = ServerBuilder.forPort(port).addService(new UrlDiscoveryServer()).build().start();
    System.out.println("UrlDiscoveryServer listening on port " + port);
    server.awaitTermination();
  }
}
