/*
 * Holds the state for the voucher-code entry screen. The constructor requires a cartType
 * navigation argument, seeds the UI state with a VoucherCodeUiState, and builds a FormData from
 * the error-message provider. getState reads that UI state back. Unlike most screens in this
 * package, it launches no load action at construction.
 */
package de.melrefen.inbound.ui.checkout.voucherenter;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.pagination.d_2;

import cart.flows.VoucherRepository;

import app.passwordreset.RegistrationFieldValidator;

import app.dispatch.ApiErrorMessages;

import androidx.compose.runtime.MutableState;

import app.checkout.FormData;
import app.checkout.ResultStatus;

import app.voucher2.VoucherCodeUiState;

import barcode.internal.cf_2;

public final class VoucherEnterViewModel extends ViewModel {
    /**
     * Typed as Object, so the compiler does not check what is stored here. getState casts the
     * value back, so anything written must be a VoucherCodeUiState or getState throws
     * ClassCastException.
     */
    public final MutableState<Object> state;
    public final FormData voucherManager;
    public final String cartType;
    public final VoucherRepository repository;
    /** Emits once each time a voucher has been added to the cart (the screen then closes). */
    public final kotlinx.coroutines.flow.MutableSharedFlow<kotlin.Unit> voucherAdded =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public VoucherEnterViewModel(SavedStateHandle savedStateHandle, VoucherRepository repository, ApiErrorMessages errorMessageProvider) {
        super();
        d_2.I("savedStateHandle", savedStateHandle);
        d_2.I("errorMessageProvider", errorMessageProvider);
        this.repository = repository;
        // A missing cartType fails construction with IllegalStateException. A value that is
        // present but not a String fails the cast below with ClassCastException.
        Object cartType = savedStateHandle.get("cartType");
        if (cartType == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        this.cartType = (String) cartType;
        this.state = cf_2.<Object>D(new VoucherCodeUiState(new ResultStatus(null, false, null, 7)));
        this.voucherManager = new FormData(errorMessageProvider, RegistrationFieldValidator.CITY_CHECK, 19);
    }

    public final VoucherCodeUiState getState() {
        return (VoucherCodeUiState) this.state.getValue();
    }
}
