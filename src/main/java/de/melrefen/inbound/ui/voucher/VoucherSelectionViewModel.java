/*
 * Holds a VoucherSelectionUiState whose two fields both start as null. clearVoucher swaps in a new
 * state that sets the first field to null and carries isLoggedIn over from the current state.
 */
package de.melrefen.inbound.ui.voucher;

import androidx.lifecycle.ViewModel;

import app.net.UserRepository;
import runtime.RuntimeHelpers;
import app.voucher.VoucherSelectionUiState;

import factory.StateFactory;

import state.MutableStateHolder;
import state.StateHolder;

public final class VoucherSelectionViewModel extends ViewModel {
    public final UserRepository authRepository;
    public final MutableStateHolder state;

    public VoucherSelectionViewModel(UserRepository userRepository) {
        RuntimeHelpers.checkNotNullParameter("authRepository", userRepository);
        this.authRepository = userRepository;
        this.state = StateFactory.mutableStateOf(new VoucherSelectionUiState(null, null));
    }

    public final void clearVoucher() {
        MutableStateHolder mutableState = this.state;
        // isLoggedIn is read from the current value before it is replaced, so clearing keeps the
        // login flag; the cast requires state to hold a VoucherSelectionUiState.
        this.state.setValue(new VoucherSelectionUiState(null,
                ((VoucherSelectionUiState) mutableState.getValue()).isLoggedIn));
    }
}
