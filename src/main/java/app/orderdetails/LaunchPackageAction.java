/*
 * Click callback that starts a pager scroll in the given coroutine scope. Variant 0 launches a
 * PreviousPageScroller and any other variant a NextPageScroller, each built on the shared pager
 * controller. invoke only triggers scroll and returns Unit at once, so the page change happens
 * later in the launched coroutine.
 */
package app.orderdetails;

import app.pagination.RuntimeChecks;

import kotlin.Unit;

import functions.Callback;

import lambdas.LambdaBase;

import pager.PagerController;

import runtime.CoroutineScope;

public final class LaunchPackageAction extends LambdaBase implements Callback {
    public final int variant;

    public final CoroutineScope coroutineScope;

    public final PagerController pagerState;

    public final void scroll() {
        CoroutineScope coroutineScope = this.coroutineScope;
        int variant = this.variant;
        PagerController pagerState = this.pagerState;
        switch (variant) {
            case 0:
                RuntimeChecks.launch(coroutineScope, null, null, new PreviousPageScroller(pagerState, null), 3);
                return;
            default:
                RuntimeChecks.launch(coroutineScope, null, null, new NextPageScroller(pagerState, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                scroll();
                return Unit.INSTANCE;
            default:
                scroll();
                return Unit.INSTANCE;
        }
    }

    /**
     * The caller picks the direction. OrderDetailsContent passes 0 for its previous-page button
     * and 1 for its next-page button.
     */
    public LaunchPackageAction(CoroutineScope coroutineScope, PagerController pagerState, int variant) {
        super(0);
        this.variant = variant;
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
    }
}
