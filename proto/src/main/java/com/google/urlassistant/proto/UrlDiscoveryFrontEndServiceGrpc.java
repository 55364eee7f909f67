package com.google.urlassistant.proto;

import com.android.tools.idea.io.grpc.BindableService;
import com.android.tools.idea.io.grpc.CallOptions;
import com.android.tools.idea.io.grpc.Channel;
import com.android.tools.idea.io.grpc.MethodDescriptor;
import com.android.tools.idea.io.grpc.ServerServiceDefinition;
import com.android.tools.idea.io.grpc.ServiceDescriptor;
import com.android.tools.idea.io.grpc.protobuf.ProtoFileDescriptorSupplier;
import com.android.tools.idea.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.android.tools.idea.io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import com.android.tools.idea.io.grpc.protobuf.ProtoUtils;
import com.android.tools.idea.io.grpc.stub.AbstractAsyncStub;
import com.android.tools.idea.io.grpc.stub.AbstractBlockingStub;
import com.android.tools.idea.io.grpc.stub.AbstractFutureStub;
import com.android.tools.idea.io.grpc.stub.AbstractStub;
import com.android.tools.idea.io.grpc.stub.ClientCalls;
import com.android.tools.idea.io.grpc.stub.ServerCalls;
import com.android.tools.idea.io.grpc.stub.StreamObserver;
import com.android.tools.idea.io.grpc.stub.annotations.GrpcGenerated;
import com.android.tools.idea.io.grpc.stub.annotations.RpcMethod;
import com.android.tools.idea.protobuf.Descriptors;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Defines a gRPC service that takes an application package with its associated domains
 * and returns a (potentially empty) list of associated web URLs.
 */
@SuppressWarnings("all")
@GrpcGenerated
public final class UrlDiscoveryFrontEndServiceGrpc {

  /**
   * Holds only static members and is never instantiated.
   */
  private UrlDiscoveryFrontEndServiceGrpc() { }

