/*
 * Click handler for the text field's trailing icon button: invoke calls clearText on the captured
 * view model and returns Unit. Every combination of the outer and inner switches on variant leads
 * to that same single call, so variants 0 and 1 behave identically.
 */
package jl;

import cn.Callback;

import de.melrefen.inbound.ui.media.manual.ManualInputViewModel;

import dn.LambdaType;

import kotlin.Unit;

public final class ScanButtonClickHandler extends LambdaType implements Callback {
    public final ManualInputViewModel $viewModel;
    public final int variant;

    public ScanButtonClickHandler(ManualInputViewModel $viewModel, int i) {
        super(0);
        this.variant = i;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke() {
        // Reads the fields into locals once; the switches below only choose among identical calls.
        ManualInputViewModel manualInputViewModel = this.$viewModel;
        int i = this.variant;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        manualInputViewModel.clearText();
                        break;
                    default:
                        manualInputViewModel.clearText();
                        break;
                }
                break;
            default:
                switch (i) {
                    case 0:
                        manualInputViewModel.clearText();
                        break;
                    default:
                        manualInputViewModel.clearText();
                        break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
