/*
 * No-argument callback with two behaviours, chosen by constructor parameter order: model first
 * builds variant 1, errorRes first builds variant 0. b() runs perform and returns Unit. perform
 * then updates the view model's step, sets result, or does both.
 */
package app.bankaccount;

import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel;

import u1.z0_2;

public final class SetCompletedAction extends dn.k_2 implements cn.a_2 {
    public final UpdateBankAccountViewModel model;
    public final Integer errorRes;
    /**
     * Mutable Boolean state: variant 0 may set it to true, and variant 1 sets it to false.
     */
    public final z0_2 result;
    public final int variant;

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                perform();
                return kotlin.Unit.INSTANCE;
            default:
                perform();
                return kotlin.Unit.INSTANCE;
        }
    }

    public SetCompletedAction(UpdateBankAccountViewModel model, Integer errorRes, z0_2 result) {
        super(0);
        this.variant = 1;
        this.model = model;
        this.errorRes = errorRes;
        this.result = result;
    }

    public final void perform() {
        int i = this.variant;
        z0_2 mutableState = this.result;
        UpdateBankAccountViewModel updateBankAccountViewModel = this.model;
        Integer num = this.errorRes;
        switch (i) {
            case 0:
                // Example: errorRes 5 only sets result to true, while errorRes null only calls
                // onStepChanged(null) and leaves result as it was.
                if (num != null) {
                    mutableState.setValue(Boolean.TRUE);
                    return;
                } else {
                    updateBankAccountViewModel.onStepChanged(null);
                    return;
                }
            default:
                // Passes errorRes on, even when null, then sets result to false; the step change
                // comes first.
                updateBankAccountViewModel.onStepChanged(num);
                mutableState.setValue(Boolean.FALSE);
                return;
        }
    }

    public SetCompletedAction(Integer errorRes, UpdateBankAccountViewModel model, z0_2 result) {
        super(0);
        this.variant = 0;
        this.errorRes = errorRes;
        this.model = model;
        this.result = result;
    }
}
