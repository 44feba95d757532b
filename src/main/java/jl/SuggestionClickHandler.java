/*
 * Click handler for one suggestion button: invoke passes the suggestion string captured at
 * construction to the view model's pressButton and returns Unit. SuggestionItemContent builds one
 * handler per rendered cell, with the string it read from the suggestion list at that cell's
 * index. Both variant values and all nested switch paths make the same call.
 */
package jl;

import cn.Callback;

import de.melrefen.inbound.ui.media.manual.ManualInputViewModel;

import dn.LambdaType;

import kotlin.Unit;

public final class SuggestionClickHandler extends LambdaType implements Callback {
    /**
     * Holds the string found at the cell's index when the button was composed; it is handed to
     * pressButton unchanged.
     */
    public final String $suggestion;
    public final ManualInputViewModel $viewModel;
    public final int variant;

    public SuggestionClickHandler(ManualInputViewModel $viewModel, String $suggestion, int i) {
        super(0);
        this.variant = i;
        this.$viewModel = $viewModel;
        this.$suggestion = $suggestion;
    }

    @Override
    public final Object invoke() {
        ManualInputViewModel manualInputViewModel = this.$viewModel;
        String str = this.$suggestion;
        int i = this.variant;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        manualInputViewModel.pressButton(str);
                        break;
                    default:
                        manualInputViewModel.pressButton(str);
                        break;
                }
                break;
            default:
                switch (i) {
                    case 0:
                        manualInputViewModel.pressButton(str);
                        break;
                    default:
                        manualInputViewModel.pressButton(str);
                        break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
