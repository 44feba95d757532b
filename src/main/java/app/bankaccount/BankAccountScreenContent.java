/*
 * Builds the bank account form and its bottom button as one composable function object whose
 * constructor picks the body. Variant 1 lays out a column with the holder and IBAN inputs, a
 * flexible gap and an info row. It then nests variant 0 of this same class inside a surface as the
 * submit button. Variants 0 and 2 both draw an ActionButton whose label and icon depend on
 * accountId. Variant 0 checks the form as a bank account and saves through BankAccountSaveLambda;
 * variant 2 checks it for the AccountType held in status and saves through
 * BankAccountEditorLambda.
 */
package app.bankaccount;

import app.compose.e1_2;

import app.compose.screens.ra_2;
import app.compose.screens.t7_2;

import app.actions.BankAccountSaveLambda;
import app.checkout.FormData;
import app.checkout.ResultStatus;
import app.checkout.ui.FormHelpers;
import app.checkout.ui.ScreenComposables;
import app.compose.screens.ActionButton;
import app.compose.screens.ComposablesKt;
import app.editor.BankAccountEditorLambda;
import app.theme.Colors;
import app.theme.Dimens;

import at.melrefen.R;

import app.checkout.ui.wd_2;

import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2;

import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel;

import app.layout.g1_2;

import java.util.List;

import app.compose.widget.q2_2;

import nn.e0_2;

import app.ui2.e3_2;
import app.ui2.f2_2;
import app.ui2.f3_2;
import app.ui2.h2_2;
import app.ui2.k0_2;
import app.ui2.z2_2;

import u1.k1_2;
import u1.z0_2;

import app.checkout.p1;
import app.checkout.q1_2;

import z2.h0;

// Variant 0 is the bank account submit button, 1 the form screen, 2 the payment method submit button.
public final class BankAccountScreenContent extends dn.k_2 implements cn.e_2 {
    public final int variant;
    /**
     * View model that owns holderField and ibanField and provides the isFormValid check used by
     * the button variants.
     */
    public final UpdateBankAccountViewModel model;
    /**
     * Decides the label and icon in variants 0 and 2, and is passed on to both save lambdas and to
     * the nested button.
     */
    public final Integer accountId;
    /**
     * In variant 2, data must hold the chosen AccountType or null. The other variants read only
     * its loading flag or pass it on.
     */
    public final ResultStatus status;
    /**
     * Mutable state handed unchanged to the save lambdas and to the nested button.
     */
    public final z0_2 state;

    /**
     * Takes the variant explicitly. The other constructor, with status before id, always makes
     * variant 2.
     */
    public BankAccountScreenContent(UpdateBankAccountViewModel updateBankAccountViewModel, Integer num, ResultStatus resultStatus, z0_2 mutableState, int i) {
        super(2);
        this.variant = i;
        this.model = updateBankAccountViewModel;
        this.accountId = num;
        this.status = resultStatus;
        this.state = mutableState;
    }

