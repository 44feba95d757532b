/*
 * Two-argument composable body for the reset-password screen that takes a composer and a change
 * mask. Kind 0 draws content from the new-password field's data. Any other kind lays out a
 * scrolling, padded column with the current, new and repeated password fields plus a submit
 * button. All three fields read one remembered visibility value, so they switch transformation
 * together, and all three are read-only while the view model's status is loading. The new-password
 * field uses a kind 0 instance of this class as its error slot when its form error is a
 * RegistrationError.
 */
package app.resetpassword;

import app.compose.x_2;

import app.compose.screens.ea_2;
import app.compose.screens.ActionButton;
import app.compose.screens.ra_2;
import app.compose.screens.t7_2;

import androidx.compose.foundation.layout.FillElement;

import app.checkout.FormData;
import app.checkout.RegistrationError;

import at.melrefen.R;

import app.checkout.ui.ScreenComposables;
import app.checkout.ui.n1;
import app.checkout.ui.ComposeErrors;

import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2;

import de.melrefen.inbound.ui.profile.resetpassword.ResetPasswordViewModel;

import dn.k_2;

import g2.j_2;
import g2.m_2;

import h2.i_2;

import app.layout.InputOptions;
import app.theme.Dimens;

import java.util.List;
import java.util.Locale;

import transformation.NoVisualTransformation;
import ui.picker.ComposerEmpty;

import ui.picker.n_2;

import app.ui2.f2_2;
import app.ui2.PasswordFieldLambda;
import app.ui2.k0_2;

import u1.k1_2;
import u1.o_2;
import u1.z0_2;

import z2.h0;

import barcode.internal.cf_2;

public final class ResetPasswordScreenContent extends k_2 implements cn.e_2 {
    public final int kind;
    public final ResetPasswordViewModel viewModel;

    public ResetPasswordScreenContent(ResetPasswordViewModel resetPasswordViewModel, int n) {
        super(2);
        this.kind = n;
        this.viewModel = resetPasswordViewModel;
    }

