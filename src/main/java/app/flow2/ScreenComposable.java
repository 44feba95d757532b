/*
 * Packs one of several screen bodies into one two-argument function object: each constructor
 * stores a kind number, up to six payload objects, one callback and an integer of flag bits.
 * invoke passes the composer and its change bits to content. content switches on kind. For kinds
 * 0, 1, 3 and 7 it emits the layout inline through the composer: the login form, the cart column,
 * the fashion category screen, and the newsletter interest toggles. For 2, 4, 5, 6 and any other
 * value it calls a screen function, casting the stored objects back to their types. The fields are
 * final, so a given instance always renders the same kind with the same payloads.
 */
package app.flow2;

import app.cart.CartType;
import app.checkout.BottomSheetHandler;
import app.checkout.Hyperlink;
import app.checkout.HyperlinkTexts;
import app.checkout.ResultStatus;
import app.checkout.ui.BankAccountEditor;
import app.checkout.ui.ChangeMask;
import app.checkout.ui.ComposeErrors;
import app.checkout.ui.ComposeScreensKt;
import app.checkout.ui.FormHelpers;
import app.checkout.ui.ListBuilders;
import app.compose.Alignments;
import app.compose.BoxLayout;
import app.compose.ColumnLayout;
import app.compose.ColumnScopeHelper;
import app.compose.HorizontalArrangement;
import app.compose.RowLayout;
import app.compose.RowScope;
import app.compose.screens.ActionButton;
import app.compose.screens.ComposablesKt;
import app.compose.screens.ComposeLambdas;
import app.compose.screens.ExpandableSection;
import app.compose.screens.LayoutNodeSetter;
import app.fashion.category.CategoryInfo;
import app.fashion.category.CategoryItem;
import app.fashion.category.CategoryState;
import app.modal.ContentScale;
import app.models.Infobox;
import app.orderlist.ui.OrderFilter;
import app.pagination.Intrinsics;
import app.platform.CheckoutViewModel;
import app.platform.LayoutReference;
import app.sell.screens.AuthEventLambda;
import app.sell.screens.AuthUiState;
import app.sell.screens.KeyboardDismissLambda;
import app.theme.Dimens;
import app.ui.binding.FocusManager;
import app.ui.compose.CallbackLambda;
import app.ui2.ComposeNodeFactory;
import app.ui2.NodeSetter;
import app.ui2.PasswordFieldLambda;
import app.ui2.TextBlock;
import app.ui2.TextStyleTheme;
import app.ui2.ToggleSwitch;
import app.ui2.TypographyKey;

import androidx.compose.foundation.layout.FillElement;

import at.melrefen.R;

import autofill.ContentType;

import base.Callback0;
import kotlin.Unit;

import callbacks.NewsletterInterestLambda;

import checkout.shipping.ShippingEvent;

import collections.RecordQueries;

import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2;

import common.CoroutineScope;
import common.PainterResources;

import composable.ComposableLambdaHolder;

import constraints.ConstrainedRefs;

import de.melrefen.inbound.ui.auth.AuthViewModel;
import de.melrefen.inbound.ui.cart.CartScreenViewModel;
import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel;
import de.melrefen.inbound.ui.fashion.categories.FashionCategoryViewModel;
import de.melrefen.inbound.ui.fashion.main.FashionViewModel;
import de.melrefen.inbound.ui.profile.ProfileViewModel;
import de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel;
import de.melrefen.inbound.ui.profile.orderlist.OrderListViewModel;

import fashion.FashionFeatureState;

import flow.FlowCollector;

import functions.Callback;
import functions.Function2;
import functions.SuspendCache;

import input.PointerInputs;

import java.util.List;

import lambdas.LambdaBase;

import markers.EmptyMarker;

import measure.MeasurePolicy;

import newsletter.BottomConstraintBlock;
import newsletter.NewsletterActionLambda;
import newsletter.TopConstraintBlock;

import profile.ProfileUiState;

import resources.StringResources;

import runtime.ApplierCheck;
import runtime.ComposeState;
import runtime.Composer;
import runtime.Composer2;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import scopes.ScopeHelpers;

import support.ComposeRecomposer;

import text.TextStyle;

import textinput.KeyboardActions;
import textinput.KeyboardOptions;

import transformation.PasswordTransformation;

import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import ui.picker.ComposerEmpty;

/**
 * Each constructor calls super(2), so every instance presents itself with arity two, matching the
 * (composer, change bits) pair that invoke unpacks.
 */
