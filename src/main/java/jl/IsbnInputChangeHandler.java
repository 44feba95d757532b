/*
 * Turns each edit of the ISBN text field into new screen state: the typed invoke receives the
 * field's latest TextFieldValue, wraps it in a fresh ManualInputUiState and passes that to the
 * view model's state.setValue. The Object overload is the untyped entry the lambda interface
 * calls; it casts its argument, forwards it and returns Unit.
 */
package jl;

import app.pagination.Intrinsics;

import cn.SuspendCache;

import de.melrefen.inbound.ui.media.manual.ManualInputViewModel;

import dn.LambdaType;

import o3.TextFieldValue;

import kotlin.Unit;

public final class IsbnInputChangeHandler extends LambdaType implements SuspendCache {
    public final ManualInputViewModel $viewModel;
    /**
     * Both values of variant run the same steps; ManualInputScreenContent passes 0 or 1 to match
     * its own variant.
     */
    public final int variant;

    public IsbnInputChangeHandler(ManualInputViewModel $viewModel, int i) {
        super(1);
        this.variant = i;
        this.$viewModel = $viewModel;
    }

    public final void invoke(TextFieldValue it) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter("it", it);
                this.$viewModel.getState();
                this.$viewModel.state.setValue(new ManualInputUiState(it));
                return;
            default:
                Intrinsics.checkNotNullParameter("it", it);
                this.$viewModel.getState();
                this.$viewModel.state.setValue(new ManualInputUiState(it));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                invoke((TextFieldValue) obj);
                return Unit.INSTANCE;
            default:
                invoke((TextFieldValue) obj);
                return Unit.INSTANCE;
        }
    }
}
