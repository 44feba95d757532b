/*
 * Renders one of two Compose screens behind a single two-argument function object. invoke()
 * unboxes the composer and the changed bitmask and hands them to render(), which switches on kind.
 * Kind 2 lays out a cart item in a constraint layout: an image, a title, a description, an
 * optional "you receive" price line and an optional action button. The default branch forwards its
 * stored arguments to the bank-account update screen. Each constructor's field assignments must
 * stay in step with the casts in its render branch.
 */
package app.flow4;

import app.compose.screens.AppScreens;

import at.melrefen.R;

import app.checkout.ui.ChangeMask;
import common.RemoteImage;

import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel;

import app.ui2.TextBlock;
import app.ui2.TextStyleTheme;
import app.ui2.TypographyKey;

import runtime.Composer;
import runtime.Composer2;
import runtime.CompositionLocalKey;

import remotedata.ViewModelAction;
import app.cart.CartItem;
import app.cart.CartType;
import app.cart.ConstrainBottomAnchor;
import app.cart.ConstrainTopAnchor;
import app.cart.LoadingDefaults;
import app.cart.UiFactors;
import kotlin.Unit;
import app.theme.AppColors;
import app.theme.Dimens;
import fonts.FontWeightDefaults;
import functions.Callback;
import functions.Function2;
import functions.ValueCallback;
import helpers.ComposeRecomposer;
import lambdas.LambdaBase;
import markers.EmptyMarker;
import modifiers.IconButtons;
import navigation.NavController;
import orders.ShopSection;
import app.platform.CheckoutViewModel;
import platform.ConstraintRef;
import ui.picker.ComposerEmpty;
import state.CheckoutState;
import strings.StringResources;
import text.AnnotatedBuilder;
import text.AnnotatedString;
import text.SpanStyle;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import app.sync.ThemeUtils;
import unitvalues.TextUnits;
import app.ui.ViewStateLambda;

/**
 * One Function2 body shared by several composables; kind picks which one invoke() renders, and
 * each constructor fixes kind and decides what the generic fields state, onAction, extra,
 * extraData, label and option hold for that kind. Kinds 0, 1, 3, 5 and 6 (library bodies and content of composables
 * that no source file holds) are in PaymentContentLibraryLambda.
 */
public final class PaymentContentLambda extends LambdaBase implements Function2 {
    // Selects which composable body invoke() renders.
    public final int kind;
    /**
     * Holds a CheckoutViewModel for kind 2 and an UpdateBankAccountViewModel for kind 4, and
     * render casts it back accordingly.
     */
    public final Object state;
    /**
     * Holds a Callback for kind 2 and, for kind 4, the NavController that the default branch
     * passes to the screen.
     */
    public final Object onAction;
    /**
     * Holds a CartItem for kind 2, which supplies the image URL, title, description and price. For
     * kind 4 it holds the payment method id as an Integer.
     */
    public final Object extra;
    /**
     * Holds the UiFactors layout constants for kind 2 and a ShopSection for kind 4.
     */
    public final Object extraData;
    /**
     * Passed unchanged as the last argument of UpdateBankAccountScreen in the default branch.
     */
    public final int changedFlags;
    /**
     * For kind 2, a ValueCallback that keys the remembered title constraint and, when non-null,
     * enables the action button. For kind 4, the recipient String.
     */
    public final Object label;
    /**
     * Holds a CartType. In kind 2 it hides the price line when it is MEDIA and enabled is true;
     * kind 4 passes it to the screen as the media type.
     */
    public final Object option;
    /**
     * In kind 2 it combines with a MEDIA option to suppress the price line. Kind 4 reads the field
     * directly and passes it as isSelected.
     */
    public final boolean enabled;
    /**
     * Only the default branch reads this value: it sets bit 0 on it and passes it through
     * ChangeMask.update. Kind 2 stores 0.
     */
    public final int defaultFlags;