    public final void Content(u1.k_2 composer, int changed) {
        // Shared by the button variants: the icon and label shown when accountId is null.
        Integer nextIcon = R.drawable.ic_navigate_next;
        g2.j_2 companion = g2.j_2.b;
        Integer zero = 0;
        int nextLabel = R.string.bank_data_next;
        ResultStatus resultStatus = this.status;
        Integer num = this.accountId;
        UpdateBankAccountViewModel updateBankAccountViewModel = this.model;
        switch (this.variant) {
            case 0: {
                Integer noIcon = null;
                // When the bits under mask 11 equal exactly 2 and F() is true, only T() runs and
                // the body ends there.
                if ((changed & 11) == 2) {
                    u1.o_2 composer2 = (u1.o_2) composer;
                    if (composer2.F()) {
                        composer2.T();
                        return;
                    }
                }
                // Always validated as a bank account here, unlike variant 2, which uses the type
                // held in status.
                boolean isFieldValid = updateBankAccountViewModel.isFormValid(AccountType.BANK);
                u1.o_2 composer2 = (u1.o_2) composer;
                composer2.Z(-492369756);
                // Remembers the interaction source across recompositions.
                Object remembered = composer2.O();
                // A new q1_2 is built and passed to m0 only when O() returns ph.n_2.G0. Otherwise
                // the stored object is reused, so the click lambda gets the same instance each
                // time.
                if (remembered == ph.n_2.G0) {
                    remembered = new q1_2();
                    composer2.m0(remembered);
                }
                composer2.s(false);
                p1 interactionSource = (p1) remembered;
                g2.m_2 q = androidx.compose.foundation.layout.a_2.q(companion, Dimens.contentPadding);
                // Example: accountId 12 shows bank_data_submit with no icon, while accountId null
                // shows bank_data_next with the ic_navigate_next drawable.
                String v = d0.g_2.v(num != null ? R.string.bank_data_submit : nextLabel, composer2);
                Integer icon = num == null ? nextIcon : noIcon;
                boolean loading = resultStatus.loading;
                // Enabled only while the form checks out, with loading following the status. The
                // lambda captures the remembered source, id, model and state.
                ActionButton.Show(new BankAccountSaveLambda(interactionSource, this.accountId, this.model, this.state, 7), false, q, false, isFieldValid, loading, false, v, null, icon, false, 0L, composer2, 432, 0, 3400);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    u1.o_2 composer3 = (u1.o_2) composer;
                    if (composer3.F()) {
                        composer3.T();
                        return;
                    }
                }
                g2.m_2 l = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.e_2.c),
                        androidx.compose.foundation.a_2.j(composer));
                g2.e_2 alignment = n0_2.N0;
                Integer num2 = this.accountId;
                ResultStatus resultStatus2 = this.status;
                z0_2 mutableState = this.state;
                u1.o_2 composer4 = (u1.o_2) composer;
                composer4.Z(-483455358);
                h0 measurePolicy = a1.x_2.a(a1.m_2.c, alignment, composer4);
                composer4.Z(-1323940314);
                int keyHash = composer4.P;
                k1_2 localMap = composer4.o();
                f2_2 factory = b3.f_2.b;
                c2.c_2 content = androidx.compose.ui.layout.a_2.j(l);
                // Computed once and reused by the inner row's check, since both nodes use the same
                // composer. A false result ends in wd_2.r() and throw null.
                boolean validApplier = composer4.a instanceof u1.d_2;
                if (!validApplier) {
                    wd_2.r();
                    throw null;
                }
                composer4.c0();
                // composer4.O chooses between building a node with factory and calling p0(), and
                // the row below repeats the same sequence.
                if (composer4.O) {
                    composer4.n(factory);
                } else {
                    composer4.p0();
                }
                // The three setters and factory are looked up once and shared by the column and
                // the row.
                k0_2 measurePolicySetter = b3.f_2.e;
                t7_2.w(composer4, measurePolicy, measurePolicySetter);
                k0_2 localMapSetter = b3.f_2.d;
                t7_2.w(composer4, localMap, localMapSetter);
                k0_2 keyHashSetter = b3.f_2.f;
                // The key hash is written only when composer4.O is set or ck.d_2.z does not hold
                // for O() and keyHash.
                if (composer4.O || !ck.d_2.z(composer4.O(), keyHash)) {
                    c5_2.p(keyHash, composer4, keyHash, keyHashSetter);
                }
                tf.q_2.E(composer4, content, composer4, zero, 2058660585);
                a1.z_2 columnScope = a1.z_2.a;
                FormData ownerField = updateBankAccountViewModel.holderField;
                float f = Dimens.contentPadding;
                // Holder name input, tagged with the PersonFullName content type and labelled with
                // bank_data_account_owner.
                ScreenComposables.TextInput(ownerField,
                        androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.a_2.q(companion, f)),
                        false, d0.g_2.v(R.string.bank_data_account_owner, composer4), FormHelpers.contentTypes(h2.i_2.PersonFullName), null,
                        null, null, null, null, null, false, composer4, 24632, 0, 4068);
                FormData ibanField = updateBankAccountViewModel.ibanField;
                g2.m_2 e3 = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.a_2.s(companion,
                        f, 0.0f, 2));
                String v2 = d0.g_2.v(R.string.bank_data_iban, composer4);
                // The IBAN input is tagged as CreditCardNumber content, formatted through
                // BankAccountFieldMapper variant 0, and given g1_2 options built from 1, 0, 0 and
                // 30.
                List contentTypes2 = FormHelpers.contentTypes(h2.i_2.CreditCardNumber);
                g1_2 inputOptions = new g1_2(1, 0, 0, 30);
                ScreenComposables.TextInput(ibanField, e3, false, v2, contentTypes2, null, new BankAccountFieldMapper(updateBankAccountViewModel, 0), inputOptions, null, null, null, false, composer4, 12607544, 0,
                        3876);
                // Placed with the column scope and a factor of 1.0f between the inputs and the
                // info row.
                androidx.compose.foundation.layout.a_2.c(a0.d_2.K(columnScope, companion, 1.0f), composer4);
                g2.m_2 l2 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.e_2.a,
                        Colors.infoBackground), f);
                composer4.Z(693286680);
                h0 measurePolicy2 = e1_2.a(a1.m_2.a, n0_2.I0, composer4);
                composer4.Z(-1323940314);
                int keyHash2 = composer4.P;
                k1_2 localMap2 = composer4.o();
                c2.c_2 content2 = androidx.compose.ui.layout.a_2.j(l2);
                if (!validApplier) {
                    wd_2.r();
                    throw null;
                }
                composer4.c0();
                if (composer4.O) {
                    composer4.n(factory);
                } else {
                    composer4.p0();
                }
                t7_2.w(composer4, measurePolicy2, measurePolicySetter);
                t7_2.w(composer4, localMap2, localMapSetter);
                if (composer4.O || !ck.d_2.z(composer4.O(), keyHash2)) {
                    c5_2.p(keyHash2, composer4, keyHash2, keyHashSetter);
                }
                tf.q_2.E(composer4, content2, composer4, zero, 2058660585);
                // The ic_icon_info drawable carries the content description "info", and the text
                // after it is offset by Dimens.iconSpacing.
                q2_2.a(e0_2.r(R.drawable.ic_icon_info, composer4), "info", null, ((r1.z_2) composer4.l(r1.a0_2.a)).a, composer4, 56, 4);
                g2.m_2 u = androidx.compose.foundation.layout.a_2.u(companion, Dimens.iconSpacing, 0.0f, 0.0f, 0.0f, 14);
                z2_2.c(ComposablesKt.annotatedStringResource(R.string.bank_date_iban_change_info, 0L, composer4, 2), u, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, ((e3_2) composer4.l(f3_2.a)).k, composer4, 48, 0, 131068);
                a0.d_2.B(composer4, false, true, false, false);
                // The submit button is variant 0 of this class, rebuilt with the same model, id,
                // status and state and given Dimens.surfaceElevation. Because variant 0 ignores
                // the status data, this button always validates as a bank account.
                h2_2.a(null, null, 0L, 0L, 0.0f, Dimens.surfaceElevation, null,
                        ra_2.z(composer4, -2019435947, new BankAccountScreenContent(updateBankAccountViewModel, num2, resultStatus2, mutableState, 0)), composer4, 12779520, 95);
                a0.d_2.B(composer4, false, true, false, false);
                return;
            }
            default: {
                Integer noIcon2 = null;
                if ((changed & 11) == 2) {
                    u1.o_2 composer5 = (u1.o_2) composer;
                    if (composer5.F()) {
                        composer5.T();
                        return;
                    }
                }
                g2.m_2 q2 = androidx.compose.foundation.layout.a_2.q(companion, Dimens.contentPadding);
                // Same label and icon choice as variant 0, but here composer is used without the
                // cast.
                String v3 = d0.g_2.v(num != null ? R.string.bank_data_submit : nextLabel, composer);
                Integer icon2 = num == null ? nextIcon : noIcon2;
                // isFormValid runs first, so it receives null when no type is chosen, and the
                // button stays disabled then whatever it answers. Example: data PAY_PAL passes
                // AccountType.PAY_PAL to isFormValid.
                boolean isFieldValid2 = updateBankAccountViewModel.isFormValid((AccountType) resultStatus.data) && resultStatus.data != null;
                boolean loading2 = resultStatus.loading;
                // Saves through BankAccountEditorLambda, which receives the status itself, so the
                // chosen type goes with it.
                ActionButton.Show(new BankAccountEditorLambda(num, resultStatus, this.state, updateBankAccountViewModel), false, q2, false, isFieldValid2, loading2, false, v3, null, icon2, false, 0L,
                        composer, 432, 0, 3400);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                Content((u1.k_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                Content((u1.k_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                Content((u1.k_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The status-before-id parameter order selects this constructor and so variant 2.
     */
    public BankAccountScreenContent(UpdateBankAccountViewModel updateBankAccountViewModel, ResultStatus resultStatus, Integer num, z0_2 mutableState) {
        super(2);
        this.variant = 2;
        this.accountId = num;
        this.model = updateBankAccountViewModel;
        this.status = resultStatus;
        this.state = mutableState;
    }
}
