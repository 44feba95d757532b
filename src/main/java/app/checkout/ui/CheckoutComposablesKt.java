/*
 * Builds the checkout summary screen, the two password screens and their small pieces as Compose
 * functions, and passes results between navigation back stack entries. Every composable shares one
 * shape. It hands a fixed integer to composerImpl.a0, folds the `changed` and `defaults` bits into
 * a dirty mask that may let it call T() instead of drawing, and emits its content. It then stores
 * a holder of all its arguments on the scope returned by w(), if there is one. SummaryScreen reads
 * one ui state snapshot from the view model, starts two effects from it and hands the rest to a
 * content lambda. The NavController helpers read and write values in the saved state of the entry
 * returned by f() or i().
 */
package app.checkout.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import at.melrefen.R;

import de.melrefen.inbound.ui.auth.setpassword.SetNewPasswordViewModel;
import de.melrefen.inbound.ui.profile.resetpassword.ResetPasswordViewModel;

import java.math.BigDecimal;
import java.util.List;

import app.models.FashionOffer;
import app.models.FashionOfferStatus;
import app.models.Product;
import app.cart.CartData;
import app.cart.CartItem;
import app.cart.CartType;
import orders.Voucher;
import collections.EmptyList;
import colorres.ColorResources;
import app.checkout.CartStyles4;
import app.checkout.CombinedStatus;
import components.ErrorState;
import app.checkout.Hyperlink;
import app.checkout.HyperlinkTexts;
import app.checkout.ResultStatus;
import composeruntime.ApplierCheck;
import composeruntime.ComposeNode;
import composeruntime.Composer;
import composeruntime.ComposerImpl;
import composeruntime.RecomposeScopeImpl;
import composeruntime.SkippableUpdater;
import util.Checks;
import app.theme.Dimens;
import dividers.DividerRestart;
import drawables.DrawableRes;
import app.fashion.OfferData;
import functions.Callback;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import helpers.GroupEnds;
import helpers.Transitions;
import app.pagination.Intrinsics;
import lambdas.ComposableLambdaHolder;
import app.compose.Alignments;
import app.compose.BoxLayout;
import app.compose.ColumnLayout;
import layout.HorizontalArrangement;
import layout.ModifierRestartLambda;
import menu.MenuActions;
import model.LogisticProviderDto;
import markers.EmptyMarker;
import app.ui2.ColorKey;
import app.ui2.ColorScheme;
import material3.NodeFactory;
import app.ui2.NodeSetter;
import app.ui2.TextBlock;
import app.ui2.TextStyleTheme;
import app.ui2.TypographyKey;
import measure.MeasurePolicy;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;
import app.dispatch.Money;
import navigation.NavBackStackEntry;
import navigation.NavController;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import images.PainterFactory;
import app.resetpassword.ResetPasswordScreenContent;
import app.resetpassword.ResetPasswordSubmitAction;
import app.resetpassword.ResetPasswordUiState;
import platform.AndroidLocals;
import app.orderlist.ui.ScreenContentWrapper;
import resources.StringResources;
import restart.BonusCodeRestart;
import restart.ItemListRestart;
import app.ui.compose.ScreenPreviewState;
import app.navigation3.CheckoutSummaryRoute;
import app.navigation3.ResetPassword;
import app.navigation3.SetNewPassword;
import screens.FooterRestart;
import screens.NewPasswordContent;
import app.flow4.OrderDetailsBlock;
import app.ui3.ScreenWrapperLambda;
import sentinels.ComposerSentinels;
import checkout.BonusCodeSection;
import checkout.CheckoutContentLambda;
import checkout.CheckoutLogisticsLoader;
import checkout.CheckoutSummaryScreen;
import checkout.CheckoutSummaryUiState;
import checkout.CheckoutSummaryUpdater;
import checkout.EmptyActionLambda;
import checkout.EmptyCallbackLambda;
import checkout.LogisticData;
import checkout.SummaryData;
import checkout.SummaryViewModel;
import strings.ResourceUtils;
import textstyle.TextAlign;
import app.compose.screens.ActionButton;
import app.compose.screens.CartPanelUtils;
import app.compose.screens.ComposablesKt;
import app.compose.screens.ComposeLambdaFactory;
import app.compose.screens.LayoutNodeSetter;