public final /* synthetic */ class ScreenComposable
extends LambdaBase
implements Function2 {
    /**
     * Branch selector for content. Three constructors fix it at 1, 2 or 7 (and the login
     * constructor at 0), two take it as an argument, and any value outside 0 to 7 falls through to
     * the order list branch.
     */
    public final /* synthetic */ int kind;
    /**
     * Main payload. It is the view model or UI state for most kinds, the flow collector driving
     * focus dismissal for kind 0, and the constraint layout scope for kind 7.
     */
    public final /* synthetic */ Object first;
    /**
     * The only payload typed as Callback. Kind 0 binds it to the forgot-password button, and the
     * delegating branches pass it on in their callback argument slot.
     */
    public final /* synthetic */ Callback action;
    /**
     * Per-kind slot. It holds the password visibility state in kind 0, the navigation function in
     * kind 1, the shipping event in kind 2, and the media toggle state in kind 7.
     */
    public final /* synthetic */ Object fourth;
    /**
     * Per-kind slot. It holds the auth view model in kind 0, a category view model in kinds 3 and
     * 4, the fashion toggle state in kind 7, and a callback in kinds 5 and 6.
     */
    public final /* synthetic */ Object second;
    /**
     * Per-kind slot. It holds the optional register callback in kind 0, the cart type in kind 1, a
     * function in kinds 3, 4 and default, and the newsletter view model in kind 7.
     */
    public final /* synthetic */ Object third;
    /**
     * Per-kind slot. It holds the auth UI state in kind 0 and the bottom sheet handler in kind 7;
     * otherwise it holds a handler passed straight through.
     */
    public final /* synthetic */ Object fifth;
    /**
     * Per-kind slot. It holds the focus manager in kind 0 and the coroutine scope in kind 7;
     * otherwise it holds a handler passed straight through.
     */
    public final /* synthetic */ Object sixth;
    /**
     * Change bits supplied at construction. Inline branches shift and mask them into their child
     * calls, while delegating branches pass flags | 1 through ChangeMask.update.
     */
    public final /* synthetic */ int flags;

    /**
     * Builds kind 7 with fixed flags 6. The scope goes to first, the media state to fourth, the
     * fashion state to second, the view model to third, and the sheet handler and coroutine scope
     * to fifth and sixth, exactly where case 7 reads them.
     */
    public /* synthetic */ ScreenComposable(CheckoutViewModel layoutScope, Callback callback, MutableState mediaSelected, MutableState fashionSelected, NewsletterViewModel model, BottomSheetHandler sheetHandler, CoroutineScope coroutineScope) {
        super(2);
        this.kind = 7;
        this.first = layoutScope;
        this.action = callback;
        this.fourth = mediaSelected;
        this.second = fashionSelected;
        this.third = model;
        this.fifth = sheetHandler;
        this.sixth = coroutineScope;
        this.flags = 6;
    }

    /*
     * Renders the screen selected by kind; the stored objects are interpreted per kind.
     */
    public final void content(Composer composer, int changed) {
        // Values shared by several branches: the start alignment for the kind 1 and kind 7
        // columns, the marker that remembered values are compared against, the base modifier, and
        // the boxed zero handed to materialize.
        HorizontalAlignment startAlignment = n0_2.L0;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Integer zero = 0;
        // Fields are copied to locals once. Each branch then casts the same slots to its own
        // types, so pairing a kind with the wrong payload fails with a ClassCastException at the
        // first cast.
        int kind = this.kind;
        int flags = this.flags;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Skips the whole body only when the masked change bits equal exactly 2 and
                    // the composer reports skipping. For example, changed = 2 gives 2 & 0xb = 2
                    // and may skip, while changed = 3 gives 3 and always recomposes.
                    if ((changed & 0xb) == 2) {
                        Composer2 skipping = (Composer2) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // The root modifier chains a_2.l over a_2.j(composer) and then a pointer
                    // input. The pointer input runs a DismissFocusLambda built from the flow
                    // collector in first, keyed on the constant Unit.INSTANCE.
                    Modifier2 rootModifier = PointerInputs.pointerInput(androidx.compose.foundation.a_2.l(companion, androidx.compose.foundation.a_2.j(composer)), Unit.INSTANCE,
                            new DismissFocusLambda((FlowCollector) first, null));
                    HorizontalAlignment centerAlignment = n0_2.N0;
                    // Slot reuse for kind 0: fifth holds the auth UI state, which is read only for
                    // the button's loading flag, and sixth holds the focus manager, which is
                    // handed to the button's action.
                    AuthViewModel model = (AuthViewModel) second;
                    Callback onForgotPassword = this.action;
                    Callback onRegister = (Callback) third;
                    MutableState passwordVisible = (MutableState) fourth;
                    ComposeState uiState = (ComposeState) fifth;
                    FocusManager focusManager = (FocusManager) sixth;
                    Composer2 composer2 = (Composer2) composer;
                    // Opens the column group and measures children top-aligned and centred
                    // horizontally. The nested group and node opened here stay open until the
                    // endLayout call at the end of this branch.
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Alignments.TOP, centerAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap locals = composer2.currentCompositionLocalMap();
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                    ComposableLambdaHolder columnContent = androidx.compose.ui.layout.a_2.j(rootModifier);
                    // The applier type check runs once and its result is reused for the nested box
                    // below. `throw null` raises a NullPointerException if invalidApplier ever
                    // returns, so the emission below never runs with a wrong applier.
                    boolean validApplier = composer2.applier instanceof ApplierCheck;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // On first composition a new layout node is created with the shared
                    // constructor; on recomposition the existing node is reused in place.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    // The measure policy and composition locals are set on every pass. The
                    // compound key hash is written only when inserting or when it differs from the
                    // remembered one, which avoids a redundant write on stable recompositions.
                    LayoutNodeSetter.set(composer2, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeNodeSetters.setCompositionLocalMap;
                    LayoutNodeSetter.set(composer2, locals, setLocals);
                    NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        c5_2.p(keyHash, composer2, keyHash, setKeyHash);
                    }
                    // Materialises the column's modifier content into the node before any children
                    // are emitted, so the title and fields below become its children.
                    ComposeRecomposer.materialize(composer2, columnContent, composer2, zero, 2058660585);
                    ColumnScopeHelper columnScope = ColumnScopeHelper.INSTANCE;
                    String title = StringResources.stringResource(R.string.login_title, composer2);
                    float large = Dimens.large;
                    // Title spacing: a top padding of Dimens.large, then horizontal padding of
                    // Dimens.medium via a_2.s, wrapped by e_2.e. The style comes from the
                    // typography local's titleStyle.
                    Modifier2 titleTop = androidx.compose.foundation.layout.a_2.u(companion, 0.0F, large, 0.0F, 0.0F, 13);
                    float medium = Dimens.medium;
                    Modifier2 titleModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.a_2.s(titleTop, medium,
                            0.0F, 2));
                    CompositionLocalKey typographyKey = TypographyKey.LOCAL_TYPOGRAPHY;
                    TextBlock.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TextStyleTheme) composer2.consume(typographyKey)).titleStyle, composer2, 48, 0, 65532);
                    // The email field offers both Username and EmailAddress as autofill content
                    // types and gets a top gap of Dimens.medium, the same horizontal inset as the
                    // title.
                    FormHelpers.TextField(model.emailField,
                            androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.u(companion,
                            0.0F, medium, 0.0F, 0.0F, 13), medium, 0.0F, 2)), false, StringResources.stringResource(R.string.login_email, composer2),
                            ListBuilders.listOfAll(new ContentType[]{ContentType.Username, ContentType.EmailAddress}), null, null, new KeyboardOptions(0, 0, 6, 23), null,
                            null, null, false, composer2, 12607544, 0, 3940);
                    // The password field uses Dimens.small as its top gap. Its transformation
                    // follows passwordVisible: true shows the text with NO_TRANSFORMATION, false
                    // masks it with a fresh PasswordTransformation. The keyboard action runs
                    // AuthEventLambda(model, 5), and the trailing composable lambda is built over
                    // the same visibility state.
                    FormHelpers.TextField(model.passwordField,
                            androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.u(companion,
                            0.0F, Dimens.small, 0.0F, 0.0F, 13), medium, 0.0F, 2)), false,
                            StringResources.stringResource(R.string.login_password, composer2), ListBuilders.listOfSingle(ContentType.Password), null,
                            ((Boolean) passwordVisible.getValue()).booleanValue() ? ComposerEmpty.NO_TRANSFORMATION : new PasswordTransformation(), new KeyboardOptions(0, 0, 4, 23),
                            new KeyboardActions(new AuthEventLambda(model, 5), 31), ComposeLambdas.composableLambda(composer2, -1413313298, new PasswordFieldLambda(passwordVisible, 2)), null,
                            false, composer2, 817913912, 0, 3108);
                    // The change bits for the button come from flags: bits 6 to 8 are shifted
                    // down, masked to bits 1 to 3, and 0x30 is added. For example, flags 0x1C0
                    // gives 7 & 0xe = 6, so 0x36 is passed.
                    ActionButton.TextButton(onForgotPassword, androidx.compose.foundation.layout.a_2.s(companion, Dimens.extraSmall, 0.0F, 2),
                            StringResources.stringResource(R.string.login_forgot_password, composer2), null, null, false, false, composer2,
                            flags >> 6 & 0xe | 0x30, 120);
                    // Calls a_2.c with a modifier carrying column weight 1. It sits between the
                    // form and the register section, so everything after it is laid out below the
                    // weighted element.
                    androidx.compose.foundation.layout.a_2.c(ScopeHelpers.columnWeight(columnScope, companion, 1.0F), composer2);
                    // This group is opened whether or not onRegister is null and closed after the
                    // if. That keeps the group structure the same when the register link appears
                    // or disappears between compositions.
                    composer2.startReplaceableGroup(1642145838);
                    if (onRegister != null) {
                        Modifier2 boxModifier = androidx.compose.foundation.layout.e_2.f(companion, 90);
                        composer2.startReplaceableGroup(733328855);
                        // The optional register section is a box node built with the same
                        // create-or-reuse and setter sequence as the column. It reuses the applier
                        // check computed above.
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(n0_2.Z, false, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int boxKeyHash = composer2.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer2.currentCompositionLocalMap();
                        ComposableLambdaHolder boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                        if (!validApplier) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        LayoutNodeSetter.set(composer2, boxPolicy, setMeasurePolicy);
                        LayoutNodeSetter.set(composer2, boxLocals, setLocals);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                            c5_2.p(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                        }
                        ComposeRecomposer.materialize(composer2, boxContent, composer2, zero, 2058660585);
                        // Draws the bg_wave painter with the content description "wave background"
                        // and the BACKGROUND_SCALE content scale. It is the first child in the
                        // box, with the link text emitted after it.
                        androidx.compose.foundation.a_2.b(PainterResources.painterResource(R.drawable.bg_wave, composer2), "wave background",
                                androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.e_2.a, 180.0F),
                                n0_2.G0, ContentScale.BACKGROUND_SCALE, 0.0F, null, composer2, 28088, 96);
                        // The link's top padding is medium + large, so it sits below the wave by
                        // the sum of both spacings, with medium on the left and right sides.
                        Modifier2 linkModifier = androidx.compose.foundation.layout.a_2.u(companion, medium, medium + large, medium, 0.0F, 8);
                        TextStyle linkStyle = ((TextStyleTheme) composer2.consume(typographyKey)).bodyStyle;
                        // Remembers the click wrapper. A new CallbackLambda over onRegister is
                        // created only when onRegister changed or nothing has been remembered yet;
                        // otherwise the stored instance is reused across recompositions.
                        composer2.startReplaceableGroup(1157296644);
                        boolean registerChanged = composer2.changed(onRegister);
                        Object onLinkClick = composer2.rememberedValue();
                        if (registerChanged || onLinkClick == empty) {
                            onLinkClick = new CallbackLambda(onRegister, 3);
                            composer2.updateRememberedValue(onLinkClick);
                        }
                        composer2.end(false);
                        ComposablesKt.LinkText(R.string.login_not_registered, linkModifier, 0L, 0L, linkStyle, (SuspendCache) onLinkClick, composer2, 48, 12);
                        // Closes the box node and its groups before the shared group 1642145838 is
                        // closed below.
                        ScopeHelpers.endLayout(composer2, false, true, false, false);
                    }
                    composer2.end(false);
                    // Input validity comes from the model and the loading flag from the current
                    // AuthUiState, and both are passed to the primary button. Its click action is
                    // a KeyboardDismissLambda combining the focus manager and model.
                    boolean inputValid = model.isInputValid();
                    Modifier2 buttonModifier = androidx.compose.foundation.layout.a_2.t(companion, medium, large, medium, medium);
                    boolean loading = ((AuthUiState) uiState.getValue()).loading;
                    String buttonText = StringResources.stringResource(R.string.login_and_continue_button, composer2);
                    ActionButton.PrimaryButton(new KeyboardDismissLambda(focusManager, model, 1), false, buttonModifier, false, inputValid, loading, false, buttonText, null,
                            R.drawable.ic_navigate_next, false, 0L, composer2, 48, 0, 3400);
                    // Closes the root column opened at the start of the branch.
                    ScopeHelpers.endLayout(composer2, false, true, false, false);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        Composer2 skipping = (Composer2) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // The cart column starts from e_2.c refined by e_2.q with n0_2.D0. The payload
                    // casts below follow the order used by the kind 1 constructor.
                    Modifier2 cartModifier = androidx.compose.foundation.layout.e_2.q(androidx.compose.foundation.layout.e_2.c, n0_2.D0,
                            2);
                    CartScreenViewModel model = (CartScreenViewModel) first;
                    SuspendCache firstHandler = (SuspendCache) second;
                    CartType cartType = (CartType) third;
                    Function2 onNavigate = (Function2) fourth;
                    SuspendCache secondHandler = (SuspendCache) fifth;
                    SuspendCache thirdHandler = (SuspendCache) sixth;
                    Callback callback = this.action;
                    Composer2 composer2 = (Composer2) composer;
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Alignments.TOP, startAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap locals = composer2.currentCompositionLocalMap();
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                    ComposableLambdaHolder columnContent = androidx.compose.ui.layout.a_2.j(cartModifier);
                    if (!(composer2.applier instanceof ApplierCheck)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    LayoutNodeSetter.set(composer2, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
                    LayoutNodeSetter.set(composer2, locals, ComposeNodeSetters.setCompositionLocalMap);
                    NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        c5_2.p(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposeRecomposer.materialize(composer2, columnContent, composer2, zero, 2058660585);
                    // The CartContent mask always sets bit 3. It moves flag bits 13 to 15 down to
                    // 7 to 9, and bits 16 to 18 down to 10 to 12. It moves bits 7 to 9 up to 13 to
                    // 15, and bits 10 to 12 up to 16 to 18. Bits 4 to 6 and 19 to 21 stay in
                    // place. For example, flags 0xE000 gives 0x388, and flags 0x10 gives 0x18.
                    int shiftedRight = flags >> 6;
                    int shiftedLeft = flags << 6;
                    ActionButton.CartContent(flags & 0x70 | 8 | shiftedRight & 0x380 | shiftedRight & 0x1c00 | 0xe000 & shiftedLeft | shiftedLeft & 0x70000 | 0x380000 & flags, 0, composer2,
                            model, cartType, callback, firstHandler, secondHandler, thirdHandler, onNavigate);
                    ScopeHelpers.endLayout(composer2, false, true, false, false);
                    return;
                }
            // Delegates directly without a skip check. The arguments follow the constructor's
            // parameter order (first, second, fourth, action, fifth, sixth, third), not the slot
            // order.
            case 2:
                ExpandableSection.CheckoutShippingContent((CheckoutShippingViewModel) first, (CartType) second, (ShippingEvent) fourth, this.action, (SuspendCache) fifth, (SuspendCache) sixth, (Callback) third,
                        composer, ChangeMask.update(flags | 1));
                return;
            case 3:
                {
                    // Stays null unless a loaded category list exists and its first element is
                    // non-null.
                    Infobox infoBox = null;
                    if ((changed & 0xb) == 2) {
                        Composer2 skipping = (Composer2) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    Composer2 composer2;
                    // Only a config value equal to Boolean.TRUE shows the category screen; false
                    // or any other value shows the unavailable placeholder.
                    if (Intrinsics.areEqual(((FashionFeatureState) first).config.enabled, Boolean.TRUE)) {
                        composer2 = (Composer2) composer;
                        // The two outcomes use different replaceable group keys, so switching the
                        // feature state replaces one subtree with the other instead of reusing
                        // nodes.
                        composer2.startReplaceableGroup(-1704691676);
                        FashionCategoryViewModel model = (FashionCategoryViewModel) second;
                        ResultStatus status = ((CategoryState) model.state.getValue()).content;
                        // While the content is still loading, nothing is emitted inside the group.
                        // The group is still closed at the end, so the composer stays balanced.
                        if (!status.loading) {
                            List items = (List) status.data;
                            // The category info passed on is always DEFAULT in this branch; only
                            // the info box varies with the data.
                            CategoryInfo categoryInfo = CategoryInfo.DEFAULT;
                            if (items != null) {
                                // The info box comes only from the first item. A null list, an
                                // empty list or a null first element all leave it null.
                                CategoryItem firstItem = (CategoryItem) RecordQueries.firstOrNull(items);
                                if (firstItem != null) {
                                    infoBox = firstItem.infoBox;
                                }
                            }
                            Function2 onCategoryAction = (Function2) third;
                            Callback callback = this.action;
                            SuspendCache firstHandler = (SuspendCache) fourth;
                            SuspendCache secondHandler = (SuspendCache) fifth;
                            SuspendCache thirdHandler = (SuspendCache) sixth;
                            // flags is shifted left by 9 and masked into the bit groups from 16 to
                            // 30, then combined with the fixed bits 0x8e48. For example, flags
                            // 0x100 shifts to 0x20000, which survives the 0x70000 mask and gives
                            // 0x28e48.
                            int shifted = flags << 9;
                            BankAccountEditor.FashionCategoryScreen(model, status, items, categoryInfo, infoBox, onCategoryAction, callback, firstHandler, secondHandler, thirdHandler, composer2,
                                    0x70000 & shifted | 0x8e48 | 0x380000 & shifted | 0x1c00000 & shifted | 0xe000000 & shifted
                                    | shifted & 0x70000000);
                        }
                    } else {
                        composer2 = (Composer2) composer;
                        composer2.startReplaceableGroup(-1704690894);
                        ComposablesKt.FashionUnavailable(null, composer2, 0, 1);
                    }
                    // Closes whichever of the two replaceable groups was opened above.
                    composer2.end(false);
                    return;
                }
            // Delegates with the slot layout used by constructor 625: two states, the function in
            // third, the callback, then three handlers.
            case 4:
                ComposablesKt.FashionScreen((FashionViewModel) first, (FashionCategoryViewModel) second, (Function2) third, this.action, (SuspendCache) fourth, (SuspendCache) fifth,
                        (SuspendCache) sixth, composer, ChangeMask.update(flags | 1));
                return;
            case 5:
                // third is passed before second, which undoes the swap made in constructor 612, so
                // the profile screen receives the callbacks in their original constructor order.
                ComposeScreensKt.ProfileScreen((ProfileViewModel) first, this.action, (Callback) third, (Callback) second, (Callback) fourth, (Callback) fifth, (Callback) sixth, composer,
                        ChangeMask.update(flags | 1));
                return;
            case 6:
                // Uses the same argument order as the profile screen branch, but the first slot is
                // cast to the UI state rather than a view model.
                ComposeScreensKt.ProfileContent((ProfileUiState) first, this.action, (Callback) third, (Callback) second, (Callback) fourth, (Callback) fifth, (Callback) sixth, composer,
                        ChangeMask.update(flags | 1));
                return;
            case 7:
                {
                    // Because & binds tighter than ^, this is (changed & 0xb) ^ 2 == 0, the same
                    // condition the other inline branches test. For example, changed = 6 masks to
                    // 2, 2 ^ 2 = 0, so the branch may skip.
                    if ((changed & 0xb ^ 2) == 0) {
                        Composer2 skipping = (Composer2) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    CheckoutViewModel layoutScope = (CheckoutViewModel) first;
                    // getClass() throws NullPointerException when the scope is null. reset() runs
                    // before createRefs on every composition, and the two references it returns
                    // anchor the column and the help text.
                    layoutScope.getClass();
                    layoutScope.reset();
                    ConstrainedRefs refs = layoutScope.createRefs();
                    LayoutReference topRef = refs.first();
                    LayoutReference bottomRef = refs.second();
                    Modifier2 scrolled = androidx.compose.foundation.a_2.l(companion, androidx.compose.foundation.a_2.j(composer));
                    float medium = Dimens.medium;
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.s(scrolled, medium, 0.0F, 2);
                    float small = Dimens.small;
                    // The column gets a scroll modifier, medium horizontal padding and small top
                    // padding, and is then constrained to the top reference by TopConstraintBlock.
                    Modifier2 columnModifier = CheckoutViewModel.constrain(androidx.compose.foundation.layout.a_2.u(padded, 0.0F, small, 0.0F, 0.0F, 13), topRef,
                            TopConstraintBlock.INSTANCE);
                    Composer2 composer2 = (Composer2) composer;
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Alignments.TOP, startAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap locals = composer2.currentCompositionLocalMap();
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                    ComposableLambdaHolder columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                    // One applier check guards the column and both toggle rows, because all three
                    // emit nodes through the same composer.
                    boolean validApplier = composer2.applier instanceof ApplierCheck;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    LayoutNodeSetter.set(composer2, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeNodeSetters.setCompositionLocalMap;
                    LayoutNodeSetter.set(composer2, locals, setLocals);
                    NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        c5_2.p(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposeRecomposer.materialize(composer2, columnContent, composer2, zero, 2058660585);
                    Modifier2 headerModifier = androidx.compose.foundation.layout.a_2.u(companion, 0.0F, medium, 0.0F, small, 5);
                    String header = StringResources.stringResource(R.string.newsletter_interests, composer2);
                    CompositionLocalKey typographyKey = TypographyKey.LOCAL_TYPOGRAPHY;
                    TextBlock.Text(header, headerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TextStyleTheme) composer2.consume(typographyKey)).headlineStyle, composer2, 48, 0, 65532);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.e_2.a;
                    // The media row's click handler is remembered. rememberToggle is called only
                    // when the media state changed or nothing is remembered yet; otherwise the
                    // stored value is reused.
                    composer2.startReplaceableGroup(1157296644);
                    MutableState mediaSelected = (MutableState) fourth;
                    boolean mediaChanged = composer2.changed(mediaSelected);
                    Object rememberedMedia = composer2.rememberedValue();
                    Object onMediaClick = mediaChanged || rememberedMedia == empty ? ComposeRecomposer.rememberToggle(mediaSelected, 24, composer2) : rememberedMedia;
                    composer2.end(false);
                    // The click handler is attached through a_2.i to the full-width fill element,
                    // then given vertical padding of small, so the whole row, not only the switch,
                    // reacts.
                    Modifier2 mediaRowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.i(fillMaxWidth,
                            (Callback) onMediaClick), 0.0F, small, 1);
                    VerticalAlignment centerVertically = n0_2.J0;
                    composer2.startReplaceableGroup(693286680);
                    HorizontalArrangement startArrangement = Alignments.START;
                    // Each row starts its children at the start and centres them vertically. The
                    // node setup repeats the column's create-or-reuse and setter sequence.
                    MeasurePolicy mediaRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int mediaKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap mediaLocals = composer2.currentCompositionLocalMap();
                    ComposableLambdaHolder mediaRowContent = androidx.compose.ui.layout.a_2.j(mediaRowModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    LayoutNodeSetter.set(composer2, mediaRowPolicy, setMeasurePolicy);
                    LayoutNodeSetter.set(composer2, mediaLocals, setLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), mediaKeyHash)) {
                        c5_2.p(mediaKeyHash, composer2, mediaKeyHash, setKeyHash);
                    }
                    ComposeRecomposer.materialize(composer2, mediaRowContent, composer2, zero, 2058660585);
                    RowScope rowScope = RowScope.INSTANCE;
                    // The label takes row weight 1, so it fills the space the switch does not use.
                    Modifier2 mediaLabelModifier = ScopeHelpers.rowWeight(rowScope, companion, 1.0F);
                    TextBlock.Text(StringResources.stringResource(R.string.newsletter_interest_media, composer2), mediaLabelModifier, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((TextStyleTheme) composer2.consume(typographyKey)).bodyStyle, composer2, 0, 0, 65532);
                    Modifier2 mediaSwitchModifier = androidx.compose.foundation.layout.a_2.u(companion, medium, 0.0F, 0.0F, 0.0F, 14);
                    // The switch shows the current media state and gets a start padding of medium
                    // from the label.
                    ToggleSwitch.Switch((Boolean) mediaSelected.getValue(), null, mediaSwitchModifier, false, null, null, composer2, 432, 56);
                    ScopeHelpers.endLayout(composer2, false, true, false, false);
                    composer2.startReplaceableGroup(1157296644);
                    MutableState fashionSelected = (MutableState) second;
                    boolean fashionChanged = composer2.changed(fashionSelected);
                    Object rememberedFashion = composer2.rememberedValue();
                    // The fashion toggle is remembered the same way as the media toggle, with its
                    // own state and 25 instead of 24 as the second argument.
                    Object onFashionClick = fashionChanged || rememberedFashion == empty ? ComposeRecomposer.rememberToggle(fashionSelected, 25, composer2) : rememberedFashion;
                    composer2.end(false);
                    Modifier2 fashionRowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.i(fillMaxWidth,
                            (Callback) onFashionClick), 0.0F, small, 1);
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy fashionRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int fashionKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap fashionLocals = composer2.currentCompositionLocalMap();
                    ComposableLambdaHolder fashionRowContent = androidx.compose.ui.layout.a_2.j(fashionRowModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    LayoutNodeSetter.set(composer2, fashionRowPolicy, setMeasurePolicy);
                    LayoutNodeSetter.set(composer2, fashionLocals, setLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), fashionKeyHash)) {
                        c5_2.p(fashionKeyHash, composer2, fashionKeyHash, setKeyHash);
                    }
                    ComposeRecomposer.materialize(composer2, fashionRowContent, composer2, zero, 2058660585);
                    Modifier2 fashionLabelModifier = ScopeHelpers.rowWeight(rowScope, companion, 1.0F);
                    TextBlock.Text(StringResources.stringResource(R.string.newsletter_interest_fashion, composer2), fashionLabelModifier, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((TextStyleTheme) composer2.consume(typographyKey)).bodyStyle, composer2, 0, 0, 65532);
                    // The fashion state is viewed as ComposeState for reading. It is the same
                    // object as fashionSelected.
                    ComposeState fashionState = fashionSelected;
                    Modifier2 fashionSwitchModifier = androidx.compose.foundation.layout.a_2.u(companion, medium, 0.0F, 0.0F, 0.0F, 14);
                    ToggleSwitch.Switch((Boolean) fashionState.getValue(), null, fashionSwitchModifier, false, null, null, composer2, 432, 56);
                    ScopeHelpers.endLayout(composer2, false, true, false, false);
                    Modifier2 buttonModifier = androidx.compose.foundation.layout.a_2.u(companion, 0.0F, medium, 0.0F, 0.0F, 13);
                    String buttonText = StringResources.stringResource(R.string.newsletter_change_interest, composer2);
                    NewsletterViewModel model = (NewsletterViewModel) third;
                    // The button's action is built from the newsletter model together with both
                    // toggle states, so it receives the values shown by the two switches.
                    ActionButton.PrimaryButton(new NewsletterInterestLambda(model, mediaSelected, fashionState, 27), false, buttonModifier, false, false, false,
                            false, buttonText, null, null, false, 0L, composer2, 432, 0, 3960);
                    // Closes the column, so the help text below is emitted outside it and
                    // positioned only by its own constraint.
                    ScopeHelpers.endLayout(composer2, false, true, false, false);
                    // The same link string is substituted into the formatted help text and used as
                    // the Hyperlink's text. The link's handler combines the sheet handler,
                    // coroutine scope and model taken from fifth, sixth and third.
                    String helpLink = StringResources.stringResource(R.string.newsletter_help_hyperlink, composer2);
                    // The help text is padded by medium on all sides via a_2.q and constrained to
                    // the bottom reference by BottomConstraintBlock.
                    Modifier2 helpModifier = CheckoutViewModel.constrain(androidx.compose.foundation.layout.a_2.q(companion, medium), bottomRef, BottomConstraintBlock.INSTANCE);
                    HyperlinkTexts.HyperlinkText(StringResources.formattedStringResource(R.string.newsletter_help, new Object[]{helpLink}, composer2), helpModifier,
                            ((TextStyleTheme) composer2.consume(typographyKey)).bodyStyle, null,
                            0L, null, ListBuilders.listOfSingle(new Hyperlink(helpLink, new NewsletterActionLambda((BottomSheetHandler) fifth, (CoroutineScope) sixth, model))), composer2, 0, 56);
                    return;
                }
            default:
                // Covers every kind outside 0 to 7. The third through sixth slots are cast to
                // Function2 here, unlike the SuspendCache casts in kinds 3 and 4.
                ComposablesKt.OrderListScreen((OrderListViewModel) first, (OrderFilter) second, (Function2) third, this.action, (Function2) fourth, (Function2) fifth, (Function2) sixth, composer,
                        ChangeMask.update(flags | 1));
                return;
        }
    }

    /**
     * Every path casts the first argument to Composer and the second to Number, renders through
     * content, and returns Unit. An argument of another type fails with a ClassCastException.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            default: {
                this.content((Composer)object, ((Number)object2).intValue());
                return Unit.INSTANCE;
            }
            case 7: 
            case 6: 
            case 5: 
            case 4: 
            case 3: 
            case 2: 
            case 1: 
            case 0: 
        }
        this.content((Composer)object, ((Number)object2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Builds kind 1. The slots are filled in the order that case 1 casts them back, with the
     * caller's flags kept for the CartContent mask.
     */
    public /* synthetic */ ScreenComposable(CartScreenViewModel model, SuspendCache firstHandler, CartType cartType, Function2 onNavigate, SuspendCache secondHandler, SuspendCache thirdHandler, Callback callback, int flags) {
        super(2);
        this.kind = 1;
        this.first = model;
        this.second = firstHandler;
        this.third = cartType;
        this.fourth = onNavigate;
        this.fifth = secondHandler;
        this.sixth = thirdHandler;
        this.action = callback;
        this.flags = flags;
    }

    /**
     * Builds kind 2. The event goes to fourth and the second callback to third, and case 2 reads
     * them back into the shipping call's original argument order.
     */
    public /* synthetic */ ScreenComposable(CheckoutShippingViewModel model, CartType cartType, ShippingEvent event, Callback callback, SuspendCache firstHandler, SuspendCache secondHandler, Callback secondCallback,
            int flags) {
        super(2);
        this.kind = 2;
        this.first = model;
        this.second = cartType;
        this.fourth = event;
        this.action = callback;
        this.fifth = firstHandler;
        this.sixth = secondHandler;
        this.third = secondCallback;
        this.flags = flags;
    }

    /**
     * Used for the profile kinds, with kind supplied by the caller. The second and third callbacks
     * are stored swapped (third, then second), and cases 5 and 6 swap them back when calling.
     */
    public /* synthetic */ ScreenComposable(Object state, Callback callback, Callback secondCallback, Callback thirdCallback, Callback fourthCallback, Callback fifthCallback, Callback sixthCallback, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = state;
        this.action = callback;
        this.third = secondCallback;
        this.second = thirdCallback;
        this.fourth = fourthCallback;
        this.fifth = fifthCallback;
        this.sixth = sixthCallback;
        this.flags = flags;
    }

    /**
     * The slot layout read by cases 3 and 4 and by the default branch: the states in first and
     * second, the function in third, the callback in action, and the three handlers in fourth to
     * sixth.
     */
    public /* synthetic */ ScreenComposable(Object state, Object secondState, Function2 onAction, Callback callback, Callback0 firstHandler, Callback0 secondHandler, Callback0 thirdHandler, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = state;
        this.second = secondState;
        this.third = onAction;
        this.action = callback;
        this.fourth = firstHandler;
        this.fifth = secondHandler;
        this.sixth = thirdHandler;
        this.flags = flags;
    }

    /**
     * Builds kind 0. The slots match case 0's casts: collector, model, forgot-password callback in
     * action, then the register callback, visibility state, UI state and focus manager in third to
     * sixth.
     */
    public /* synthetic */ ScreenComposable(FlowCollector flowCollector, AuthViewModel model, Callback onForgotPassword, int flags, Callback onRegister, MutableState passwordVisible, MutableState uiState, FocusManager focusManager) {
        super(2);
        this.kind = 0;
        this.first = flowCollector;
        this.second = model;
        this.action = onForgotPassword;
        this.flags = flags;
        this.third = onRegister;
        this.fourth = passwordVisible;
        this.fifth = uiState;
        this.sixth = focusManager;
    }
}