    public final void render(Composer _compose, int _changed) {
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Integer numValueOf = 0;
        int i2 = this.changedFlags;
        boolean z = this.enabled;
        HorizontalAlignment alignmentKey = com.google.android.gms.internal.measurement.n0_2.L0;
        int i3 = this.kind;
        int i4 = this.defaultFlags;
        Object obj = this.onAction;
        Object obj2 = this.option;
        Object obj3 = this.label;
        Object obj4 = this.extraData;
        Object obj5 = this.extra;
        Object obj6 = this.state;
        switch (i3) {
            case 2:
                {
                    // Masks bits 0, 1 and 3 of the changed flags. For example, _changed = 2 gives
                    // 2 & 11 = 2, and if the composer is skipping the whole group is skipped.
                    // _changed = 3 gives 3, so the content is emitted again.
                    if ((_changed & 11) == 2 && ((Composer2) _compose).getSkipping()) {
                        Composer2 composer2 = (Composer2) _compose;
                        composer2.skipToGroupEnd();
                        return;
                    }
                    CheckoutViewModel $this$CheckoutListItem$iv = (CheckoutViewModel) obj6;
                    $this$CheckoutListItem$iv.getClass();
                    // reset() is called before createRefs() so that the refs are freshly issued
                    // for this pass. The first three come from the returned state and two more
                    // from its scope, giving five refs: image, title, description, price line and
                    // action.
                    $this$CheckoutListItem$iv.reset();
                    CheckoutState state$iv = $this$CheckoutListItem$iv.createRefs();
                    ConstraintRef imageBase$iv = state$iv.first();
                    ConstraintRef topBase$iv = state$iv.second();
                    ConstraintRef descriptionBase$iv = state$iv.third();
                    ConstraintRef youReceiveBase$iv = ((CheckoutViewModel) state$iv.scope).createRef();
                    ConstraintRef actionBase$iv = ((CheckoutViewModel) state$iv.scope).createRef();
                    CartItem cartItem = (CartItem) obj5;
                    String str = cartItem.imageUrl;
                    UiFactors constraints = (UiFactors) obj4;
                    // Places the image against the top anchor with the aspect ratio and alignment
                    // from UiFactors. The 48 and 0 are change flags passed through to RemoteImage.
                    RemoteImage.show(str, "item image", CheckoutViewModel.constrainAs(androidx.compose.foundation.layout.a_2.e(modifierCompanion, constraints.imageAspectRatio), imageBase$iv, ConstrainTopAnchor.INSTANCE), constraints.imageAlignment, _compose, 48, 0);
                    String str2 = cartItem.title;
                    Composer2 composer22 = (Composer2) _compose;
                    // Starts a remembered group that rebuilds the title's constraint lambda only
                    // when imageBase, the callback or actionBase changes, or when the slot still
                    // holds the empty marker on first composition. Otherwise the cached lambda is
                    // reused.
                    composer22.startReplaceableGroup(1618982084);
                    boolean invalid$iv$iv = composer22.changed(imageBase$iv);
                    ValueCallback valueCallback = (ValueCallback) obj3;
                    boolean z2 = invalid$iv$iv | composer22.changed(valueCallback) | composer22.changed(actionBase$iv);
                    Object it$iv$iv = composer22.rememberedValue();
                    if (z2 || it$iv$iv == emptyMarker) {
                        it$iv$iv = new ViewStateLambda(imageBase$iv, valueCallback, actionBase$iv, 3);
                        composer22.updateRememberedValue(it$iv$iv);
                    }
                    composer22.endGroup(false);
                    Modifier2 titleBase$iv = CheckoutViewModel.constrainAs(modifierCompanion, topBase$iv, (ValueCallback) it$iv$iv);
                    int i6 = constraints.textMaxLine;
                    CompositionLocalKey typographyKey = TypographyKey.LOCAL;
                    // Draws the title capped at UiFactors.textMaxLine lines, in the body style
                    // read from the typography composition local.
                    TextBlock.text(str2, titleBase$iv, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, i6, 0, null, ((TextStyleTheme) composer22.consume(typographyKey)).body, composer22, 0, 48, 55292);
                    String str3 = cartItem.description;
                    composer22.startReplaceableGroup(1157296644);
                    boolean invalid$iv$iv2 = composer22.changed(topBase$iv);
                    Object it$iv$iv2 = composer22.rememberedValue();
                    // The description's constraint lambda is keyed only on topBase. Index 0
                    // selects its variant, while the price line uses index 1.
                    Object lambda$iv$iv2 = invalid$iv$iv2 || it$iv$iv2 == emptyMarker ? ComposeRecomposer.rememberRefLambda(topBase$iv, 0, composer22) : it$iv$iv2;
                    composer22.endGroup(false);
                    Modifier2 descriptionBase$iv2 = CheckoutViewModel.constrainAs(modifierCompanion, descriptionBase$iv, (ValueCallback) lambda$iv$iv2);
                    long swatch27 = AppColors.swatch27;
                    long fontSize = constraints.descriptionTextSize;
                    FontWeightDefaults fontWeight = FontWeightDefaults.regular;
                    // The line-height calculation below needs a concrete unit, so an unspecified
                    // description size throws before any text is drawn.
                    if (ThemeUtils.isUnspecified(fontSize)) {
                        throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
                    }
                    // Sets the line height to 1.286 times the font size and keeps the unit bits of
                    // fontSize (mask 0xff00000000). For example, 14 sp gives about 18.0 sp.
                    TextBlock.text(str3, descriptionBase$iv2, swatch27, fontSize, null, fontWeight, null, 0L, null, null, ThemeUtils.textUnit((float) (TextUnits.value(fontSize) * 1.286), fontSize & 0xff00000000L), 2, false, constraints.textMaxLine, 0, null, null, composer22, 196992, 48, 119760);
                    composer22.startReplaceableGroup(1584882127);
                    // The outer group is always opened and closed, so the slot structure matches
                    // whether or not the price line is emitted. The line is skipped only when
                    // enabled is true and the option is MEDIA.
                    if (!z || ((CartType) obj2) != CartType.MEDIA) {
                        composer22.startReplaceableGroup(1584882229);
                        AnnotatedBuilder builder$iv = new AnnotatedBuilder();
                        // The localized label is followed by a tab, which separates it from the
                        // styled price.
                        builder$iv.append(StringResources.string(R.string.cart_you_receive, composer22) + "\t");
                        // The 16 sp semibold span covers only the price text. The finally block
                        // pops it even if append throws, which keeps the builder's style stack
                        // balanced before build().
                        int index$iv = builder$iv.pushStyle(new SpanStyle(0L, ThemeUtils.sp(16), FontWeightDefaults.semiBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
                        try {
                            builder$iv.append(((CartItem) obj5).price.toString());
                            Unit unit$iv = Unit.INSTANCE;
                        } finally {
                            builder$iv.pop(index$iv);
                        }
                        AnnotatedString annotatedString$iv = builder$iv.build();
                        composer22.endGroup(false);
                        composer22.startReplaceableGroup(1157296644);
                        boolean invalid$iv$iv3 = composer22.changed(descriptionBase$iv);
                        Object it$iv$iv3 = composer22.rememberedValue();
                        // The price line's constraint lambda is keyed on descriptionBase and built
                        // with index 1, which distinguishes it from the description's lambda.
                        Object lambda$iv$iv3 = invalid$iv$iv3 || it$iv$iv3 == emptyMarker ? ComposeRecomposer.rememberRefLambda(descriptionBase$iv, 1, composer22) : it$iv$iv3;
                        composer22.endGroup(false);
                        Modifier2 youReceiveBase$iv2 = CheckoutViewModel.constrainAs(modifierCompanion, youReceiveBase$iv, (ValueCallback) lambda$iv$iv3);
                        // Renders the annotated label and price in the caption style from the same
                        // typography local.
                        TextBlock.annotatedText(annotatedString$iv, youReceiveBase$iv2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((TextStyleTheme) composer22.consume(typographyKey)).caption, composer22, 0, 0, 131068);
                    }
                    composer22.endGroup(false);
                    composer22.startReplaceableGroup(-540821787);
                    // The icon button appears only when a callback was supplied. Its action wraps
                    // the callback, code 7 and the cart item in a ViewModelAction, and it is
                    // placed against the bottom anchor with Dimens.spaceL applied.
                    if (valueCallback != null) {
                        Modifier2 base$iv = CheckoutViewModel.constrainAs(modifierCompanion, actionBase$iv, ConstrainBottomAnchor.INSTANCE);
                        Modifier2 modifier$iv2 = androidx.compose.foundation.layout.e_2.j(modifierCompanion, Dimens.spaceL);
                        IconButtons.iconButton(new ViewModelAction(valueCallback, 7, cartItem), base$iv.then(modifier$iv2), false, null, null, LoadingDefaults.spinnerSpec, composer22, 196608, 28);
                    }
                    composer22.endGroup(false);
                    return;
                }
            // Kind 4, and any kind not listed above.
            default:
                {
                    // Only the kind-4 constructor reaches this branch, so each cast mirrors a
                    // field assignment made there.
                    a8.d0_2 navController$iv = (a8.d0_2) obj;
                    Integer num$iv = (Integer) obj5;
                    ShopSection shopSection = (ShopSection) obj4;
                    CartType cartType2 = (CartType) obj2;
                    String str4 = (String) obj3;
                    // ORs bit 0 into defaultFlags before ChangeMask.update; for example, 0 becomes
                    // 1. changedFlags is passed through unchanged.
                    AppScreens.UpdateBankAccountScreen((UpdateBankAccountViewModel) obj6, navController$iv, num$iv, shopSection, cartType2, this.enabled, str4, _compose, ChangeMask.update(i4 | 1), this.changedFlags);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object _compose, Object _changed) {
        Composer _compose2 = (Composer) _compose;
        int i = ((Number) _changed).intValue();
        switch (this.kind) {
            case 0:
                render(_compose2, i);
                return Unit.INSTANCE;
            case 1:
                render(_compose2, i);
                return Unit.INSTANCE;
            case 2:
                render(_compose2, i);
                return Unit.INSTANCE;
            case 3:
                render(_compose2, i);
                return Unit.INSTANCE;
            case 4:
                render(_compose2, i);
                return Unit.INSTANCE;
            case 5:
                render(_compose2, i);
                return Unit.INSTANCE;
            default:
                render(_compose2, i);
                return Unit.INSTANCE;
        }
    }

    /**
     * super(2) declares the arity of two, matching Function2. defaultFlags is set to 0 because
     * only the default branch reads it.
     */
    public PaymentContentLambda(CheckoutViewModel state, Callback onAction, CartItem extra, UiFactors extraData, ValueCallback label, int changedFlags, boolean enabled2, CartType option) {
        super(2);
        this.kind = 2;
        this.state = state;
        this.onAction = onAction;
        this.extra = extra;
        this.extraData = extraData;
        this.label = label;
        this.changedFlags = changedFlags;
        this.enabled = enabled2;
        this.option = option;
        this.defaultFlags = 0;
    }

    /**
     * i becomes defaultFlags and i2 becomes changedFlags, the two masks the default branch hands
     * to UpdateBankAccountScreen.
     */
    public PaymentContentLambda(UpdateBankAccountViewModel viewModel, NavController navController, Integer paymentMethodId, ShopSection shopSection, CartType mediaType, boolean isSelected, String recipient, int i, int i2) {
        super(2);
        this.kind = 4;
        this.state = viewModel;
        this.onAction = navController;
        this.extra = paymentMethodId;
        this.extraData = shopSection;
        this.option = mediaType;
        this.enabled = isSelected;
        this.label = recipient;
        this.defaultFlags = i;
        this.changedFlags = i2;
    }
}