/**
 * Has only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class CheckoutComposablesKt {
    /**
     * Maps a fashion offer and a caller-chosen title into OfferData. Id, name and description come
     * from the offer's product, and the product's brandName becomes the description. Nothing is
     * looked up, so the result depends only on the two arguments.
     */
    public static final OfferData toUiModel(FashionOffer item, String title) {
        Product category = item.product;
        int id = category.id;
        String name = category.name;
        String description = category.brandName;
        // The image address is the fixed static prefix, then imageId, then "-original.svg". For
        // example, imageId 42 ends the address in "/categories/42-original.svg".
        String imageUrl = ResourceUtils.appendAndBuild(
                new StringBuilder("https://api.shop.example/static/images/fashion/categories/"), category.imageId,
                "-original.svg");
        BigDecimal price = item.price;
        // A missing price becomes zero, so Money is always built from a non-null BigDecimal and
        // the offer still shows with a zero amount.
        if (price == null) {
            price = BigDecimal.ZERO;
        }
        Intrinsics.H("price ?: BigDecimal.ZERO", price);
        Money money = new Money(price);
        FashionOfferStatus status = item.status;
        // True only for the `offer` status; every other status, null included, gives false, while
        // the raw status is still passed along.
        boolean isOffer = status == FashionOfferStatus.offer;
        // The offer's own id, not the product id used above, travels as the last OfferData field.
        String note = item.id;
        return new OfferData(id, name, description, title, imageUrl, money, isOffer, status, note);
    }

    /** The name the route graph calls SummaryScreen by. */
    public static final void CheckoutScreen(SummaryViewModel summaryViewModel, CartType cartType, LogisticProviderDto logisticProviderDto, Function0 onBackToCart, Function2 onOrderCreated, Function0 onVoucherEnterClick, Function0 onShippingEditClick, Function0 onAddressEditClick, Function0 onBankDataEditClick, Composer composer, int changed) {
        SummaryScreen(summaryViewModel, cartType, logisticProviderDto, onBackToCart, onOrderCreated, onVoucherEnterClick, onShippingEditClick, onAddressEditClick, onBankDataEditClick, composer, changed);
    }

    /**
     * Reads getUiState() once and takes the summary data and cart data out of their ResultStatus
     * wrappers. Either can be null while loading. It starts two effects, one that loads logistics
     * and one that reacts to order creation, and draws through ActionButton.ResultContent, which
     * receives both statuses combined. All nine callbacks and the logistics DTO reach the content
     * lambda, which is the only place the edit and back actions are used.
     */
    public static final void SummaryScreen(SummaryViewModel summaryViewModel, CartType cartType, LogisticProviderDto logisticProviderDto, Function0 onBackToCart, Function2 onOrderCreated, Function0 onVoucherEnterClick, Function0 onShippingEditClick, Function0 onAddressEditClick, Function0 onBankDataEditClick, Composer composer, int changed) {
        Intrinsics.I("viewModel", summaryViewModel);
        Intrinsics.I("cartType", cartType);
        Intrinsics.I("logisticsData", logisticProviderDto);
        Intrinsics.I("onBackToCart", onBackToCart);
        Intrinsics.I("onOrderCreated", onOrderCreated);
        Intrinsics.I("onVoucherEnterClick", onVoucherEnterClick);
        Intrinsics.I("onShippingEditClick", onShippingEditClick);
        Intrinsics.I("onAddressEditClick", onAddressEditClick);
        Intrinsics.I("onBankDataEditClick", onBankDataEditClick);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-849264168);
        ScreenComposables.TrackScreenView(new CheckoutSummaryRoute(cartType), composerImpl, 0);
        CheckoutSummaryUiState uiState = summaryViewModel.getUiState();
        ResultStatus resultStatus = uiState.summaryDataStatus;
        SummaryData summaryData = (SummaryData) resultStatus.data;
        ResultStatus resultStatus2 = uiState.cartStatus;
        CartData cartData = (CartData) resultStatus2.data;
        List list;
        // A missing cart, or a cart with null items, gives an empty list, so the content lambda
        // and SummaryItemList never get null.
        if (cartData == null || (list = cartData.items) == null) {
            list = EmptyList.INSTANCE;
        }
        // The loader gets the same uiState snapshot, the view model and the logistics DTO, and
        // summaryDataStatus is passed first to launchEffect.
        ComposeHelpers.launchEffect(resultStatus, new CheckoutLogisticsLoader(uiState, summaryViewModel, logisticProviderDto, null), composerImpl);
        CheckoutSummaryUpdater summaryUpdater = new CheckoutSummaryUpdater(uiState, onOrderCreated, null);
        // onOrderCreated is reached only through this updater, launched with createOrderStatus.
        // The screen itself never calls it.
        ComposeHelpers.launchEffect(uiState.createOrderStatus, summaryUpdater, composerImpl);
        // The summary data status and the cart status are combined here, so ResultContent sees
        // both. summaryData may still be null at this point, since it was cast from the status
        // data without a check.
        ActionButton.ResultContent(null, new CombinedStatus(uiState.summaryDataStatus, resultStatus2), null, 0L, 0L, 0.0f, 0.0f, null, ComposeLambdaFactory.create(composerImpl, -1078770944, new CheckoutSummaryScreen(summaryViewModel, onVoucherEnterClick, changed, summaryData, cartType, list, onBackToCart, onShippingEditClick, onAddressEditClick, onBankDataEditClick, uiState, logisticProviderDto)), composerImpl, 100663296, 253);
        // The holder gets the original arguments and `changed`. Callbacks are cast to Callback, so
        // every callback passed in must also be a Callback or this line throws ClassCastException.
        RecomposeScopeImpl scope = composerImpl.w();
        if (scope != null) {
            scope.d = new CheckoutContentLambda(summaryViewModel, cartType, logisticProviderDto, (Callback) onBackToCart, onOrderCreated, (Callback) onVoucherEnterClick, (Callback) onShippingEditClick, (Callback) onAddressEditClick, (Callback) onBankDataEditClick, changed);
        }
    }

    /**
     * Draws the reset password form and, only once the status data compares to Boolean.TRUE
     * through Intrinsics.z, launches ResetPasswordSubmitAction with the current ui state. That is
     * the only path that leads to onResetPasswordSaved. Errors reach ResultContent through
     * toErrorState of the same status.
     */
    public static final void ResetPasswordScreen(ResetPasswordViewModel resetPasswordViewModel, Function0 onResetPasswordSaved, Composer composer, int changed) {
        Intrinsics.I("viewModel", resetPasswordViewModel);
        Intrinsics.I("onResetPasswordSaved", onResetPasswordSaved);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1257167393);
        ScreenComposables.TrackScreenView(ResetPassword.INSTANCE, composerImpl, 6);
        composerImpl.Z(542698888);
        // Any status data other than Boolean.TRUE, null or false included, skips the effect
        // entirely, and the group opened with Z(542698888) is still closed below.
        if (Intrinsics.z(resetPasswordViewModel.getUiState().status.data, Boolean.TRUE)) {
            ResetPasswordUiState resetPasswordUiState = resetPasswordViewModel.getUiState();
            composerImpl.Z(1157296644);
            boolean callbackChanged = composerImpl.g(onResetPasswordSaved);
            Object effect = composerImpl.O();
            // A new action is built and handed to m0 only when g reports on the callback or O()
            // returns the EMPTY sentinel. Otherwise the object returned by O() is reused
            // unchanged.
            if (callbackChanged || effect == ComposerSentinels.EMPTY) {
                // The callback is cast to cn.a_2, so a Function0 that is not also that type fails
                // here with ClassCastException.
                effect = new ResetPasswordSubmitAction((cn.a_2) onResetPasswordSaved, null);
                composerImpl.m0(effect);
            }
            composerImpl.s(false);
            ComposeHelpers.launchEffect(resetPasswordUiState, (Function2) effect, composerImpl);
        }
        composerImpl.s(false);
        ErrorState errorState = OrderDetailsUiKt.toErrorState(resetPasswordViewModel.getUiState().status);
        // The content lambda receives only the view model, with tag 1. The saved callback is never
        // given to it.
        ActionButton.ResultContent(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.e_2.c), errorState, null, 0L, 0L, 0.0f, 0.0f, null, ComposeLambdaFactory.create(composerImpl, -125221047, new ResetPasswordScreenContent(resetPasswordViewModel, 1)), composerImpl, 100663296, 252);
        RecomposeScopeImpl scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(resetPasswordViewModel, onResetPasswordSaved, changed, 2);
        }
    }

    /**
     * Draws one line of text in the theme's titleStyle. The text is drawn unless both argument
     * slots report their "unchanged" values and F() holds.
     */
    public static final void SectionTitle(Modifier modifier, String str, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(218856201);
        int dirty;
        // Bits 1–3 of `changed` describe the modifier. When they are all zero, g(modifier) decides
        // between 4 and 2. For example, changed 0 with g true gives dirty 4.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4–6 describe the text the same way, with 32 or 16. Changed 0 with both g calls true
        // gives 4 | 32 = 36.
        int dirtyWithText = (changed & 112) == 0 ? dirty | (composerImpl.g(str) ? 32 : 16) : dirty;
        // 91 masks the force bit and both slots, and 18 is slot values 2 and 16. So 36 draws,
        // while 18 skips when F() is true.
        if ((dirtyWithText & 91) == 18 && composerImpl.F()) {
            composerImpl.T();
        } else {
            // Text takes the string first and the modifier second, so the text slot is shifted
            // down into bits 1–3 and the modifier slot up into bits 4–6. For dirty 36, this gives
            // 4 | 32 = 36.
            TextBlock.Text(str, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleTheme) composerImpl.l(TypographyKey.local)).titleStyle, composerImpl, (dirtyWithText >> 3) & 14 | ((dirtyWithText << 3) & 112), 0, 65532);
        }
        RecomposeScopeImpl scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ScreenWrapperLambda(modifier, str, changed, 13);
        }
    }

    /**
     * Same flow as ResetPasswordScreen, but for SetNewPasswordViewModel, and it also takes an
     * optional modifier. Its state is also a ResetPasswordUiState, and the same
     * ResetPasswordSubmitAction carries onNewPasswordSet.
     */
    public static final void SetNewPasswordScreen(Modifier modifier, SetNewPasswordViewModel setNewPasswordViewModel, Function0 onNewPasswordSet, Composer composer, int changed, int defaults) {
        Intrinsics.I("viewModel", setNewPasswordViewModel);
        Intrinsics.I("onNewPasswordSet", onNewPasswordSet);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(56880961);
        // Bit 1 of `defaults` replaces whatever modifier was passed with
        // ModifierCompanion.INSTANCE, even a non-null one.
        Modifier actualModifier = (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier;
        ScreenComposables.TrackScreenView(SetNewPassword.INSTANCE, composerImpl, 6);
        composerImpl.Z(413019265);
        if (Intrinsics.z(setNewPasswordViewModel.getUiState().status.data, Boolean.TRUE)) {
            ResetPasswordUiState resetPasswordUiState = setNewPasswordViewModel.getUiState();
            composerImpl.Z(1157296644);
            boolean callbackChanged = composerImpl.g(onNewPasswordSet);
            Object effect = composerImpl.O();
            // Same reuse rule as the reset screen: a new action is made only when g reports on the
            // callback or O() returned the EMPTY sentinel.
            if (callbackChanged || effect == ComposerSentinels.EMPTY) {
                effect = new ResetPasswordSubmitAction((cn.a_2) onNewPasswordSet, null);
                composerImpl.m0(effect);
            }
            composerImpl.s(false);
            ComposeHelpers.launchEffect(resetPasswordUiState, (Function2) effect, composerImpl);
        }
        composerImpl.s(false);
        ErrorState errorState = OrderDetailsUiKt.toErrorState(setNewPasswordViewModel.getUiState().status);
        // Only this screen threads the caller's modifier into ResultContent. The reset screen
        // builds its modifier from a fixed value.
        ActionButton.ResultContent(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.e_2.d(actualModifier)), errorState, null, 0L, 0L, 0.0f, 0.0f, null, ComposeLambdaFactory.create(composerImpl, -808196839, new NewPasswordContent(13, setNewPasswordViewModel)), composerImpl, 100663296, 252);
        RecomposeScopeImpl scope = composerImpl.w();
        if (scope != null) {
            // The holder stores the substituted modifier together with the original `defaults`.
            scope.d = new ScreenPreviewState(actualModifier, setNewPasswordViewModel, onNewPasswordSet, changed, defaults, 11);
        }
    }

    /**
     * Draws the bottom of the summary in one container. It shows a sentence with the item count,
     * the article word for the cart type and the money. If str is given, it also shows an
     * agreement text with two links and the sell button. Passing null for str hides both the
     * agreement and the button, so onSellClick and enabled then have no effect.
     */
    public static final void SummaryFooter(Modifier modifier, CartType cartType, int itemCount, Money money, String str, boolean enabled, Function0 onSellClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-936992398);
        // The link handler is read once and shared by both hyperlink actions built below.
        Function1 linkHandler = (Function1) composerImpl.l(CartStyles4.LOCAL);
        composerImpl.Z(-483455358);
        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.top, com.google.android.gms.internal.measurement.n0_2.L0, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash = composerImpl.P;
        ComposeNode localMap = composerImpl.o();
        ComposeNodeCompanion.INSTANCE.getClass();
        NodeFactory nodeFactory = ComposeNodeSetters.create;
        ComposableLambdaHolder content = androidx.compose.ui.layout.a_2.j(modifier);
        // This is 6 for any `changed`. The 112 mask keeps bits 4–6, the shift by 9 moves them to
        // bits 13–15, and 7168 keeps only bits 10–12. As a result, the value passed at the n call
        // is 0.
        int contentFlags = ((changed & 14) << 3 & 112) << 9 & 7168 | 6;
        // A composer whose `a` is not an ApplierCheck stops here. invalidApplier is called first,
        // and `throw null` raises NullPointerException only if that call returns.
        if (!(composerImpl.a instanceof ApplierCheck)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.c0();
        // Which of n(nodeFactory) and p0() runs depends only on the composer's O flag. The setters
        // below run in both cases.
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.p0();
        }
        LayoutNodeSetter.set(composerImpl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
        LayoutNodeSetter.set(composerImpl, localMap, ComposeNodeSetters.setLocalMap);
        NodeSetter keyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
        // The key hash setter runs when O is set, or when the value from O() does not match
        // keyHash through Intrinsics.z.
        if (composerImpl.O || !Intrinsics.z(composerImpl.O(), keyHash)) {
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.p(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.n(contentFlags >> 3 & 112, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        Object[] objArr = new Object[3];
        objArr[0] = itemCount;
        // Only ordinals 0 and 1 are handled: 0 gives the media article word and 1 the fashion one.
        // Any further CartType constant closes the group it just opened and throws z_2. A new enum
        // value must be added here and in SummaryItemList.
        int ordinal = cartType.ordinal();
        int articleRes;
        if (ordinal != 0) {
            if (ordinal != 1) {
                composerImpl.Z(211790832);
                composerImpl.s(false);
                throw new androidx.fragment.app.z_2((Object) null);
            }
            composerImpl.Z(211805952);
            articleRes = R.string.common_fashion_article;
        } else {
            composerImpl.Z(211805861);
            articleRes = R.string.common_media_article;
        }
        String article = StringResources.string(articleRes, composerImpl);
        composerImpl.s(false);
        objArr[1] = article;
        // The amount is inserted as money.toString(), so it reads exactly as Money prints itself,
        // with no locale formatting here.
        objArr[2] = money.toString();
        // The format arguments are, in this order, the item count, the article word and the money
        // text. For example, 3 media articles gives the arguments 3, the common_media_article text
        // and the money string.
        String youReceive = StringResources.format(R.string.media_checkout_summary_you_receive_text, objArr, composerImpl);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        float spacing = Dimens.spacingLarge;
        TextBlock.Text(youReceive, androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.a_2.r(modifierCompanion, spacing, Dimens.spacingMedium)), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((TextStyleTheme) composerImpl.l(TypographyKey.local)).bodyStyle, composerImpl, 48, 0, 65020);
        composerImpl.Z(981278327);
        // str is the middle argument of the agreement text, between the GTC and data protection
        // link texts.
        if (str != null) {
            String gtc = StringResources.string(R.string.common_gtc, composerImpl);
            String dataProtection = StringResources.string(R.string.common_data_protection, composerImpl);
            String agreement = StringResources.format(R.string.media_checkout_summary_agb_agreement, new Object[]{gtc, str, dataProtection}, composerImpl);
            Modifier linkModifier = androidx.compose.foundation.layout.a_2.u(modifierCompanion, spacing, 0.0f, spacing, spacing, 2);
            Hyperlink[] hyperlinks = new Hyperlink[2];
            composerImpl.Z(1157296644);
            boolean handlerChanged = composerImpl.g(linkHandler);
            Object remembered = composerImpl.O();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // MenuActions.create is called with 5 only when g reports on linkHandler or O() gave
            // the EMPTY sentinel. Otherwise the object from O() is used.
            Object gtcAction = handlerChanged || remembered == empty ? MenuActions.create(5, linkHandler, composerImpl) : remembered;
            composerImpl.s(false);
            cn.a_2 onGtcClick = (cn.a_2) gtcAction;
            hyperlinks[0] = new Hyperlink(gtc, onGtcClick);
            composerImpl.Z(1157296644);
            boolean handlerChanged2 = composerImpl.g(linkHandler);
            Object remembered2 = composerImpl.O();
            // Same rule with 6, for the data protection link. Both links depend on the same
            // handler value.
            Object dataProtectionAction = handlerChanged2 || remembered2 == empty ? MenuActions.create(6, linkHandler, composerImpl) : remembered2;
            composerImpl.s(false);
            cn.a_2 onDataProtectionClick = (cn.a_2) dataProtectionAction;
            hyperlinks[1] = new Hyperlink(dataProtection, onDataProtectionClick);
            // The hyperlink list keeps the array order, GTC first and then data protection.
            HyperlinkTexts.HyperlinkText(agreement, linkModifier, null, null, 0L, null, FormHelpers.listOfElements(hyperlinks), composerImpl, 0, 60);
            // onSellClick is parameter 6, at bits 19–21, so shifting by 18 and masking 14 moves it
            // to bits 1–3. 458752 is 7 << 16 and keeps enabled's slot, bits 16–18, where
            // PrimaryButton also expects it.
            ActionButton.PrimaryButton(onSellClick, false, androidx.compose.foundation.layout.a_2.u(modifierCompanion, spacing, 0.0f, spacing, spacing, 2), false, false, enabled, false, StringResources.string(R.string.cart_sell_media_item, composerImpl), null, null, false, 0L, composerImpl, ((changed >> 18) & 14) | 432 | (changed & 458752), 0, 3928);
        }
        // Runs whether or not str was null, since the container opened above must always be
        // closed.
        GroupEnds.endGroups(composerImpl, false, false, true, false);
        composerImpl.s(false);
        RecomposeScopeImpl scope = composerImpl.w();
        if (scope != null) {
            // The holder gets the unmodified arguments, null str included.
            scope.d = new FooterRestart(modifier, cartType, itemCount, money, str, enabled, onSellClick, changed);
        }
    }

    /**
     * Draws a header row and then every cart item. The row holds a title with the item count,
     * placed opposite an edit icon button that calls onEditClick. Each item gets an alternating
     * background, and the list order is kept.
     */
    public static final void SummaryItemList(CartType cartType, List list, Function0 onEditClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-2141775208);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        FillElement fillElement = androidx.compose.foundation.layout.e_2.a;
        composerImpl.Z(-483455358);
        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.top, com.google.android.gms.internal.measurement.n0_2.L0, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash = composerImpl.P;
        ComposeNode localMap = composerImpl.o();
        ComposeNodeCompanion.INSTANCE.getClass();
        NodeFactory nodeFactory = ComposeNodeSetters.create;
        ComposableLambdaHolder content = androidx.compose.ui.layout.a_2.j(fillElement);
        // The applier check is computed once and reused for the row's node below, because both
        // nodes use the same composer.
        boolean validApplier = composerImpl.a instanceof ApplierCheck;
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.p0();
        }
        NodeSetter measurePolicySetter = ComposeNodeSetters.setMeasurePolicy;
        LayoutNodeSetter.set(composerImpl, measurePolicy, measurePolicySetter);
        NodeSetter localMapSetter = ComposeNodeSetters.setLocalMap;
        LayoutNodeSetter.set(composerImpl, localMap, localMapSetter);
        NodeSetter keyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
        if (composerImpl.O || !Intrinsics.z(composerImpl.O(), keyHash)) {
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.p(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.n(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        float spacing = Dimens.spacingLarge;
        Modifier rowModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.a_2.u(modifierCompanion, spacing, 0.0f, Dimens.spacingMedium, 0.0f, 10));
        HorizontalArrangement arrangement = Alignments.spaceBetween;
        VerticalAlignment alignment = com.google.android.gms.internal.measurement.n0_2.J0;
        composerImpl.Z(693286680);
        MeasurePolicy rowMeasurePolicy = ColumnLayout.measurePolicy(arrangement, alignment, composerImpl);
        composerImpl.Z(-1323940314);
        int rowKeyHash = composerImpl.P;
        ComposeNode rowLocalMap = composerImpl.o();
        ComposableLambdaHolder rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
        // Same result as the first check, so this throw can only happen if the first one would
        // have.
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.p0();
        }
        LayoutNodeSetter.set(composerImpl, rowMeasurePolicy, measurePolicySetter);
        LayoutNodeSetter.set(composerImpl, rowLocalMap, localMapSetter);
        if (composerImpl.O || !Intrinsics.z(composerImpl.O(), rowKeyHash)) {
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.p(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
        }
        rowContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        // The same mapping as SummaryFooter: 0 gives the media title, 1 the fashion title, and any
        // other ordinal throws.
        int ordinal = cartType.ordinal();
        int titleRes;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new androidx.fragment.app.z_2((Object) null);
            }
            titleRes = R.string.checkout_summary_fashion_items_title;
        } else {
            titleRes = R.string.media_checkout_summary_your_items;
        }
        // The title is formatted with list.size(), so an empty list shows a count of 0 with no
        // item rows after it.
        SectionTitle(modifierCompanion, StringResources.format(titleRes, new Object[]{list.size()}, composerImpl), composerImpl, 6);
        // onEditClick is parameter 2, at bits 7–9. Shifting right by 6 and masking 14 gives
        // IconButton that slot in bits 1–3.
        FormHelpers.IconButton(changed >> 6 & 14, 2, composerImpl, null, (Callback) onEditClick);
        composerImpl.s(false);
        composerImpl.s(true);
        composerImpl.s(false);
        composerImpl.s(false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.e_2.f(modifierCompanion, spacing), composerImpl);
        composerImpl.Z(-565533031);
        int index = 0;
        // index counts every element, so the backgrounds alternate by position in the list, not by
        // item.
        for (Object obj : list) {
            int nextIndex = index + 1;
            // Reached only if the int index has wrapped to a negative value, for a list longer
            // than Integer.MAX_VALUE elements.
            if (index < 0) {
                FormHelpers.throwIndexOverflow();
                throw null;
            }
            CartItem cartItem = (CartItem) obj;
            long background;
            // Alternate row backgrounds.
            if (index % 2 == 0) {
                // Index 0, 2, 4 take the verylight_blue resource, while index 1, 3 take the
                // theme's ColorScheme.p. Each branch opens a group with its own key, and both are
                // closed by the next s(false).
                composerImpl.Z(-2068801016);
                background = ColorResources.color(R.color.verylight_blue, composerImpl);
            } else {
                composerImpl.Z(-2068800928);
                background = ((ColorScheme) composerImpl.l(ColorKey.local)).p;
            }
            composerImpl.s(false);
            // cartType's slot from `changed` is kept in bits 1–3, and 64 is ORed in next to it.
            CartPanelUtils.renderCartItem(cartType, cartItem, background, false, null, composerImpl, (changed & 14) | 64, 24);
            index = nextIndex;
        }
        GroupEnds.endGroups(composerImpl, false, false, true, false);
        composerImpl.s(false);
        RecomposeScopeImpl scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ItemListRestart(cartType, list, onEditClick, changed, 13);
        }
    }

    /**
     * Draws a row made of an info icon, a spacer of spacingLarge and a caption-style annotated
     * string. It is skipped only when the modifier slot reads 2 and F() holds.
     */
    public static final void CheckInfoHint(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(864984734);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 11 masks the force bit and bits 1 and 3. For example, dirty 2 skips if F() is true,
        // while dirty 4 or 1 always draws.
        if ((dirty & 11) == 2 && composerImpl.F()) {
            composerImpl.T();
        } else {
            int modifierFlags = dirty & 14;
            composerImpl.Z(693286680);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Alignments.start, com.google.android.gms.internal.measurement.n0_2.I0, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash = composerImpl.P;
            ComposeNode localMap = composerImpl.o();
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.create;
            ComposableLambdaHolder content = androidx.compose.ui.layout.a_2.j(modifier);
            // As in SummaryFooter, the masks leave only 6 for any dirty value, so 0 reaches the n
            // call.
            int contentFlags = (modifierFlags << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.a instanceof ApplierCheck)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            LayoutNodeSetter.set(composerImpl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            LayoutNodeSetter.set(composerImpl, localMap, ComposeNodeSetters.setLocalMap);
            NodeSetter keyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
            if (composerImpl.O || !Intrinsics.z(composerImpl.O(), keyHash)) {
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.p(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.n(contentFlags >> 3 & 112, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The icon's content description is the fixed text "summary info" and is not
            // localized.
            androidx.compose.foundation.a_2.b(PainterFactory.rememberPainter(DrawableRes.drawableFrom((Context) composerImpl.l(AndroidLocals.localContext), R.drawable.ic_tipp), composerImpl), "summary info", null, null, null, 0.0f, null, composerImpl, 56, 124);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.e_2.n(ModifierCompanion.INSTANCE, Dimens.spacingLarge), composerImpl);
            TextBlock.AnnotatedText(ComposablesKt.annotatedStringResource(R.string.media_checkout_summary_check_info, 0L, composerImpl, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((TextStyleTheme) composerImpl.l(TypographyKey.local)).captionStyle, composerImpl, 0, 0, 131070);
            GroupEnds.endGroups(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.w();
        if (scope != null) {
            // The holder keeps the passed modifier and the original `changed`, not the computed
            // dirty value.
            scope.d = new ModifierRestartLambda(modifier, changed, 2);
        }
    }

    /**
     * Draws the shipping title row with an edit icon. Its body comes from an OrderDetailsBlock
     * with tag 12 built around logisticData. The body is built only when the call is not skipped.
     */
    public static final void ShippingSection(LogisticData logisticData, Function0 onEditClick, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(635494891);
        int dirty;
        // Defaulted parameters get a fixed slot value (6, 48, 384) and skip g or i. Otherwise, as
        // elsewhere, g or i on the argument picks between 4/2, 32/16 and 256/128.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(logisticData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onEditClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        // Bit 4 of `defaults` marks the modifier as defaulted. It is replaced below only when the
        // call draws.
        if (modifierDefault != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 896) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 731 covers the force bit and all three slots, and 146 is 2 + 16 + 128, each argument
        // reporting its unchanged value.
        if ((dirty & 731) == 146 && composerImpl.F()) {
            composerImpl.T();
        } else {
            if (modifierDefault != 0) {
                // This happens only on the drawing path. On a skipped call, the holder receives
                // the caller's modifier.
                actualModifier = ModifierCompanion.INSTANCE;
            }
            ComposableLambdaHolder content = ComposeLambdaFactory.create(composerImpl, 855056519, new OrderDetailsBlock(12, logisticData));
            int shifted = dirty << 3;
            // Shifting by 3 moves onEditClick from bits 4–6 to 7–9 (mask 896) and the modifier
            // from 7–9 to 10–12 (mask 7168), matching ResourceTitleRow's argument positions 2 and
            // 3.
            FormHelpers.ResourceTitleRow(R.string.checkout_summary_shipping_title, R.drawable.ic_edit, (Callback) onEditClick, actualModifier, content, composerImpl, (shifted & 896) | 24576 | (shifted & 7168), 0);
        }
        RecomposeScopeImpl scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ScreenPreviewState(logisticData, onEditClick, actualModifier, changed, defaults, 12);
        }
    }

    /**
     * Draws a Divider colored with the theme's ColorScheme.A, with spacingLarge passed into its
     * modifier. It has no arguments, so it skips only when `changed` is exactly 0 and F() holds.
     */
    public static final void SummaryDivider(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1690229574);
        if (changed == 0 && composerImpl.F()) {
            composerImpl.T();
        } else {
            Checks.Divider(androidx.compose.foundation.layout.a_2.s(ModifierCompanion.INSTANCE, 0.0f, Dimens.spacingLarge, 1), 2, ((ColorScheme) composerImpl.l(ColorKey.local)).A, composerImpl, 54, 0);
        }
        RecomposeScopeImpl scope = composerImpl.w();
        if (scope != null) {
            scope.d = new DividerRestart(changed, 2);
        }
    }

    /**
     * Cross-fades on the voucher value and draws a BonusCodeSection for it. That section receives
     * the apply and remove actions and `changed`.
     */
    public static final void BonusCodeContainer(Modifier modifier, Voucher cart2, Function0 onApply, Function0 onRemove, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1893561908);
        // Bit 1 of `defaults` replaces the modifier, bit 4 the apply action with EmptyActionLambda
        // and bit 8 the remove action with EmptyCallbackLambda. Bit 2, the voucher, has no
        // substitute, so a null voucher is passed through as null.
        Modifier actualModifier = (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier;
        Function0 applyAction = (defaults & 4) != 0 ? EmptyActionLambda.INSTANCE : onApply;
        Function0 removeAction = (defaults & 8) != 0 ? EmptyCallbackLambda.INSTANCE : onRemove;
        // The modifier is cast to modifiers.Modifier2 and the actions to Callback, so arguments of
        // other types fail here with ClassCastException.
        Transitions.Crossfade(cart2, null, null, null, null, null, ComposeLambdaFactory.create(composerImpl, 1636785917, new BonusCodeSection((modifiers.Modifier2) actualModifier, (Callback) applyAction, changed, (Callback) removeAction)), composerImpl, 1572872, 62);
        RecomposeScopeImpl scope = composerImpl.w();
        if (scope != null) {
            // The holder receives the substituted values and the original `defaults`, so a later
            // call applies the same substitutions again.
            scope.d = new BonusCodeRestart(actualModifier, cart2, applyAction, removeAction, changed, defaults, 6);
        }
    }

    /**
     * Writes obj under str into the saved state of the entry returned by f(). If there is no
     * entry, or the entry has no saved state, nothing is written and no error is raised.
     */
    public static final void setPreviousResult(NavController navController, String str, Object obj) {
        Intrinsics.I("<this>", navController);
        NavBackStackEntry entry = navController.f();
        androidx.lifecycle.s0_2 savedState = entry != null ? entry.c() : null;
        if (savedState == null) {
            return;
        }
        savedState.d(str, obj);
    }

    /**
     * Same as setPreviousResult, but on the entry returned by i(). A caller cannot tell whether
     * the value was stored.
     */
    public static final void setCurrentResult(NavController navController, String str, Object obj) {
        Intrinsics.I("<this>", navController);
        NavBackStackEntry entry = navController.i();
        androidx.lifecycle.s0_2 savedState = entry != null ? entry.c() : null;
        if (savedState == null) {
            return;
        }
        savedState.d(str, obj);
    }

    /**
     * Reads str from the f() entry's saved state with b, then looks the entry up again and calls
     * c(str) on it. The value read first is returned, and it is null when there is no entry or no
     * saved state.
     */
    public static final Object consumePreviousResult(NavController navController, String str) {
        Intrinsics.I("<this>", navController);
        NavBackStackEntry entry = navController.f();
        androidx.lifecycle.s0_2 savedState = entry != null ? entry.c() : null;
        Object value = savedState != null ? savedState.b(str) : null;
        // The second lookup is separate from the first, so c runs on whatever entry f() returns at
        // that moment.
        NavBackStackEntry entry2 = navController.f();
        androidx.lifecycle.s0_2 savedState2 = entry2 != null ? entry2.c() : null;
        if (savedState2 != null) {
            savedState2.c(str);
        }
        return value;
    }

    /**
     * Reads str from the saved state of the entry returned by i(), returning null when there is no
     * entry or no saved state.
     */
    public static final Object readCurrentResult(NavController navController, String str, boolean remove) {
        Intrinsics.I("<this>", navController);
        NavBackStackEntry entry = navController.i();
        androidx.lifecycle.s0_2 savedState = entry != null ? entry.c() : null;
        Object value = savedState != null ? savedState.b(str) : null;
        // c(str) is called only when remove is true, so repeated reads with false keep returning
        // the same value.
        if (remove) {
            NavBackStackEntry entry2 = navController.i();
            androidx.lifecycle.s0_2 savedState2 = entry2 != null ? entry2.c() : null;
            if (savedState2 != null) {
                savedState2.c(str);
            }
        }
        return value;
    }

    // The names the summary screen, the cart and the shipping-mode result call these functions by.
    public static final void SpacerBlock(Composer composer, int changed) {
        SummaryDivider(composer, changed);
    }

    /**
     * Plain pass-through: the modifier and `changed` reach CheckInfoHint unchanged.
     */
    public static final void TipInfoBox(Modifier modifier, Composer composer, int changed) {
        CheckInfoHint(modifier, composer, changed);
    }

    public static final void ItemList(CartType cartType, List list, Function0 onEditClick, Composer composer, int changed) {
        SummaryItemList(cartType, list, onEditClick, composer, changed);
    }

    /**
     * The voucher lands in BonusCodeContainer's cart2 parameter, and `defaults` keeps the same bit
     * meanings.
     */
    public static final void CartScaffold(Modifier modifier, Voucher voucher, Function0 onApply, Function0 onRemove, Composer composer, int changed, int defaults) {
        BonusCodeContainer(modifier, voucher, onApply, onRemove, composer, changed, defaults);
    }

    /**
     * Writes through f(), while readResult below reads through i(). A value written here is seen
     * by readResult only when both calls resolve to the same entry.
     */
    public static final void writeResult(NavController navController, String key, Object value) {
        setPreviousResult(navController, key, value);
    }

    /**
     * Forwards remove as is, so readResult(nav, key, false) leaves the value in place.
     */
    public static final Object readResult(NavController navController, String key, boolean remove) {
        return readCurrentResult(navController, key, remove);
    }

}
