/*
 * When invoked with a composer, it redraws either the result or the item image. It passes on the
 * stored label, modifier and index, and the stored changed bits with bit 0 forced on.
 */
package registration;

import app.checkout.ui.ChangeMask;
import widgets.ItemImage;

import kotlin.Unit;

import functions.Function2;

import lambdas.LambdaBase;

import modifiers.Modifier2;

import app.voucher2.ResultUtils;

import runtime.Composer;

/**
 * Variants 1 and 2 of RegistrationContentLambda, moved out unchanged: restart blocks of composables that no source
 * file holds (ResultUtils.drawResult, widgets.ItemImage.drawImage); nothing builds these variants.
 */
public final class RegistrationContentLambdaMissing extends LambdaBase implements Function2 {
    public final String label;
    public final Modifier2 modifier;

    public final int changedBits;
    public final int index;
    public final int variant;

    public final void invoke(Composer composer, int changed) {
        switch (variant) {
            case 1:
                // Bit 0 is set here; for example, changedBits 4 passes 5 to updateChangedFlags.
                int flags1 = ChangeMask.updateChangedFlags(changedBits | 1);
                ResultUtils.drawResult(flags1, index, composer, modifier, label);
                return;
            // Any variant other than 0 or 1 draws the item image.
            default:
                int flags2 = ChangeMask.updateChangedFlags(changedBits | 1);
                ItemImage.drawImage(flags2, index, composer, modifier, label);
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The argument order differs from the field order: the third argument becomes changedBits, the
     * fourth index and the fifth variant.
     */
    public RegistrationContentLambdaMissing(Modifier2 modifier2, String str, int changed, int changed1, int i) {
        super(2);
        this.variant = i;
        this.modifier = modifier2;
        this.label = str;
        this.changedBits = changed;
        this.index = changed1;
    }
}
