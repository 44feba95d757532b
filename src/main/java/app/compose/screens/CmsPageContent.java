package app.compose.screens;

import app.checkout.ResultStatus;
import app.cmspage.CmsPageModel;
import app.cmspage.CmsPageUiState;
import de.melrefen.inbound.ui.cmspage.CmsPageViewModel;

/**
 * A CMS page's content, drawn from CmsPageViewModel's state: while loading a progress indicator, once loaded the page
 * (its address in a web view, where a link tapped loads) with its title handed to onTitle (the scaffold's title), else
 * the error's message. Compose's trailing arguments:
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
            // The page can't be had (no page of that id, the backend's error): its message.
            if (status.error != null) {
                Emit.text(composer, ActionButton.message(status.error));
            }
            return;
        }
        Emit.call(onTitle, page.title);
        // accompanist's web view with JavaScript on (CmsWebViewSetup); a link tapped in the page loads in it.
        app.ui.ResourceStringKt.render(app.ui.ResourceStringKt.rememberState(page.url, composer), null, false, null,
                app.cmspage.CmsWebViewSetup.INSTANCE, null, null, null, null, composer, 0, 0);
    }
}
