// Stand-in for Play Core's ReviewManager (com.google.android.play.core.review.zzc) under the name the files use: it
// wraps the review client; launching a flow without a store completes at once.
package app.reviewflow;

public final class ReviewFlowController {
    public final Object client;

    public ReviewFlowController(app.review.ReviewClient client) {
        this.client = client;
    }

    /** launchReviewFlow(activity, reviewInfo): nothing to show without a store; the task completes at once. */
    public app.tasks.Task<Object> launchReviewFlow(android.content.Context activity, Object reviewInfo) {
        app.tasks.Task<Object> task = new app.tasks.Task<>();
        task.finish(null, null);
        return task;
    }
}
