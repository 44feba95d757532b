/*
 * Deferred call to draw an expandable section from a label, modifier and index, selected by a
 * variant number. Only variant 0 draws anything. The generic invoke sends every variant to the
 * typed invoke, where any other variant throws IllegalStateException. The four-argument
 * constructor always sets variant 0.
 */
package registration;

import app.compose.screens.ExpandableSection;

import app.checkout.ui.ChangeMask;

import kotlin.Unit;

import functions.Function2;

import lambdas.LambdaBase;

import modifiers.Modifier2;

import runtime.Composer;

public final class RegistrationContentLambda extends LambdaBase implements Function2 {
    public final String label;
    public final Modifier2 modifier;

    public final int changedBits;
    public final int index;
    public final int variant;

    public final void invoke(Composer composer, int changed) {
        switch (variant) {
            case 0:
                // Flags come from changedBits with bit 0 forced on, e.g. changedBits 4 gives
                // updateChangedFlags(5).
                int flags = ChangeMask.updateChangedFlags(changedBits | 1);
                ExpandableSection.drawSection(flags, index, composer, modifier, label);
                return;
            // Variants 1 and 2 restart composables no source holds: in RegistrationContentLambdaMissing.
            default:
                throw new IllegalStateException("RegistrationContentLambda variant " + variant);
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // All three branches do the same dispatch; the variant check itself happens in the typed
        // invoke.
        switch (variant) {
            case 0:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
        }
    }

     /**
      * Argument order is modifier, label, changed bits, index, variant. The variant is not checked
      * here, so an unsupported value only fails when invoked.
      */
     public RegistrationContentLambda( Modifier2 modifier2, String str, int changed, int changed1, int i) {
        super(2);
        this.variant = i;
        this.modifier = modifier2;
         this.label = str;
         this.changedBits = changed;
         this.index = changed1;
    }

    public RegistrationContentLambda(String label, Modifier2 modifier, int changed, int index) {
        super(2);
        this.variant = 0;
        this.label = label;
        this.modifier = modifier;
        this.changedBits = changed;
        this.index = index;
    }
}
