/*
 * Composable function object that forwards the same captured arguments to one of two screens.
 * Variant 0 renders BankAccountEditor.showEditor, and any other variant renders
 * OrderDetailsUiKt.PaymentMethodUpdate. invoke unpacks the composer and an int from its two
 * arguments and calls Content. Content does not use that int; it passes the captured changedFlags
 * and defaults instead.
 */
package app.bankaccount;

import app.checkout.ui.BankAccountEditor;
import app.checkout.ui.OrderDetailsUiKt;

import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel;

public final class BankAccountSectionContent extends dn.k_2 implements cn.e_2 {
    public final UpdateBankAccountViewModel model;
    public final Integer accountId;
    public final boolean enabled;
    public final cn.a_2 onDone;
    /**
     * Caller's change bits. Bit 0 is set before they go through bc.kb_2.a, so 6 becomes 7.
     */
    public final int changedFlags;
    /**
     * Passed through unchanged to whichever screen is chosen.
     */
    public final int defaults;
    /**
     * Only 0 is special: 1, or any other value, selects PaymentMethodUpdate.
     */
    public final int variant;

    public BankAccountSectionContent(UpdateBankAccountViewModel model, Integer accountId, boolean enabled, cn.a_2 onDone, int changedFlags, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.model = model;
        this.accountId = accountId;
        this.enabled = enabled;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    public final void Content(u1.k_2 composer, int i) {
        switch (this.variant) {
            case 0:
                UpdateBankAccountViewModel model = this.model;
                Integer accountId = this.accountId;
                boolean enabled = this.enabled;
                cn.a_2 onDone = this.onDone;
                int mask = changedFlags | 1;
                BankAccountEditor.showEditor(model, accountId, enabled, onDone, composer, bc.kb_2.a(mask), defaults);
                return;
            default:
                UpdateBankAccountViewModel model3 = this.model;
                Integer accountId3 = this.accountId;
                boolean enabled3 = this.enabled;
                cn.a_2 onDone3 = this.onDone;
                int mask3 = changedFlags | 1;
                OrderDetailsUiKt.PaymentMethodUpdate(model3, accountId3, enabled3, onDone3, composer, bc.kb_2.a(mask3), defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Content((u1.k_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                Content((u1.k_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