  /**
   * Combined with "ListUrls" into the wire path "SERVICE_NAME/ListUrls". Changing it breaks calls
   * to servers bound under the old name.
   */
  public static final String SERVICE_NAME = "google.internal.ads.deeplinkassistant.urldiscovery.v1.UrlDiscoveryFrontEndService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<ListUrlsRequest,
      ListUrlsResponse> getListUrlsMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListUrls",
      requestType = ListUrlsRequest.class,
      responseType = ListUrlsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ListUrlsRequest,
      ListUrlsResponse> getListUrlsMethod() {
    // Double-checked locking. The volatile field is read once into a local. The second check under
    // the class lock ensures only one descriptor is ever built and published. Later calls return
    // it without locking.
    MethodDescriptor<ListUrlsRequest, ListUrlsResponse> getListUrlsMethod;
    if ((getListUrlsMethod = UrlDiscoveryFrontEndServiceGrpc.getListUrlsMethod) == null) {
      synchronized (UrlDiscoveryFrontEndServiceGrpc.class) {
        if ((getListUrlsMethod = UrlDiscoveryFrontEndServiceGrpc.getListUrlsMethod) == null) {
          // Writes the field only after the descriptor is fully built, so readers never see a
          // partial instance.
          UrlDiscoveryFrontEndServiceGrpc.getListUrlsMethod = getListUrlsMethod =
              MethodDescriptor.<ListUrlsRequest, ListUrlsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListUrls"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ListUrlsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ListUrlsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UrlDiscoveryFrontEndServiceMethodDescriptorSupplier("ListUrls"))
              .build();
        }
      }
    }
    return getListUrlsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UrlDiscoveryFrontEndServiceStub newStub(Channel channel) {
    // The factory lets AbstractStub create the first stub with default call options. build() makes
    // the copies.
    AbstractStub.StubFactory<UrlDiscoveryFrontEndServiceStub> factory =
      new AbstractStub.StubFactory<UrlDiscoveryFrontEndServiceStub>() {
        @java.lang.Override
        public UrlDiscoveryFrontEndServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new UrlDiscoveryFrontEndServiceStub(channel, callOptions);
        }
      };
    return UrlDiscoveryFrontEndServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UrlDiscoveryFrontEndServiceBlockingStub newBlockingStub(
      Channel channel) {
    AbstractStub.StubFactory<UrlDiscoveryFrontEndServiceBlockingStub> factory =
      new AbstractStub.StubFactory<UrlDiscoveryFrontEndServiceBlockingStub>() {
        @java.lang.Override
        public UrlDiscoveryFrontEndServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new UrlDiscoveryFrontEndServiceBlockingStub(channel, callOptions);
        }
      };
    return UrlDiscoveryFrontEndServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UrlDiscoveryFrontEndServiceFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory<UrlDiscoveryFrontEndServiceFutureStub> factory =
      new AbstractStub.StubFactory<UrlDiscoveryFrontEndServiceFutureStub>() {
        @java.lang.Override
        public UrlDiscoveryFrontEndServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new UrlDiscoveryFrontEndServiceFutureStub(channel, callOptions);
        }
      };
    return UrlDiscoveryFrontEndServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Defines a gRPC service that takes an application package with its associated domains
   * and returns a (potentially empty) list of associated web URLs.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Returns a list of web URLs associated with the request domains.
     * </pre>
     */
    default void listUrls(ListUrlsRequest request,
        StreamObserver<ListUrlsResponse> responseObserver) {
      // Unless a subclass overrides this, every call gets an UNIMPLEMENTED status back instead of
      // hanging with no reply.
      ServerCalls.asyncUnimplementedUnaryCall(getListUrlsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service UrlDiscoveryFrontEndService.
   * <pre>
   * Defines a gRPC service that takes an application package with its associated domains
   * and returns a (potentially empty) list of associated web URLs.
   * </pre>
   */
  public static abstract class UrlDiscoveryFrontEndServiceImplBase
      implements BindableService, AsyncService {

    /**
     * Final, so subclasses only supply method bodies and cannot change how methods are wired to
     * the server.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return UrlDiscoveryFrontEndServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service UrlDiscoveryFrontEndService.
   * <pre>
   * Defines a gRPC service that takes an application package with its associated domains
   * and returns a (potentially empty) list of associated web URLs.
   * </pre>
   */
  public static final class UrlDiscoveryFrontEndServiceStub extends AbstractAsyncStub<UrlDiscoveryFrontEndServiceStub> {
    private UrlDiscoveryFrontEndServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by withDeadline, withInterceptors and similar. Each returns a new stub with the
     * changed options and leaves this one unchanged.
     */
    @java.lang.Override
    protected UrlDiscoveryFrontEndServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new UrlDiscoveryFrontEndServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Returns a list of web URLs associated with the request domains.
     * </pre>
     */
    public void listUrls(ListUrlsRequest request,
        StreamObserver<ListUrlsResponse> responseObserver) {
      // Returns at once. The result or error is delivered to responseObserver on a gRPC thread.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListUrlsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service UrlDiscoveryFrontEndService.
   * <pre>
   * Defines a gRPC service that takes an application package with its associated domains
   * and returns a (potentially empty) list of associated web URLs.
   * </pre>
   */
  public static final class UrlDiscoveryFrontEndServiceBlockingStub extends AbstractBlockingStub<UrlDiscoveryFrontEndServiceBlockingStub> {
    private UrlDiscoveryFrontEndServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UrlDiscoveryFrontEndServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new UrlDiscoveryFrontEndServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Returns a list of web URLs associated with the request domains.
     * </pre>
     */
    public ListUrlsResponse listUrls(ListUrlsRequest request) {
      // Blocks the calling thread until the reply arrives. A non-OK status is thrown as
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListUrlsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service UrlDiscoveryFrontEndService.
   * <pre>
   * Defines a gRPC service that takes an application package with its associated domains
   * and returns a (potentially empty) list of associated web URLs.
   * </pre>
   */
  public static final class UrlDiscoveryFrontEndServiceFutureStub extends AbstractFutureStub<UrlDiscoveryFrontEndServiceFutureStub> {
    private UrlDiscoveryFrontEndServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UrlDiscoveryFrontEndServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new UrlDiscoveryFrontEndServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Returns a list of web URLs associated with the request domains.
     * </pre>
     */
    public ListenableFuture<ListUrlsResponse> listUrls(
        ListUrlsRequest request) {
      // A non-OK status completes the returned future exceptionally instead of throwing here.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListUrlsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Must match the case labels in MethodHandlers.invoke and stay unique if more methods are added.
   */
  private static final int METHODID_LIST_URLS = 0;

  /**
   * Implements every call shape so one handler type can back any method. Only the unary invoke is
   * used here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // bindService only ever passes METHODID_LIST_URLS. Any other id is a wiring error and fails
      // fast with AssertionError.
      switch (methodId) {
        case METHODID_LIST_URLS:
          serviceImpl.listUrls((ListUrlsRequest) request,
              (StreamObserver<ListUrlsResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // The service has no client-streaming or bidi methods, so this overload is never reached for
      // a valid id and always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static final ServerServiceDefinition bindService(AsyncService service) {
    // The server builder requires the method descriptor bound here to be the same instance listed
    // in getServiceDescriptor(). Both paths go through the cached getListUrlsMethod(), so that
    // holds.
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListUrlsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ListUrlsRequest,
              ListUrlsResponse>(
                service, METHODID_LIST_URLS)))
        .build();
  }

  private static abstract class UrlDiscoveryFrontEndServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    UrlDiscoveryFrontEndServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return UrlDiscoveryFrontEndServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Returns null if the proto declares no service by this exact name.
      return getFileDescriptor().findServiceByName("UrlDiscoveryFrontEndService");
    }
  }

  private static final class UrlDiscoveryFrontEndServiceFileDescriptorSupplier
      extends UrlDiscoveryFrontEndServiceBaseDescriptorSupplier {
    UrlDiscoveryFrontEndServiceFileDescriptorSupplier() {}
  }

  private static final class UrlDiscoveryFrontEndServiceMethodDescriptorSupplier
      extends UrlDiscoveryFrontEndServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    UrlDiscoveryFrontEndServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the name does not match a method declared in the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UrlDiscoveryFrontEndServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Reuses the cached method descriptor rather than building a new one, so bindService and
          // this descriptor agree on instance identity.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UrlDiscoveryFrontEndServiceFileDescriptorSupplier())
              .addMethod(getListUrlsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
