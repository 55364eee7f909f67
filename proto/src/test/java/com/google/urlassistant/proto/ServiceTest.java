/*
 * Starts a real gRPC server on a free local port and calls listUrls through the blocking, future
 * and callback stubs, checking that each gets the server's answer. A second test checks that a
 * service overriding nothing answers UNIMPLEMENTED. Each test owns its server and plaintext
 * channel and closes both in finally, so no ports or threads outlive it.
 */
package com.google.urlassistant.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.android.tools.idea.io.grpc.ManagedChannel;
import com.android.tools.idea.io.grpc.ManagedChannelBuilder;
import com.android.tools.idea.io.grpc.Server;
import com.android.tools.idea.io.grpc.ServerBuilder;
import com.android.tools.idea.io.grpc.Status;
import com.android.tools.idea.io.grpc.StatusRuntimeException;
import com.android.tools.idea.io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class ServiceTest {
  /** Answers each domain with "<package>@<domain>". */
  private static final class EchoService
      extends UrlDiscoveryFrontEndServiceGrpc.UrlDiscoveryFrontEndServiceImplBase {
    @Override
    public void listUrls(ListUrlsRequest request, StreamObserver<ListUrlsResponse> observer) {
      ListUrlsResponse.Builder response = ListUrlsResponse.newBuilder();
      for (String domain : request.getDomainsList()) {
        response.addUrls(request.getPackageName() + "@" + domain);
      }
      // A unary call finishes on the client only after the server completes, so onCompleted must
      // follow the single onNext or the caller waits.
      observer.onNext(response.build());
      observer.onCompleted();
    }
  }

  private static ListUrlsRequest request(String packageName, String domain) {
    return ListUrlsRequest.newBuilder().setPackageName(packageName).addDomains(domain).build();
  }

  private static ManagedChannel channelTo(Server server) {
    // getPort gives the port actually bound, which matters when the server asked for port 0;
    // plaintext matches the server, which is built without TLS.
    return ManagedChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
  }

  private static void shutDown(Server server, ManagedChannel channel) throws InterruptedException {
    // The channel is closed before the server, shutdownNow cancels any calls still running, and
    // each wait is capped at five seconds.
    channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }

  @Test
  public void blockingFutureAndAsyncStubsGetTheServersAnswer() throws Exception {
    // Port 0 lets the operating system choose a free port, so the test never clashes with one
    // already in use.
    Server server = ServerBuilder.forPort(0).addService(new EchoService()).build().start();
    ManagedChannel channel = channelTo(server);
    try {
      assertEquals(List.of("a@x.com"), UrlDiscoveryFrontEndServiceGrpc.newBlockingStub(channel)
          .listUrls(request("a", "x.com")).getUrlsList());
      assertEquals(List.of("b@y.com"), UrlDiscoveryFrontEndServiceGrpc.newFutureStub(channel)
          .listUrls(request("b", "y.com")).get(5, TimeUnit.SECONDS).getUrlsList());

      // The future turns the callback stub's answer into a value the test thread can wait on with
      // a timeout.
      CompletableFuture<ListUrlsResponse> answer = new CompletableFuture<>();
      UrlDiscoveryFrontEndServiceGrpc.newStub(channel).listUrls(request("c", "z.com"),
          new StreamObserver<ListUrlsResponse>() {
            @Override
            public void onNext(ListUrlsResponse value) {
              answer.complete(value);
            }

            @Override
            public void onError(Throwable t) {
              // Failing the future makes get throw the call's error at once instead of waiting out
              // the timeout.
              answer.completeExceptionally(t);
            }

            @Override
            public void onCompleted() {}
          });
      assertEquals(List.of("c@z.com"), answer.get(5, TimeUnit.SECONDS).getUrlsList());
    } finally {
      shutDown(server, channel);
    }
  }

  @Test
  public void serviceThatOverridesNothingAnswersUnimplemented() throws Exception {
    // The anonymous subclass keeps the base listUrls, which replies with UNIMPLEMENTED; the
    // blocking stub surfaces that status as a StatusRuntimeException.
    Server server = ServerBuilder.forPort(0)
        .addService(new UrlDiscoveryFrontEndServiceGrpc.UrlDiscoveryFrontEndServiceImplBase() {})
        .build().start();
    ManagedChannel channel = channelTo(server);
    try {
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
          () -> UrlDiscoveryFrontEndServiceGrpc.newBlockingStub(channel).listUrls(request("a", "x")));
      assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    } finally {
      shutDown(server, channel);
    }
  }
}
