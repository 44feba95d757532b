/*
 * Backs the information view for one fashion category. The constructor requires a numeric
 * categoryId argument, seeds a FashionCategoryInfoUiState, and launches
 * FashionCategoryInfoLoadAction with this instance. That action can read categoryId and the
 * catalog repository through the instance.
 */
package de.melrefen.inbound.ui.fashion.categoryinfo;

import app.compose.screens.y_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.net.FashionFlowRepository;

import app.fashion2.FashionCategoryInfoUiState;
import app.fashion.categoryinfo.FashionCategoryInfoLoadAction;

import app.pagination.d_2;

import u1.g1_2;

import app.checkout.ResultStatus;

import barcode.internal.cf_2;

public final class FashionCategoryInfoViewModel extends ViewModel {
    public final FashionFlowRepository catalogRepository;
    public final u1.z0_2 state;
    public final int categoryId;

    public FashionCategoryInfoViewModel(SavedStateHandle savedStateHandle, FashionFlowRepository catalogRepository) {
        super();
        d_2.I("savedStateHandle", savedStateHandle);
        d_2.I("catalogRepository", catalogRepository);
        this.catalogRepository = catalogRepository;
        // A missing categoryId aborts construction with IllegalStateException.
        Object categoryId = savedStateHandle.get("categoryId");
        if (categoryId == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        // Accepts any Number stored under the key, truncating it with intValue. An Integer 42
        // gives 42, while a Long 5000000000 wraps to 705032704.
        this.categoryId = ((Number) categoryId).intValue();
        this.state = cf_2.D(new FashionCategoryInfoUiState(new ResultStatus(null, false, null, 7)));
        d_2.R(y_2.a(this), null, null, new FashionCategoryInfoLoadAction(this, null), 3);
    }
}
