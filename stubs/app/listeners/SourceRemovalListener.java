// Stand-in for Play Core's completion listener that drops a finished request from the service's pending set
// (com.google.android.play.core.review.internal.zzr) under the name the files use.
package app.listeners;

public final class SourceRemovalListener implements lc.s_2.OnCompleteListener<Object> {
    private final app.reviewservice.ServiceConnector service;
    private final app.tasks.MessageBody source;

    public SourceRemovalListener(app.reviewservice.ServiceConnector service, app.tasks.MessageBody source, int kind) {
        this.service = service;
        this.source = source;
    }

    @Override
    public void onComplete(lc.s_2<Object> task) {
        synchronized (service.lock) {
            service.pendingSources.remove(source);
        }
    }
}
