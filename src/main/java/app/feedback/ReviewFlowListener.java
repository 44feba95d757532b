package app.feedback;

import android.content.Context;

import app.reviewflow.ReviewFlowController;

/**
 * Once the review request completes: with review info, the review flow is launched over the
 * activity; a failed request (no store) shows nothing.
 */
public final class ReviewFlowListener implements lc.s_2.OnCompleteListener<Object> {
    public final ReviewFlowController reviewFlow;
    public final int kind;
    public final Context activity;

    public ReviewFlowListener(ReviewFlowController reviewFlow, int kind, Context activity) {
        this.reviewFlow = reviewFlow;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onComplete(lc.s_2<Object> task) {
        if (task.getException() == null) {
            reviewFlow.launchReviewFlow(activity, task.g());
        }
    }
}
