package api;

import android.content.Context;

/**
 * Stand-in for Play services' GoogleApi: runs an API's calls. There is no Play services app on
 * this host, so each call runs against the in-process stand-in service (a plain object) and
 * completes the call's task there.
 */
public abstract class ApiClient {
    public final Context context;
    public final registry.ApiDescriptor api;
    private final Object service = new Object();

    protected ApiClient(Context context, registry.ApiDescriptor api, DefaultOptions options, ApiSettings settings) {
        this.context = context;
        this.api = api;
    }

    /** doRead / doWrite (mode 0 read, 1 write): the call's task. */
    public final tasks.PendingTask execute(int mode, calls.TaskCallBuilder.TaskCall call) {
        tasks.MessageBody source = new tasks.MessageBody();
        try {
            call.remoteCall.accept(service, source);
        } catch (RuntimeException e) {
            source.setException(e);
        }
        return source.task;
    }
}
