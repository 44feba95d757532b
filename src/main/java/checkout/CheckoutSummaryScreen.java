/*
 * Composable content of the checkout summary step. An outer column shows the sale status header
 * for CheckoutStep.SUMMARY. An inner column then holds the cart with its voucher and retry/reload
 * actions, a titled block of shipping, personal and payment rows, an optional tip box for media
 * carts and the item list. A bottom surface follows, whose content is a ScaffoldUpdateLambda built
 * from the same captured values. All inputs come from the fields set at construction; $flags is
 * passed to each child call in shifted, masked slices, and each optional row is emitted only when
 * its piece of $uiState is non-null.
 */
package checkout;

import app.compose.x_2;
import app.compose.z_2;
import app.compose.screens.ra_2;
import app.compose.screens.t7_2;
import app.cart.CartData;
import app.cart.CartType;
import app.checkout.ui.CheckoutComposablesKt;
import app.checkout.ui.FormHelpers;
import app.compose.screens.ComposablesKt;
import app.theme.Dimens;
import at.melrefen.R;
import app.checkout.ui.wd_2;
import checkout.steps.CheckoutStep;
import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import model.LogisticProviderDto;
import payment.PaymentMethod;
import app.ui2.f2_2;
import app.ui2.h2_2;
import app.ui2.k0_2;
import app.flow4.ScaffoldUpdateLambda;
import u1.k1_2;
import z2.h0;

public final class CheckoutSummaryScreen extends Lambda implements Function2 {
    public final SummaryViewModel $viewModel;
    public final Function0 $onRetry;
    public final int $flags;
    public final SummaryData $uiState;
    public final CartType $mediaType;
    public final List $items;
    public final Function0 $onRemove;
    public final Function0 $onEdit;
    public final Function0 $onDelete;
    public final Function0 $onPrivacy;
    public final CheckoutSummaryUiState $state;
    public final LogisticProviderDto $logisticsData;

    public CheckoutSummaryScreen(SummaryViewModel viewModel, Function0 function0, int i, SummaryData summaryData, CartType cartType, List list, Function0 function03, Function0 function04, Function0 function05, Function0 function06, CheckoutSummaryUiState checkoutSummaryUiState, LogisticProviderDto logisticProviderDto) {
        super(2);
        this.$viewModel = viewModel;
        this.$onRetry = function0;
        this.$flags = i;
        this.$uiState = summaryData;
        this.$mediaType = cartType;
        this.$items = list;
        this.$onRemove = function03;
        this.$onEdit = function04;
        this.$onDelete = function05;
        this.$onPrivacy = function06;
        this.$state = checkoutSummaryUiState;
        this.$logisticsData = logisticProviderDto;
    }

