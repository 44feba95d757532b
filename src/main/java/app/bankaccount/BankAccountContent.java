/*
 * Composable function object with two bodies, chosen by which constructor built it. The
 * constructor with the int second gives variant 0, which passes action and a remembered lambda
 * around BankDataContent to d0.g_2.f. The constructor with the int last gives variant 1, which
 * forwards action, status and onBack to FormHelpers.Render. invoke unpacks the composer and the
 * change bits from its two arguments and runs Content.
 */
package app.bankaccount;

import app.compose.screens.ra_2;

import app.checkout.ui.FormHelpers;
import app.sell.screens.BankDataContent;

// Variant 0 shows the dialog content, variant 1 renders the bank data form.
public final class BankAccountContent extends dn.k_2 implements cn.e_2 {
    public final cn.a_2 action;
    /**
     * Change bits captured from the caller. Variant 0 shifts them into the flags for d0.g_2.f, and
     * variant 1 sets bit 0 before passing them on.
     */
    public final int changed;
    public final int variant;
    public final cn.a_2 status;
    public final cn.a_2 onBack;

    public BankAccountContent(cn.a_2 action, int changed, cn.a_2 status, cn.a_2 onBack) {
        super(2);
        this.variant = 0;
        this.action = action;
        this.changed = changed;
        this.status = status;
        this.onBack = onBack;
    }

    public final void Content(u1.k_2 composer, int i) {
        switch (this.variant) {
            case 0:
                int i3 = this.changed;
                cn.a_2 callback = this.status;
                cn.a_2 callback2 = this.onBack;
                // When the bits under mask 11 equal exactly 2 and F() is true, only T() runs and
                // the body returns before d0.g_2.f.
                if ((i & 11) == 2) {
                    u1.o_2 composer2 = (u1.o_2) composer;
                    if (composer2.F()) {
                        composer2.T();
                        return;
                    }
                }
                // Bits 7 to 9 of changed move to bits 1 to 3 before 432 is or-ed in: changed 128
                // gives 2 | 432 = 434.
                d0.g_2.f(this.action, new y3.j_2(), ra_2.z(composer, -1952022302, new BankDataContent(callback, i3, callback2, 9)), composer, ((i3 >> 6) & 14) | 432, 0);
                return;
            default:
                int flags = bc.kb_2.a(this.changed | 1);
                cn.a_2 callback3 = this.action;
                cn.a_2 callback4 = this.status;
                cn.a_2 callback5 = this.onBack;
                FormHelpers.Render(callback3, callback4, callback5, composer, flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                Content((u1.k_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                Content((u1.k_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Differs from the first constructor only in parameter order, and that order is what selects
     * variant 1.
     */
    public BankAccountContent(cn.a_2 action, cn.a_2 status, cn.a_2 onBack, int changed) {
        super(2);
        this.variant = 1;
        this.action = action;
        this.status = status;
        this.onBack = onBack;
        this.changed = changed;
    }
}
