// Stand-in for Play Core's queued service requests (com.google.android.play.core.review.internal.zzj) under the name
// the files use: without a bound store service a request fails its task with ReviewException.
package app.reviewservice;

public final class ServiceTask implements Runnable {
    public final Object owner;
    public final app.tasks.MessageBody source;
    public final Object next;
    public final int kind;

    public ServiceTask(Object owner, app.tasks.MessageBody source, Object next, int kind) {
        this.owner = owner;
        this.source = source;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (next instanceof Runnable && next != this) {
            ((Runnable) next).run();
            return;
        }
        source.setException(new app.review.ReviewException());
    }
}
