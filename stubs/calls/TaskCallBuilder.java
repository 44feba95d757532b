package calls;

/** Stand-in for Play services' TaskApiCall.Builder: features, method key, auto-resolve and the remote call. */
public final class TaskCallBuilder {
    /** Stand-in for Play services' RemoteCall: runs against the connected service and completes the task. */
    public interface RemoteCall {
        void accept(Object service, tasks.MessageBody completion);
    }

    /** Stand-in for Play services' TaskApiCall as built. */
    public static final class TaskCall {
        public final feature.ApiFeature[] features;
        public final int methodKey;
        public final boolean autoResolve;
        public final RemoteCall remoteCall;

        TaskCall(TaskCallBuilder builder) {
            this.features = builder.features;
            this.methodKey = builder.methodKey;
            this.autoResolve = builder.autoResolve;
            this.remoteCall = builder.remoteCall;
        }
    }

    public final int variant;
    public feature.ApiFeature[] features;
    public int methodKey;
    public boolean autoResolve = true;
    public RemoteCall remoteCall;

    public TaskCallBuilder(int variant) {
        this.variant = variant;
    }

    public TaskCall build() {
        if (remoteCall == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return new TaskCall(this);
    }
}