    @Override
    public final Object invoke(Object parent, Object flags) {
        u1.k_2 composer = (u1.k_2) parent;
        u1.o_2 composerImpl;
        // The body is bypassed, with only T() called, when the flags masked by 0xb equal 2 and F()
        // returns true. For example, flags 2 or 6 (6 & 0xb = 2) qualify, while 3 or 10 (10 & 0xb =
        // 10) always build the content.
        if ((((Number) flags).intValue() & 0xb) == 2 && (composerImpl = (u1.o_2) composer).F()) {
            composerImpl.T();
        } else {
            Function0 onRetry = this.$onRetry;
            int changed = this.$flags;
            SummaryData uiState = this.$uiState;
            Function0 onEdit = this.$onEdit;
            Function0 onDelete = this.$onDelete;
            Function0 onPrivacy = this.$onPrivacy;
            CheckoutSummaryUiState state = this.$state;
            LogisticProviderDto logisticsData = this.$logisticsData;
            composerImpl = (u1.o_2) composer;
            // Outer column holding the step header, the scrollable content and the bottom surface
            composerImpl.Z(-483455358);
            g2.j_2 modifier = g2.j_2.b;
            a1.f_2 arrangement = a1.m_2.c;
            g2.e_2 alignment = n0_2.L0;
            h0 measurePolicy = x_2.a(arrangement, alignment, composerImpl);
            composerImpl.Z(-1323940314);
            int key = composerImpl.P;
            k1_2 localMap = composerImpl.o();
            b3.g_2.e.getClass();
            f2_2 createNode = b3.f_2.b;
            c2.c_2 materializeModifierFactory = androidx.compose.ui.layout.a_2.j(modifier);
            // The applier check is computed once and reused for the inner column. When
            // composerImpl.a is not a u1.d_2, wd_2.r() is called, and the following throw null
            // stops the body if that call returns.
            boolean validApplier = composerImpl.a instanceof u1.d_2;
            if (!validApplier) {
                wd_2.r();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.n(createNode);
            } else {
                composerImpl.p0();
            }
            k0_2 setLayout = b3.f_2.e;
            t7_2.w(composerImpl, measurePolicy, setLayout);
            k0_2 setLocalMap = b3.f_2.d;
            t7_2.w(composerImpl, localMap, setLocalMap);
            k0_2 updateNodeWrapper = b3.f_2.f;
            if (composerImpl.O || !ck.d_2.z(composerImpl.O(), key)) {
                c5_2.p(key, composerImpl, key, updateNodeWrapper);
            }
            c5_2.n(0, materializeModifierFactory, new u1.f2_2(composerImpl), composerImpl, 2058660585);
            z_2 columnScope = z_2.a;
            // The header is emitted before the inner column, so it stays outside the content built
            // from selectedLogisticsModifier.
            ComposablesKt.SaleStatusContent(CheckoutStep.SUMMARY, composerImpl, 6);
            float mediaCheckout = Dimens.screenPadding;
            // checkoutModifier is built from modifier and Dimens.screenPadding. It is shared by
            // the cart scaffold, the section title and the tip box, so all three get the same
            // horizontal treatment.
            g2.m_2 checkoutModifier = androidx.compose.foundation.layout.a_2.s(modifier, mediaCheckout, 0.0F, 2);
            // The inner column's modifier is derived from the outer columnScope with 1.0F, so the
            // inner column has to be emitted inside the outer one, as it is here.
            g2.m_2 selectedLogisticsModifier = androidx.compose.foundation.a_2.l(a0.d_2.K(columnScope, modifier, 1.0F),
                    androidx.compose.foundation.a_2.j(composerImpl));
            // Inner scrollable column
            composerImpl.Z(-483455358);
            h0 innerMeasurePolicy = x_2.a(arrangement, alignment, composerImpl);
            composerImpl.Z(-1323940314);
            int innerKey = composerImpl.P;
            k1_2 innerLocalMap = composerImpl.o();
            c2.c_2 materializeModifierFactory2 = androidx.compose.ui.layout.a_2.j(selectedLogisticsModifier);
            if (!validApplier) {
                wd_2.r();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.n(createNode);
            } else {
                composerImpl.p0();
            }
            t7_2.w(composerImpl, innerMeasurePolicy, setLayout);
            t7_2.w(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.O || !ck.d_2.z(composerImpl.O(), innerKey)) {
                c5_2.p(innerKey, composerImpl, innerKey, updateNodeWrapper);
            }
            c5_2.n(0, materializeModifierFactory2, new u1.f2_2(composerImpl), composerImpl, 2058660585);
            float purposeText = Dimens.itemSpacing;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.e_2.f(modifier, purposeText), composerImpl);
            SummaryViewModel viewModel = this.$viewModel;
            // cartStatus.data is cast to CartData; while it is null the scaffold receives a null
            // voucher rather than failing.
            CartData checkoutVoucher = (CartData) viewModel.getUiState().cartStatus.data;
            // The reload callback is a ReloadAction with variant 0, which hands over a
            // StateUpdateTask. The flag argument moves bits 16 to 18 of $flags into bits 7 to 9
            // and ORs in 0x46; for example, $flags 0x40000 gives 0x200 | 0x46 = 0x246.
            CheckoutComposablesKt.CartScaffold((modifiers.Modifier) checkoutModifier, checkoutVoucher != null ? checkoutVoucher.voucher : null, (functions.Function0) onRetry, new ReloadAction(viewModel, 0), (composeruntime.Composer) composerImpl, changed >> 9 & 0x380 | 0x46, 0);
            CheckoutComposablesKt.SpacerBlock((composeruntime.Composer) composerImpl, 0);
            CheckoutComposablesKt.SectionTitle((modifiers.Modifier) checkoutModifier, d0.g_2.v(R.string.media_checkout_summary_your_data, composerImpl), (composeruntime.Composer) composerImpl, 6);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.e_2.f(modifier, mediaCheckout), composerImpl);
            // When $uiState is null, all three rows below are skipped. Otherwise each row appears
            // on its own, only if its own field is set.
            LogisticData logisticProvider;
            if (uiState != null) {
                logisticProvider = uiState.logisticData;
            } else {
                logisticProvider = null;
            }
            // Each optional row sits between Z with its own constant and s(false), so that pair is
            // emitted whether or not the row inside it is.
            composerImpl.Z(1284501903);
            if (logisticProvider != null) {
                // changed >> 15 & 0x70 moves bits 19 to 21 of $flags into bits 4 to 6.
                // PersonalInfoRow and EditRow below do the same with bits 22 to 24 and bits 25 to
                // 27.
                CheckoutComposablesKt.ShippingSection(logisticProvider, (functions.Function0) onEdit, null, (composeruntime.Composer) composerImpl, changed >> 15 & 0x70, 4);
            }
            composerImpl.s(false);
            UserData userData;
            if (uiState != null) {
                userData = uiState.userData;
            } else {
                userData = null;
            }
            composerImpl.Z(1284502134);
            if (userData != null) {
                FormHelpers.PersonalInfoRow(userData, (functions.Callback) onDelete, null, (runtime.Composer) composerImpl, changed >> 18 & 0x70, 4);
            }
            composerImpl.s(false);
            PaymentMethod paymentMethod;
            if (uiState != null) {
                paymentMethod = uiState.paymentMethod;
            } else {
                paymentMethod = null;
            }
            composerImpl.Z(1284502362);
            if (paymentMethod != null) {
                FormHelpers.EditRow(paymentMethod, (functions.Callback) onPrivacy, null, (runtime.Composer) composerImpl, changed >> 21 & 0x70, 4);
            }
            composerImpl.s(false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.e_2.f(modifier, purposeText), composerImpl);
            composerImpl.Z(1284502629);
            CartType media = CartType.MEDIA;
            CartType mediaType = this.$mediaType;
            // The tip box appears only for CartType.MEDIA. The same $mediaType is also passed to
            // ItemList and to the bottom surface content.
            if (mediaType == media) {
                CheckoutComposablesKt.TipInfoBox((modifiers.Modifier) checkoutModifier, (composeruntime.Composer) composerImpl, 6);
            }
            composerImpl.s(false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.e_2.f(modifier, Dimens.sectionSpacing), composerImpl);
            CheckoutComposablesKt.SpacerBlock((composeruntime.Composer) composerImpl, 0);
            int shiftedFlags = changed >> 3;
            List items = this.$items;
            // shiftedFlags is $flags >> 3, so the mask 0x380 keeps bits 10 to 12 and 0xe keeps
            // bits 4 to 6 of $flags, each moved down by three, and then 0x40 is set. For example,
            // $flags 0x10 gives 0x2 | 0x40 = 0x42.
            CheckoutComposablesKt.ItemList(mediaType, items, (functions.Function0) this.$onRemove, (composeruntime.Composer) composerImpl, shiftedFlags & 0x380 | (shiftedFlags & 0xe | 0x40));
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.e_2.f(modifier, mediaCheckout), composerImpl);
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
            // The bottom surface uses elevation Dimens.surfaceElevation. Its content is built by
            // ra_2.z with 606121231 and receives the media type, items, state, $uiState, the
            // unshifted $flags, the view model and the logistics provider.
            h2_2.a(null, null, 0L, 0L, 0.0F, Dimens.surfaceElevation, null,
                    ra_2.z(composerImpl, 606121231, new ScaffoldUpdateLambda(mediaType, items, state, uiState, changed, viewModel, logisticsData)), composerImpl, 12779520, 95);
            a0.d_2.B(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
