/*
 * Per-page callback for a horizontal pager in the tutorial. Each invocation may send a page-view
 * analytics event, then looks up the TutorialPageItem at the given index. It renders that item as
 * a CollapsibleCard whose button runs a TutorialPageSkipAction built for the same page.
 */
package app.tutorial;

import app.analytics.EventTracker;
import app.analytics.SendFirstPageEvent;
import app.analytics.SendSecondPageEvent;
import app.analytics.SendThirdPageEvent;
import app.checkout.AppConfiguration;
import app.checkout.ui.ScreenComposables;
import cn.Function1;
import cn.Function4;
import de.melrefen.inbound.ui.tutorial.TutorialViewModel;
import dn.Lambda;
import scroll.PagerScope;
import scroll.PagerState;
import scroll.h0;
import java.util.List;
import nn.CoroutineScope;
import kotlin.Unit;
import u1.Composer;

/**
 * Pager content for the multi-page tutorial: tracks the shown page and renders it.
 */
public final class TutorialPagerContent extends Lambda implements Function4 {
    public final TutorialViewModel viewModel;
    public final List pages;
    public final CoroutineScope scope;
    public final AppConfiguration provider;
    public final Function1 navigator;
    public final PagerState prefs;

    /**
     * prefs arrives typed as h0 and is stored as the PagerState that TutorialPageSkipAction later
     * scrolls.
     */
    public TutorialPagerContent(TutorialViewModel viewModel, List pages, CoroutineScope scope,
                                AppConfiguration provider, Function1 navigator, h0 prefs) {
        super(4);
        this.viewModel = viewModel;
        this.pages = pages;
        this.scope = scope;
        this.provider = provider;
        this.navigator = navigator;
        this.prefs = prefs;
    }

    @Override
    public Object invoke(Object pagerScope, Object index, Object composer, Object changed) {
        PagerScope pagerScope2 = (PagerScope) pagerScope;
        int page = ((Number) index).intValue();
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();

        ck.d_2.I("$this$HorizontalPager", pagerScope2);

        // Pages 0, 1 and 2 each launch their own event on the background dispatcher, and page 3 or
        // later sends none. This happens on every invocation, not once per page.
        EventTracker analytics2 = viewModel.analyticsManager;
        if (page == 0) {
            ck.d_2.R(analytics2.scope, analytics2.dispatchers.background, null, new SendFirstPageEvent(analytics2, null), 2);
        } else if (page == 1) {
            ck.d_2.R(analytics2.scope, analytics2.dispatchers.background, null, new SendSecondPageEvent(analytics2, null), 2);
        } else if (page == 2) {
            ck.d_2.R(analytics2.scope, analytics2.dispatchers.background, null, new SendThirdPageEvent(analytics2, null), 2);
        }

        // page must be a valid index into pages, otherwise get throws.
        TutorialPageItem item = (TutorialPageItem) pages.get(page);
        // Because the skip action gets this page index, it navigates to a help screen on the last
        // page and scrolls forward on earlier pages.
        ScreenComposables.CollapsibleCard(null,
                item.titleRes,
                item.content,
                item.backgroundImageRes,
                item.buttonTextRes,
                new TutorialPageSkipAction(page, pages, scope, viewModel, provider, navigator, prefs),
                composer2,
                0, 1);
        return Unit.INSTANCE;
    }
}
