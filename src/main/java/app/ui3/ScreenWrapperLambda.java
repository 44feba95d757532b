/*
 * Two-argument composable lambda that dispatches on switchId to one of many screens or layout
 * helpers, passing them the captured argument, the captured value and the stored flags. invoke
 * unboxes the composer and the changed integer and delegates to render, which holds the per-case
 * logic. Most cases forward updateChangedFlags of the stored flags with bit 0 set, while cases 1,
 * 10 and 18 first check whether the composer may skip the group. Selector values without their own
 * render case, namely 7, 17, 21, 26, 27 and any value outside 0 to 28, all render PayoutSection.
 */
package app.ui3;

import android.content.Context;

import animation.AnimatedVisibilities;
import app.cart.CartData;
import app.fashion.category.CategoryItem;
import app.checkout.ui.CheckoutComposablesKt;
import app.checkout.ui.ComposeScreensKt;
import app.checkout.ui.OrderDetailsUiKt;
import common.RecomposeScopeImplKt;
import composable.ComposableLambdaHolder;
import app.navigation2.ConsentToolHost;
import kotlin.Unit;
import app.checkout.ResultStatus;
import app.checkout.TabIndicatorLambda;
import functions.Callback;
import functions.Function2;
import functions.SuspendCache;
import input.TextFieldValue;
import lambdas.LambdaBase;
import modifier.Modifier;
import navigation.NavController2;
import orders.ShopSection;
import orders.Voucher;
import orders.VoucherPayout;
import app.ui.compose.PagerItems;
import runtime.Composer;
import runtime.Composer2;
import runtime.ProvidedValue;
import app.compose.screens.AppScreens2;
import app.compose.screens.ComposeLambdaFactory;
import subcompose.SubcomposeLayouts;
import subcompose.SubcomposeState;
import app.render.AnnotatedString;
import textinput.TextContentLayout;
import theme.ThemeProvider;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.consentmanager.sdk.CmpManager;

import de.melrefen.inbound.ui.auth.passwordreset.PasswordForgottenViewModel;
import de.melrefen.inbound.ui.auth.registration.RegistrationViewModel;
import de.melrefen.inbound.ui.auth.registration.verify.VerifyViewModel;
import de.melrefen.inbound.ui.checkout.voucherenter.VoucherEnterViewModel;
import de.melrefen.inbound.ui.cmspage.CmsPageViewModel;
import de.melrefen.inbound.ui.fashion.categoryinfo.FashionCategoryInfoViewModel;
import de.melrefen.inbound.ui.main.ScaffoldViewModel;
import de.melrefen.inbound.ui.profile.addressedit.AddressEditViewModel;

public final class ScreenWrapperLambda extends LambdaBase implements Function2 {
    /**
     * The per-case first argument; its type depends on switchId, ranging from a Modifier in case 0
     * to a VoucherPayout in the default case.
     */
    public final Object capturedArg;
    /**
     * Usually the caller's changed flags, but case 1 passes it to Item as its first argument and
     * case 18 passes it to TabIndicatorLambda.
     */
    public final int changedFlags;
    public final Object capturedValue;
    public final int switchId;

