/*
 * Scroll listener that keeps two indicator views in step with a list's scroll position through
 * DialogController.
 */
package app.ui4;

import android.view.View;
import android.widget.AbsListView;

public final class ScrollSyncListener implements AbsListView.OnScrollListener {
    public final View firstView;
    public final View secondView;

    public ScrollSyncListener(final View firstView, final View secondView) {
        this.firstView = firstView;
        this.secondView = secondView;
    }

    @Override
    public final void onScroll(final AbsListView absListView, final int firstVisibleItem, final int visibleItemCount, final int totalItemCount) {
        // Each scroll callback recomputes the indicators from the list itself, so the item counts
        // passed in are not needed.
        DialogController.updateScrollIndicators(absListView, firstView, secondView);
    }

    @Override
    public final void onScrollStateChanged(final AbsListView absListView, final int scrollState) {
    }
}
