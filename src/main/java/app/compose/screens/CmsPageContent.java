package app.compose.screens;

import app.checkout.ResultStatus;
import app.cmspage.CmsPageModel;
import app.cmspage.CmsPageUiState;
import composehost.UiNode;
import de.melrefen.inbound.ui.cmspage.CmsPageViewModel;

/**
 * A CMS page's content, drawn from CmsPageViewModel's state: while loading a progress indicator, once loaded the page
 * (its address in a web view) with its title handed to onTitle (the scaffold's title). Compose's trailing arguments:
 * composer, changed.
 */
public final class CmsPageContent {
    private CmsPageContent() {
    }

    public static void CmsPageScreen(CmsPageViewModel viewModel, Object onTitle, Object composer, int changed) {
        ResultStatus status = ((CmsPageUiState) viewModel.state.getValue()).cmsPageStatus;
        if (status.loading) {
            Emit.leaf(composer, "CircularProgressIndicator", null);
            return;
        }
        CmsPageModel page = (CmsPageModel) status.data;
        if (page == null) {
            return;
        }
        Emit.call(onTitle, page.title);
        UiNode web = Emit.leaf(composer, "WebView", page.url);
        web.contentDescription = page.title;
    }
}
