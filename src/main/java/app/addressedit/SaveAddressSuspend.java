package app.addressedit;

import app.functions.Callback;

import de.melrefen.inbound.ui.profile.addressedit.AddressEditViewModel;

import kotlin.jvm.internal.Lambda;

/**
 * The address edit screen's effect, launched again whenever the state's save event changes: once the address was
 * saved (the event is set), onAddressSaved runs (the screen closes). Returns without suspending.
 */
public final class SaveAddressSuspend extends Lambda implements kotlin.jvm.functions.Function2 {
    public final AddressEditViewModel viewModel;
    public final Callback onAddressSaved;

    public SaveAddressSuspend(AddressEditViewModel viewModel, Callback onAddressSaved,
            kotlin.coroutines.Continuation continuation) {
        super(2);
        this.viewModel = viewModel;
        this.onAddressSaved = onAddressSaved;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (viewModel.getUiState().saveEvent) {
            onAddressSaved.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
