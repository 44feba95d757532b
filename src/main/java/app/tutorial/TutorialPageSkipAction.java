package app.tutorial;

import app.checkout.AppConfiguration;
import cn.Function0;
import cn.Function1;
import de.melrefen.inbound.ui.tutorial.TutorialViewModel;
import dn.Lambda;
import scroll.PagerState;
import java.util.List;
import nn.CoroutineScope;
import kotlin.Unit;

/**
 * Handles the next action of a tutorial page.
 *
 * If there are more pages, scrolls to the next page. Otherwise navigates to
 * one of the sale-process help screens.
 */
public final class TutorialPageSkipAction extends Lambda implements Function0 {
    public final int index;
    public final List pages;
    public final CoroutineScope scope;
    public final TutorialViewModel viewModel;
    public final AppConfiguration provider;
    public final Function1 navigator;
    public final PagerState prefs;

    public TutorialPageSkipAction(int index, List pages, CoroutineScope scope,
                                  TutorialViewModel viewModel, AppConfiguration provider,
                                  Function1 navigator, PagerState pagerState) {
        super(0);
        this.index = index;
        this.pages = pages;
        this.scope = scope;
        this.viewModel = viewModel;
        this.provider = provider;
        this.navigator = navigator;
        this.prefs = pagerState;
    }

    @Override
    public Object invoke() {
        // An empty page list gives -1, so any index falls into the navigate branch.
        int lastIndex = pages.size() - 1;
        int currentIndex = index;
        if (currentIndex < lastIndex) {
            // More pages ahead: scroll to next.
            ck.d_2.R(scope, null, null, new ScrollToNextItem(prefs, currentIndex, null), 3);
        } else {
            // The help route depends on whether the configuration is valid for this view model.
            String target = viewModel.isConfigurationValid(provider)
                    ? "help-sale-process" : "help-media-sale-process";
            navigator.invoke(target);
        }
        return Unit.INSTANCE;
    }
}
