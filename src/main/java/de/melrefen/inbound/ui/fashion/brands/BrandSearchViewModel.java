/*
 * Drives a brand search screen for one category. The constructor requires a categoryId argument,
 * seeds a BrandSearchUiState built from null, false, null, and launches BrandSearchLambda with the
 * catalog repository and this instance. The catalog repository reaches only that launched action
 * and is not kept as a field. The brand repository and analytics tracker stay on the instance for
 * the screen's later calls.
 */
package de.melrefen.inbound.ui.fashion.brands;

import app.compose.screens.y_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.net.FashionRepositoryHolder;
import app.net.FashionFlowRepository;

import app.pagination.d_2;

import u1.g1_2;

import app.analytics.EventTracker;

import barcode.internal.cf_2;

import app.ui.brands.BrandSearchUiState;
import app.ui.brands.BrandSearchLambda;

public final class BrandSearchViewModel extends ViewModel {
    public final FashionRepositoryHolder brandsRepository;
    public final String categoryId;
    public final EventTracker analyticsManager;
    public final u1.z0_2 state;

    public BrandSearchViewModel(SavedStateHandle savedStateHandle, FashionFlowRepository catalogRepository, FashionRepositoryHolder brandsRepository, EventTracker analyticsManager) {
        super();
        d_2.I("savedStateHandle", savedStateHandle);
        d_2.I("catalogRepository", catalogRepository);
        d_2.I("brandsRepository", brandsRepository);
        d_2.I("analyticsManager", analyticsManager);
        this.brandsRepository = brandsRepository;
        this.analyticsManager = analyticsManager;
        // Without a categoryId, construction stops with IllegalStateException. A non-String value
        // fails the cast with ClassCastException.
        Object categoryId = savedStateHandle.get("categoryId");
        if (categoryId == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        this.categoryId = (String) categoryId;
        this.state = cf_2.D(new BrandSearchUiState(null, false, null));
        // Launched last, after categoryId and state are assigned, so the action sees a fully built
        // view model.
        d_2.R(y_2.a(this), null, null, new BrandSearchLambda(catalogRepository, this, null), 3);
    }
}