    /**
     * Casts the captured objects to the types the selected case expects, so a mismatch between
     * switchId and the captured types fails with a ClassCastException at render time, not at
     * construction.
     */
    public final void render(Composer composer, int changed) {
        int switchId = this.switchId;
        int changedFlags = this.changedFlags;
        Object value = this.capturedValue;
        Object arg = this.capturedArg;
        switch (switchId) {
            case 0:
                // Setting bit 0 before updateChangedFlags is the pattern most cases below share;
                // for instance, stored flags 6 become 7 before the update.
                androidx.compose.foundation.a_2.a((Modifier) arg, (SuspendCache) value, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 1:
                // Skips only when the masked bits equal exactly 2 and the composer reports
                // skipping: changed 2 can skip, while changed 3 or 10 always renders.
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        // skipToGroupEnd ends this render early, and the pager item is not
                        // composed on this pass.
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((PagerItems) arg).Item(changedFlags, value, composer, 64);
                return;
            case 2:
                // The annotated text comes from the captured argument and the inline children list
                // from the captured value.
                TextContentLayout.InlineChildren((AnnotatedString) arg, (List) value, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 3: {
                // The ProvidedValue array is copied with Arrays.copyOf, so provideAll receives its
                // own array rather than the captured one.
                ProvidedValue[] values = (ProvidedValue[]) arg;
                ThemeProvider.provideAll(Arrays.copyOf(values, values.length), (Function2) value, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            }
            case 4:
                // Single-value variant of case 3: one ProvidedValue around the captured content
                // lambda.
                ThemeProvider.provide((ProvidedValue) arg, (Function2) value, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            // Unlike the other cases, bit 0 is set after updateChangedFlags rather than before it.
            case 5:
                ((ComposableLambdaHolder) arg).invokeContent(value, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags) | 1);
                return;
            case 6:
                SubcomposeLayouts.SubcomposeLayout((SubcomposeState) arg, (Function2) value, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 8:
                OrderDetailsUiKt.PasswordResetScreen((PasswordForgottenViewModel) arg, (Callback) value, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 9:
                app.compose.screens.ComposablesKt.RegistrationScreen((RegistrationViewModel) arg, (Callback) value, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 10: {
                // Same skip test as case 1: only a masked value of exactly 2 with a skipping
                // composer skips the status screens.
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A null status maps to -1, which falls through to the branch that opens an empty
                // group.
                // The verification's outcome: VerifyViewModel puts the confirmed code into data (success, 2) or
                // FALSE for a refused link (failed, 3); 1 (already confirmed) has no state of its own in the view model.
                ResultStatus verification = (ResultStatus) arg;
                // FALSE is checked first, so a Boolean FALSE payload counts as failed even though
                // it is non-null.
                int statusIndex = Boolean.FALSE.equals(verification.data) ? 3 : verification.data != null ? 2 : -1;
                Composer2 composerImpl;
                // Each branch opens a composer group with its own key, and the shared endGroup
                // below closes it, so each status gets a distinct group.
                if (statusIndex != 1) {
                    if (statusIndex != 2) {
                        composerImpl = (Composer2) composer;
                        if (statusIndex != 3) {
                            // Status 4 and any other remaining value open an empty group under one
                            // of two keys.
                            composerImpl.startGroup(statusIndex != 4 ? 757948889 : 757948866);
                        } else {
                            composerImpl.startGroup(757948796);
                            // Each status screen gets bits taken from the stored flags:
                            // changedFlags 48 shifts right by 3 to 6, and masking with 14 leaves
                            // 6.
                            AppScreens2.VerificationFailedScreen((Callback) value, composerImpl, changedFlags >> 3 & 14);
                        }
                    } else {
                        composerImpl = (Composer2) composer;
                        composerImpl.startGroup(757948714);
                        AppScreens2.VerificationSuccessScreen((Callback) value, composerImpl, changedFlags >> 3 & 14);
                    }
                } else {
                    composerImpl = (Composer2) composer;
                    composerImpl.startGroup(757948644);
                    AppScreens2.AlreadyVerifiedScreen((Callback) value, composerImpl, changedFlags >> 3 & 14);
                }
                // Closing here balances whichever startGroup the branch chose.
                composerImpl.endGroup(false);
                return;
            }
            case 11:
                AppScreens2.VerifyScreen((VerifyViewModel) arg, (Callback) value, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 12:
                OrderDetailsUiKt.CartErrorState((Modifier) arg, (CartData) value, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 13:
                // This case casts to a different Modifier and Composer type than the other cases,
                // so the captured objects and the composer must be of those types.
                CheckoutComposablesKt.SectionTitle((modifiers.Modifier) arg, (String) value, (composeruntime.Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 14:
                // The composer and changed flags are not passed to this call; only the view model
                // and the callback are.
                app.voucher2.ResultUtils.INSTANCE.VoucherEnterContent((VoucherEnterViewModel) arg, (kotlin.jvm.functions.Function0) value);
                return;
            case 15:
                app.compose.screens.CmsPageContent.CmsPageScreen((CmsPageViewModel) arg, (SuspendCache) value, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 16:
                // The captured callback is the first argument and the dialog content the second.
                AppScreens2.DismissableDialog((Callback) arg, (Function2) value, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 18:
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Visibility follows whether the text field's text is non-empty; the content is
                // created through ComposeLambdaFactory.composableLambda under a fixed key and
                // wraps a TabIndicatorLambda built from the stored int, selector 1 and the
                // captured callback.
                AnimatedVisibilities.AnimatedVisibility(((TextFieldValue) arg).annotatedString.text.length() > 0, null,
                        androidx.compose.animation.b_2.d(null, 0.0F, 3),
                        androidx.compose.animation.b_2.e(null, 3), null,
                        ComposeLambdaFactory.composableLambda(composer, -945252564,
                                new TabIndicatorLambda(changedFlags, 1, (SuspendCache) value)),
                        composer, 200064, 18);
                return;
            case 19:
                // Cases 19, 22 and 25 cast the composer to app.runtime.Composer, so the composer
                // passed to invoke must be of that type for these selectors.
                app.compose.screens.CommonHelpersKt.CategoryButton((CategoryItem) arg, (app.functions.Callback) value, (app.runtime.Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 20:
                OrderDetailsUiKt.FashionCategoryInfoScreen((FashionCategoryInfoViewModel) arg, (NavController2) value,
                        composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 22:
                // Shows the consent tool from the captured manager and the captured Android
                // context.
                ConsentToolHost.showConsentTool((CmpManager) arg, (Context) value, (app.runtime.Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 23:
                app.compose.screens.AppScreens.ScaffoldCloseScreen((Callback) arg, (ScaffoldViewModel) value, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 24:
                AppScreens2.OfferDetailsItem((Modifier) arg, (app.media.offer.OfferData) value, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 25:
                app.compose.screens.CommonHelpersKt.AddressEditScreen((AddressEditViewModel) arg, (app.functions.Callback) value, (app.runtime.Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 28:
                OrderDetailsUiKt.VoucherItem((Voucher) arg, (Callback) value, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            // Reached for every switchId without a case above, including 7, 17, 21, 26 and 27.
            default:
                OrderDetailsUiKt.PayoutSection((VoucherPayout) arg, (ShopSection) value, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every case, including the default, unboxes the changed number, calls render and returns
        // Unit; a changed value that is not a Number fails on the cast.
        switch (switchId) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 4:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 5:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 6:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 7:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 8:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 9:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 10:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 11:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 12:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 13:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 14:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 15:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 16:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 17:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 18:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 19:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 20:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 21:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 22:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 23:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 24:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 25:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 26:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 27:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 28:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes switchId to 1, the pager item case, and stores the first parameter as the value render
     * passes to Item first.
     */
    public ScreenWrapperLambda(int changedFlags, PagerItems items, Object value) {
        super(2);
        this.switchId = 1;
        this.capturedArg = items;
        this.changedFlags = changedFlags;
        this.capturedValue = value;
    }

    /**
     * General constructor; its argument order differs from the other constructor, with the
     * selector last.
     */
    public ScreenWrapperLambda(Object arg, Object value, int changedFlags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.capturedArg = arg;
        this.capturedValue = value;
        this.changedFlags = changedFlags;
    }
}
