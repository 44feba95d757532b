/*
 * Zero-argument callback that tells an OnCheckIsConsentRequired listener whether consent is
 * required, with the answer fixed by the kind given at construction. invoke forwards to
 * notifyConsent and returns Unit. Kinds 1 and 2 report false, while kind 0 and every other value
 * report true.
 */
package consent;

import lambdas.LambdaBase;

import functions.Callback;

import net.consentmanager.sdk.common.callbacks.OnCheckIsConsentRequired;

import kotlin.Unit;

public final class ConsentRequiredCheck extends LambdaBase implements Callback {
    public final int kind;
    public final OnCheckIsConsentRequired callback;

    /**
     * Kind 1 calls isConsentRequired(false), whereas kind 5 falls through to the default and calls
     * isConsentRequired(true).
     */
    public final void notifyConsent() {
        int i = this.kind;
        OnCheckIsConsentRequired onCheckIsConsentRequired = this.callback;
        switch (i) {
            case 0:
                onCheckIsConsentRequired.isConsentRequired(true);
                return;
            case 1:
                onCheckIsConsentRequired.isConsentRequired(false);
                return;
            case 2:
                onCheckIsConsentRequired.isConsentRequired(false);
                return;
            default:
                onCheckIsConsentRequired.isConsentRequired(true);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                notifyConsent();
                return Unit.INSTANCE;
            case 1:
                notifyConsent();
                return Unit.INSTANCE;
            case 2:
                notifyConsent();
                return Unit.INSTANCE;
            default:
                notifyConsent();
                return Unit.INSTANCE;
        }
    }

    public ConsentRequiredCheck(OnCheckIsConsentRequired onCheckIsConsentRequired, int i) {
        super(0);
        this.kind = i;
        this.callback = onCheckIsConsentRequired;
    }
}