    /**
     * Both branches first test the change mask: T() runs and the method returns early only when
     * (changed & 0xB) == 2 and F() is true. For example, changed 2 gives 2 & 0xB = 2 and checks
     * F(), while changed 3 gives 3 and always draws.
     */
    public final void renderContent(u1.k_2 composer, int changed) {
        int n = this.kind;
        ResetPasswordViewModel viewModel = this.viewModel;
        switch (n) {
            case 0: {
                if ((changed & 0xB) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Draws using the new-password field's current data, which is why kind 0 can serve
                // as that field's error slot further down.
                ea_2.n(0, 2, composer, null, viewModel.newPasswordField.getData());
                return;
            }
            default: {
                if ((changed & 0xB) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.T();
                        return;
                    }
                }
                o_2 composerImpl = (o_2) composer;
                composerImpl.Z(-492369756);
                // On the pass where O() returns n_2.G0, a value built from Boolean.FALSE is
                // created and handed to m0. On any other pass, whatever O() returns is used
                // instead and nothing new is built.
                Object remembered = composerImpl.O();
                if (remembered == n_2.G0) {
                    remembered = cf_2.D(Boolean.FALSE);
                    composerImpl.m0(remembered);
                }
                composerImpl.s(false);
                // This one value is shared by all three fields and by each field's
                // PasswordFieldLambda, so changing it switches the transformation of every field
                // at once.
                z0_2 passwordVisible = (z0_2) remembered;
                j_2 modifierRoot = j_2.b;
                // Scroll and padding go only onto the column's modifier; modifierRoot is reused
                // bare for the button, which then gets only its own padding arguments.
                m_2 scrollModifier = androidx.compose.foundation.a_2.l(modifierRoot, androidx.compose.foundation.a_2.j(composerImpl));
                float padding = Dimens.spacingMedium;
                m_2 columnModifier = androidx.compose.foundation.layout.a_2.q(scrollModifier, padding);
                composerImpl.Z(-483455358);
                h0 measurePolicy = x_2.a(a1.m_2.c, n0_2.L0, composerImpl);
                composerImpl.Z(-1323940314);
                int compositeKeyHash = composerImpl.P;
                k1_2 localMap = composerImpl.o();
                f2_2 nodeFactory = b3.f_2.b;
                c2.c_2 content = androidx.compose.ui.layout.a_2.j(columnModifier);
                // If the applier is not a u1.d_2, ComposeErrors.invalidApplier() is called and a
                // null throw follows, so the layout never continues past this point.
                if (!(composerImpl.a instanceof u1.d_2)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                t7_2.w(composerImpl, measurePolicy, b3.f_2.e);
                t7_2.w(composerImpl, localMap, b3.f_2.d);
                k0_2 setCompositeKeyHash = b3.f_2.f;
                // The key hash is written when O is set or when O() and compositeKeyHash do not
                // match under ck.d_2.z.
                if (composerImpl.O || !ck.d_2.z(composerImpl.O(), compositeKeyHash)) {
                    c5_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                c5_2.n(0, content, new u1.f2_2(composerImpl), composerImpl, 2058660585);
                FormData oldPasswordField = viewModel.currentPasswordField;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.e_2.a;
                boolean enabled = !viewModel.getUiState().status.loading;
                String label = d0.g_2.v(R.string.resetpassword_old, composerImpl);
                List autofillTypes = n1.s(i_2.Password);
                // visible true selects ComposerEmpty.PLAIN_TEXT and false selects a new
                // NoVisualTransformation; each field makes the same choice from the same value.
                boolean visible = isPasswordVisible(passwordVisible);
                Object noTransformation = ComposerEmpty.PLAIN_TEXT;
                // textField's third argument is readOnly: the fields are read-only while a request is loading.
                ScreenComposables.textField(oldPasswordField, fillMaxWidth, !enabled, label, autofillTypes, null, visible ? noTransformation : new NoVisualTransformation(), new InputOptions(0, 7, 6, 19), null,
                        ra_2.z(composerImpl, -1420145332, new PasswordFieldLambda((runtime.MutableState) passwordVisible, 9)), null, true, composerImpl, 805331000, 48, 1312);
                FormData newPasswordField = viewModel.newPasswordField;
                boolean newPasswordEnabled = !viewModel.getUiState().status.loading;
                String newPasswordLabel = d0.g_2.v(R.string.resetpassword_new, composerImpl);
                i_2 newPasswordType = i_2.NewPassword;
                // Uses i_2.NewPassword for autofill, like the repeat field and unlike the
                // old-password field's i_2.Password. The error slot stays null unless
                // getFormError() is a RegistrationError.
                ScreenComposables.textField(newPasswordField, fillMaxWidth, !newPasswordEnabled, newPasswordLabel, n1.s(newPasswordType), null,
                        isPasswordVisible(passwordVisible) ? noTransformation : new NoVisualTransformation(), new InputOptions(0, 7, 6, 19), null,
                        ra_2.z(composerImpl, 1621804853, new PasswordFieldLambda((runtime.MutableState) passwordVisible, 11)),
                        viewModel.newPasswordField.getFormError() instanceof RegistrationError
                                ? ra_2.z(composerImpl, -1291433845, new ResetPasswordScreenContent(viewModel, 0)) : null,
                        true, composerImpl, 805331000, 48, 288);
                // Passes loading directly as the read-only flag, which is the same value the other
                // two fields get through negating enabled.
                ScreenComposables.textField(viewModel.confirmPasswordField, fillMaxWidth, viewModel.getUiState().status.loading,
                        d0.g_2.v(R.string.resetpassword_new_repeat, composerImpl), n1.s(newPasswordType), null,
                        isPasswordVisible(passwordVisible) ? noTransformation : new NoVisualTransformation(), new InputOptions(0, 7, 6, 19), null,
                        ra_2.z(composerImpl, 1504168084, new PasswordFieldLambda((runtime.MutableState) passwordVisible, 13)), null, true, composerImpl, 805331000, 48, 1312);
                String buttonText = d0.g_2.v(R.string.resetpassword_cta, composerImpl).toUpperCase(Locale.ROOT);
                m_2 buttonModifier = androidx.compose.foundation.layout.a_2.u(modifierRoot, 0.0F, padding, 0.0F, 0.0F, 13);
                // allValid and loading are read fresh on each composition. The button's action is
                // a kind 0 ResetPasswordValidateAction, which checks the fields again before
                // starting a request.
                boolean allValid = ea_2.F(viewModel.fields);
                boolean loading = viewModel.getUiState().status.loading;
                ActionButton.show(new ResetPasswordValidateAction(viewModel, 0), true, buttonModifier, false, allValid, loading, false, buttonText,
                        null, null, false, 0L, composerImpl, 432, 0, 3912);
                a0.d_2.B(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Both kinds unpack the arguments the same way, taking the first as the composer and the int
     * value of the second, any Number, and then call renderContent.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                this.renderContent((u1.k_2)object, ((Number)object2).intValue());
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.renderContent((u1.k_2)object, ((Number)object2).intValue());
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Unboxes the stored value: a null value throws NullPointerException and a non-Boolean throws
     * ClassCastException.
     */
    public static final boolean isPasswordVisible(z0_2 state) {
        return (Boolean) state.getValue();
    }
}
