/*
 * Draws the trailing icon button of the ISBN field: renderActions emits an IconButton whose click
 * handler is a ScanButtonClickHandler, which clears the text through the view model. Variant 0
 * uses ManualInputComposables.primary as the button's content and variant 1 uses
 * ActionComposables.clearAction. invoke unpacks the composer and the change flags and forwards
 * them.
 */
package jl;

import cn.Function2;

import de.melrefen.inbound.ui.media.manual.ManualInputViewModel;

import dn.LambdaType;

import app.compose.widget.ButtonWidget;

import app.scan.ActionComposables;

import kotlin.Unit;

import u1.Composer;

import u1.ComposerImpl;

public final class ManualInputActionsContent extends LambdaType implements Function2 {
    public final ManualInputViewModel $viewModel;
    public final int variant;

    public ManualInputActionsContent(ManualInputViewModel $viewModel, int i) {
        super(2);
        this.variant = i;
        this.$viewModel = $viewModel;
    }

    public final void renderActions(Composer it, int $changed) {
        switch (this.variant) {
            case 0:
                // Emits the button unless ($changed & 11) == 2 and the composer reports it may
                // skip. For example, $changed 2 or 6 gives 2 and allows skipping, while 3 gives 3
                // and always redraws.
                if (($changed & 11) != 2 || !((ComposerImpl) it).getSkipping()) {
                    ButtonWidget.IconButton(new ScanButtonClickHandler(this.$viewModel, 0), null, false, null, ManualInputComposables.primary, it, 24576, 14);
                    break;
                } else {
                    ((ComposerImpl) it).skipToGroupEnd();
                    break;
                }
            default:
                if (($changed & 11) != 2 || !((ComposerImpl) it).getSkipping()) {
                    ButtonWidget.IconButton(new ScanButtonClickHandler(this.$viewModel, 1), null, false, null, ActionComposables.clearAction, it, 24576, 14);
                    break;
                } else {
                    ((ComposerImpl) it).skipToGroupEnd();
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        switch (this.variant) {
            case 0:
                renderActions((Composer) obj, ((Number) p1).intValue());
                return Unit.INSTANCE;
            default:
                renderActions((Composer) obj, ((Number) p1).intValue());
                return Unit.INSTANCE;
        }
    }
}
