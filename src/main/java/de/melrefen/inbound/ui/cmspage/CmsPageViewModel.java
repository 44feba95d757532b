/*
 * Works out which CMS page to show and starts loading it. The page id comes from the pageId
 * navigation argument. When that argument is absent, it comes from the URI of the deep-link intent
 * that navigation stores in the saved state. The constructor then seeds a UI state and launches
 * CmsPageLoadAction with this instance, which exposes pageId and both repositories.
 */
package de.melrefen.inbound.ui.cmspage;

import app.compose.screens.y_2;

import android.content.Intent;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.net.MarketplaceRepository;
import app.net.MessageRepository;

import app.pagination.d_2;

import u1.g1_2;

import app.cmspage.CmsPageLoadAction;
import app.cmspage.CmsPageUiState;

import app.checkout.ResultStatus;

import barcode.internal.cf_2;

public final class CmsPageViewModel extends ViewModel {
    public final MarketplaceRepository marketplaceRepository;
    public final u1.z0_2 state;
    public final MessageRepository messageRepository;
    public final String pageId;

    public CmsPageViewModel(SavedStateHandle savedStateHandle, MarketplaceRepository marketplaceRepository, MessageRepository messageRepository) {
        super();
        d_2.I("savedStateHandle", savedStateHandle);
        d_2.I("marketplaceRepository", marketplaceRepository);
        d_2.I("messageRepository", messageRepository);
        this.marketplaceRepository = marketplaceRepository;
        this.messageRepository = messageRepository;
        // An explicit pageId argument wins; the deep-link lookup below runs only when it is null.
        String paramPageId = (String) savedStateHandle.get("pageId");
        if (paramPageId == null) {
            Intent intent = (Intent) savedStateHandle.get("android-support-nav:controller:deepLinkIntent");
            // String.valueOf turns a missing intent or a missing URI into the text "null". That
            // text matches no case and lands in default, so the switch never receives null and
            // cannot throw.
            String string = String.valueOf(intent != null ? intent.getData() : null);
            // Only these five exact URI strings map to page ids. A trailing slash, a query string
            // or different letter case matches nothing and falls through to default.
            switch (string) {
                case "sellapp://contact":
                    paramPageId = "contact";
                    break;
                case "sellapp://helpsalemedia":
                    paramPageId = "help-media-sale-process";
                    break;
                case "sellapp://termsmedia":
                    paramPageId = "help-media-sale-terms";
                    break;
                case "sellapp://helpsalefashion":
                    paramPageId = "help-fashion-sale-process";
                    break;
                case "sellapp://termsfashion":
                    paramPageId = "help-fashion-sale-terms";
                    break;
                default:
                    paramPageId = null;
                    break;
            }
            // An unmatched deep link falls back to an empty string, so pageId is never null after
            // construction.
            if (paramPageId == null) {
                paramPageId = "";
            }
        }
        this.pageId = paramPageId;
        // The state is assigned before the load action is launched, so the action is handed an
        // instance whose fields are all set.
        this.state = cf_2.D(new CmsPageUiState(new ResultStatus(null, true, null, 5)));
        d_2.R(y_2.a(this), null, null, new CmsPageLoadAction(this, null), 3);
    }
}
