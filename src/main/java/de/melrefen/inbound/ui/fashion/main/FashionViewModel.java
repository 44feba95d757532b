/*
 * Backs the fashion main screen. It takes no navigation arguments and keeps the marketplace and
 * message repositories. It seeds a FashionUiState and immediately launches FashionLoadAction with
 * this instance, which reaches the repositories through its fields.
 */
package de.melrefen.inbound.ui.fashion.main;

import app.compose.screens.y_2;

import androidx.lifecycle.ViewModel;

import app.net.MarketplaceRepository;
import app.net.MessageRepository;

import app.pagination.d_2;

import fashion.FashionUiState;
import fashion.FashionLoadAction;

import u1.g1_2;

import app.checkout.ResultStatus;

import barcode.internal.cf_2;

public final class FashionViewModel extends ViewModel {
    public final MarketplaceRepository marketplaceRepository;
    public final u1.z0_2 state;
    public final MessageRepository messageRepository;

    public FashionViewModel(MarketplaceRepository marketplaceRepository, MessageRepository messageRepository) {
        super();
        d_2.I("marketplaceRepository", marketplaceRepository);
        d_2.I("messageRepository", messageRepository);
        this.marketplaceRepository = marketplaceRepository;
        this.messageRepository = messageRepository;
        // This screen's ResultStatus starts with Boolean.FALSE as its first argument, whereas the
        // other screens here pass null.
        this.state = cf_2.D(new FashionUiState(new ResultStatus(Boolean.FALSE, false, null, 6)));
        d_2.R(y_2.a(this), null, null, new FashionLoadAction(this, null), 3);
    }
}
