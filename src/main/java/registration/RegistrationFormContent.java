/*
 * Deferred call that draws the registration address fields from a modifier, view model and UI
 * state. Variant 0 uses RegistrationAddressFields, and any other variant uses
 * RegistrationAddressFieldsReversed with identical arguments.
 */
package registration;

import app.compose.screens.ComposablesKt;

import app.checkout.ui.ChangeMask;

import de.melrefen.inbound.ui.auth.registration.RegistrationViewModel;

import kotlin.Unit;

import functions.Function2;

import lambdas.LambdaBase;

import modifiers.Modifier2;

import runtime.Composer;

public final class RegistrationFormContent extends LambdaBase implements Function2 {
    public final RegistrationUiState state;

    public final Modifier2 modifier;
    public final RegistrationViewModel viewModel;
    public final int changedBits;
    public final int flags;
    public final int variant;

    public final void invoke(Composer composer, int changed) {
        switch (variant) {
            default:

                // This local shadows the flags field, which is why the field is passed as
                // this.flags on the next line.
                int flags = ChangeMask.updateChangedFlags(changedBits | 1);
                ComposablesKt.RegistrationAddressFieldsReversed(modifier, viewModel, state, composer, flags, this.flags);
                return;

            case 0:

                // Same derivation as the other branch: changedBits with bit 0 forced on, e.g. 2
                // becomes updateChangedFlags(3).
                int flags1 = ChangeMask.updateChangedFlags(changedBits | 1);
                ComposablesKt.RegistrationAddressFields(modifier, viewModel, state, composer, flags1, this.flags);
                return;
        }

    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Both branches forward to the typed invoke, which makes the choice by variant.
        switch (variant) {
            case 0:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Argument order is modifier, view model, state, changed bits, flags, variant.
     */
    public RegistrationFormContent(Modifier2 modifier2, RegistrationViewModel registrationViewModel, RegistrationUiState registrationUiState, int changed, int flags, int i) {
        super(2);
        this.variant = i;
        this.modifier = modifier2;
        this.viewModel = registrationViewModel;
        this.state = registrationUiState;
        this.changedBits = changed;
        this.flags = flags;
    }
}
