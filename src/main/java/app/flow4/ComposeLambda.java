/*
 * Bundles several unrelated two-argument functions into one object: the index fixed at
 * construction picks the body, and each body casts the four constructor arguments to the types it
 * needs. Indexes 0 to 4, 6 and 7 read invoke's arguments as a composer and a change-flag int and
 * hand them to compose, which emits UI such as an animated wrapper, a weighted container, a
 * shipping-provider picker, newsletter content and an activate button. Index 5 turns two booleans
 * into a navigation route. Any other index parses a zip extended-timestamp field into three result
 * holders. Every exception leaves invoke through rethrow unchanged.
 */
package app.flow4;

import app.compose.layout.LayoutModifiers;
import app.compose.screens.ActionButton;
import app.compose.screens.AppScreens;
import app.compose.screens.LayoutNodeSetter;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import at.melrefen.R;

import app.checkout.ui.ProductTracking;
import app.checkout.ui.ImageBuilder;
import app.checkout.ui.AnimationSpecs;
import app.checkout.ui.BankAccountEditor;
import app.checkout.ui.ComposeErrors;
import app.checkout.ui.RadioButtonDefaults;

import app.flow.collect.PagingMapper;

import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2;

import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel;
import de.melrefen.inbound.ui.main.ScaffoldViewModel;
import de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel;

import java.io.IOException;
import java.util.List;

import app.compose.widget.RadioButton;
import app.compose.widget.IconImage;
import app.compose.widget.RadioColors;

import app.models.LogisticProvider;

import net.consentmanager.sdk.CmpManager;

import app.ui2.Spacing;
import app.ui2.ColorKey;
import app.ui2.ColorScheme;
import app.ui2.ComposeNodeFactory;
import app.ui2.NodeSetter;
import app.ui2.TextBlock;
import app.ui2.TextStyleTheme;
import app.ui2.TypographyKey;

import app.compose.runtime.ApplierCheck;
import app.compose.runtime.Composer;
import app.compose.runtime.Composer2;
import app.compose.runtime.ComposeNode;
import app.compose.runtime.ComposeState;
import app.compose.runtime.CompositionLocalKey;
import app.compose.runtime.MutableState;

import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeSetters;

import app.compose.lambda.ComposableLambdaHolder;

import app.compose.modifier.AlignmentKey;
import app.compose.modifier.Alignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.VerticalAlignment;

import app.compose.Alignments;
import app.compose.BoxLayout;
import app.compose.ColumnLayout;
import app.compose.ColumnScopeHelper;
import app.compose.RowScope;
import app.compose.ScopeHelper;

import app.compose.measure.MeasurePolicy;

import app.compose.recompose.ComposeRecomposer;

import app.compose.transition.FloatAnimationSpec;
import app.compose.transition.TransitionDefaults;
import app.compose.transition.TransitionHolder;
import app.compose.transition.TransitionResult;
import app.compose.transition.TransitionSpec;

import app.compose.painter.Painter;

import app.compose.color.ColorUtils;

import app.pagination.Intrinsics;

import app.theme.AppColors;
import app.theme.Dimens;

import app.function.Callback;
import app.function.Function1;
import app.function.Function2;
import app.function.Function3;

import app.internal.LambdaBase;
import app.internal.ResultRef;

import app.resources.StringResources;

import app.graphics.ContentScale;
import app.graphics.FilterQuality;
import app.graphics.FilterQualityCompanion;

import app.image.state.ImageState;

import app.image.load.ImageLoaderDefaults;
import app.image.load.ImageRequest;

import app.modal.ImagePlaceholder;

import app.nav.NavController;
import app.nav.NavController2;

import app.ui.nav.AppLaunchAction;

import app.util.CoroutineScope;
import app.util.Checks;

import app.kotlin.Unit;

import app.zip.ExtraFieldReader;

import app.cart.CartType;

import app.checkout.BottomSheetHandler;

import app.core.ScalingMode;

import app.ui.ResourceString;
import app.ui.ResourceStringKt;

import app.voucher2.ResultUtils;

import app.checkout.ResultStatus;

import ui.picker.ComposerEmpty;

import checkout.shipping.ShippingType;

import feedback.web.EnableJavaScriptAction;
import feedback.web.FeedbackWebViewClient;

import newsletter.NewsletterActionLambda;
import newsletter.NewsletterUiState;

import orders.ShopSection;

import remotedata.ViewModelAction;

public final class ComposeLambda extends LambdaBase implements Function2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int index;
    /**
     * arg1 to arg4 have no fixed type, and each body casts them. For index 5 they are the
     * NavController, the route segment String, a CartType and the order id Integer. For the
     * timestamp parser, arg1 is the ExtraFieldReader and arg2 to arg4 receive the three times. For
     * index 2 they are the ShippingType, the provider list, the shipping view model and the
     * selected provider id.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Stores the arguments without checks, so a wrong type for the chosen index shows up only as a
     * ClassCastException when invoke or compose runs. The 2 passed up matches the two parameters
     * of invoke.
     */
    public ComposeLambda(Object a1, Object a2, Object a3, Object a4, int index) {
        super(2);
        this.index = index;
        this.arg1 = a1;
        this.arg2 = a2;
        this.arg3 = a3;
        this.arg4 = a4;
    }

    /**
     * Dispatches on index. The compose-bound indexes expect p1 to be a Composer and p2 a Number
     * holding the change flags. Index 5 expects two Booleans, and every other index expects a
     * Number header id and a Number length. Each shown branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        try {
            int i2 = this.index;
            Object obj5 = this.arg4;
            Object obj6 = this.arg3;
            Object obj7 = this.arg2;
            Object obj8 = this.arg1;
            switch (i2) {
                case 0:
                    compose((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                case 1:
                    compose((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                case 2:
                    compose((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                case 3:
                    compose((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                case 4:
                    compose((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                case 5:
                    // p1 becomes shouldRemind and p2 becomes shouldAskFeedback, so the callback's
                    // argument order is the reverse of their order in the route.
                    boolean booleanValue = ((Boolean) p1).booleanValue();
                    boolean booleanValue2 = ((Boolean) p2).booleanValue();
                    NavController navController = (NavController) obj8;
                    String str = (String) obj7;
                    // The CartType in arg3 is mapped to a ShopSection, whose string form becomes
                    // the orderType value.
                    ShopSection shopSection = Intrinsics.toShopSection((CartType) obj6);
                    Integer num = (Integer) obj5;
                    // Example: segment "abc", p2 true, section X, order id 42 and p1 false give
                    // fashionPromotion/abc?shouldAskFeedback=true&orderType=X&orderId=42&shouldRemind=false.
                    // A null order id is appended as the text null.
                    StringBuilder sb = new StringBuilder("fashionPromotion/");
                    sb.append(str);
                    sb.append("?shouldAskFeedback=");
                    sb.append(booleanValue2);
                    sb.append("&orderType=");
                    sb.append(shopSection);
                    sb.append("&orderId=");
                    sb.append(num);
                    sb.append("&shouldRemind=");
                    sb.append(booleanValue);
                    NavController2.navigate(navController, sb.toString(), null, 6);
                    return Unit.INSTANCE;
                case 6:
                    compose((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                case 7:
                    compose((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                default:
                    // p1 is the extra field's header id and p2 its declared data size in bytes.
                    // For any other id nothing is read and Unit is returned.
                    long longValue = ((Number) p2).longValue();
                    // Extended timestamp extra field: each set flag bit announces one 4-byte time in seconds.
                    if (((Number) p1).intValue() == 21589) {
                        // j2 counts the bytes the flags require: 1 for the flags byte, plus 4 for
                        // each time present. Flags with bits 0 and 2 set give 1 + 4 + 4 = 9, so a
                        // declared size of 8 throws and 9 or more proceeds.
                        long j2 = 1;
                        // A size below 1 cannot hold even the flags byte, so it fails before the
                        // reader is touched.
                        if (longValue < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        ExtraFieldReader extraFieldReader = (ExtraFieldReader) obj8;
                        // Only bits 0, 1 and 2 are tested. Any higher flag bits are ignored and
                        // add nothing to the required size.
                        int readByte = extraFieldReader.readByte() & 255;
                        boolean z2 = (readByte & 1) == 1;
                        boolean z3 = (readByte & 2) == 2;
                        boolean z4 = (readByte & 4) == 4;
                        if (z2) {
                            j2 = 5;
                        }
                        if (z3) {
                            j2 += 4;
                        }
                        if (z4) {
                            j2 += 4;
                        }
                        // Checked after the flags byte is consumed but before any time is read, so
                        // a short field throws without reading past its declared end.
                        if (longValue < j2) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Times are read in bit order, each as a little-endian seconds value. By
                        // the zip extended-timestamp layout, bit 0 is the modification time, bit 1
                        // the access time and bit 2 the creation time, stored into arg2, arg3 and
                        // arg4. Multiplying by 1000L widens to long before scaling, so 2000000000
                        // seconds becomes 2000000000000 milliseconds without int overflow.
                        if (z2) {
                            ((ResultRef) obj7).value = extraFieldReader.readIntLE() * 1000L;
                        }
                        if (z3) {
                            ((ResultRef) obj6).value = extraFieldReader.readIntLE() * 1000L;
                        }
                        if (z4) {
                            ((ResultRef) obj5).value = extraFieldReader.readIntLE() * 1000L;
                        }
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // rethrow never returns, and the throw keyword only lets the catch block end without a
            // value. Checked IOExceptions from the zip branch therefore reach the caller even
            // though invoke declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Emits the UI for the compose-bound indexes, with i2 as the change-flag int. Every branch
     * first tries to skip when nothing changed. Most branches then open groups and layout nodes on
     * the composer and close them before returning. Index 7, and any index without its own case,
     * falls to the newsletter button branch. Index 5 has no case here and would land there too if
     * called directly.
     */
    public final void compose(Composer composer, int i2) {
        Object obj2 = this.arg4;
        Object obj3 = this.arg3;
        Object obj4 = this.arg2;
        Object obj5 = this.arg1;
        // Read once and shared by several branches: companion2 is the base modifier that most
        // modifiers below start from. alignment2 is used by the measure policies in cases 0 and 1,
        // and alignmentKey2 by the boxes in case 2, case 6 and the default case.
        ModifierCompanion companion2 = ModifierCompanion.instance;
        AlignmentKey alignmentKey2 = n0_2.L0;
        Alignment alignment2 = n0_2.Z;
        switch (this.index) {
            case 0: {
                // When the masked change flags equal 2 and the composer allows skipping, the whole
                // body is skipped and the previous output stays. Any other flag value recomposes.
                // Case 1 masks with 3 instead of 11 but tests the same value 2.
                if ((i2 & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Animates a float between 0 and 1 for the item arg3: the value is 1 where a
                // transition state equals arg3 and 0 elsewhere. Example: a current state of arg3
                // and a different target state give an animation from 1.0 to 0.0. The reverse
                // gives 0.0 to 1.0. Equal on both sides stays at 1.0.
                TransitionHolder transition = (TransitionHolder) obj5;
                OrderDetailsLibraryBlock orderDetailsBlock = new OrderDetailsLibraryBlock(2, (FloatAnimationSpec) obj4);
                Composer2 composer2 = (Composer2) composer;
                composer2.startReplaceableGroup(-1338768149);
                TransitionSpec spec = TransitionDefaults.spec;
                composer2.startReplaceableGroup(-142660079);
                Object currentState = transition.currentState();
                composer2.startReplaceableGroup(-438678252);
                float initialValue = Intrinsics.areEqual(currentState, obj3) ? 1.0f : 0.0f;
                composer2.endGroup(false);
                Float initialBoxed = initialValue;
                Object targetState = transition.targetState();
                composer2.startReplaceableGroup(-438678252);
                float targetValue = Intrinsics.areEqual(targetState, obj3) ? 1.0f : 0.0f;
                composer2.endGroup(false);
                // The float spec comes from orderDetailsBlock, built from arg2, applied to the
                // transition's animation spec. The two endGroup calls that follow close the groups
                // opened at the start of this animation block.
                TransitionResult transitionResultAnimateTransition = AnimationSpecs.animateTransition(transition, initialBoxed, targetValue, (FloatAnimationSpec) orderDetailsBlock.invoke(transition.animationSpec(), composer2, 0), spec, composer2);
                composer2.endGroup(false);
                composer2.endGroup(false);
                composer2.startReplaceableGroup(-928915735);
                // The layer block is rebuilt only when the animation result changes, or on first
                // composition when rememberedValue returns the EMPTY sentinel. Otherwise the
                // stored FashionRepository is reused.
                boolean changedResult = composer2.changed(transitionResultAnimateTransition);
                Object remembered = composer2.rememberedValue();
                if (changedResult || remembered == ComposerEmpty.EMPTY) {
                    remembered = new FashionRepository(transitionResultAnimateTransition, 0);
                    composer2.updateRememberedValue(remembered);
                }
                Function1 layerBlock = (Function1) remembered;
                composer2.endGroup(false);
                Modifier modifierL = androidx.compose.ui.graphics.a_2.l(layerBlock);
                Function3 content = (Function3) obj2;
                // Wraps the content in one layout node whose measure policy uses alignment2, and
                // whose modifier carries the remembered layer block.
                MeasurePolicy measurePolicyRememberMeasurePolicy = LayoutModifiers.rememberMeasurePolicy(composer2, 733328855, alignment2, false, composer2, -1323940314);
                // The composite key hash is read before startNode, because it is the value
                // compared and stored for this node below.
                int i4 = composer2.compoundKeyHash;
                ComposeNode composeNodeCurrentCompositionLocalMap = composer2.currentCompositionLocalMap();
                ComposeNodeCompanion.instance.getClass();
                ComposeNodeFactory factory = ComposeNodeSetters.factory;
                ComposableLambdaHolder composableLambdaHolderJ = androidx.compose.ui.layout.a_2.j(modifierL);
                // Node emission requires the expected applier type. With any other applier,
                // invalidApplier is called and the branch ends in a throw, so no node is started.
                if (!(composer2.applier instanceof ApplierCheck)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // While inserting, such as on first composition, a new node is created from the
                // factory. Otherwise the existing node in this slot is reused, and the setters
                // below update it.
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                LayoutNodeSetter.set(composer2, measurePolicyRememberMeasurePolicy, ComposeNodeSetters.setMeasurePolicy);
                LayoutNodeSetter.set(composer2, composeNodeCurrentCompositionLocalMap, ComposeNodeSetters.setCompositionLocalMap);
                NodeSetter nodeSetter = ComposeNodeSetters.setCompositeKeyHash;
                // The key-hash branch runs only while inserting or when the remembered value
                // differs from the current hash, so an unchanged reused node is not updated again.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i4))) {
                    c5_2.p(i4, composer2, i4, nodeSetter);
                }
                ComposeRecomposer.invokeComposable(composer2, composableLambdaHolderJ, composer2, 0, 2058660585);
                // content receives arg3, the same value the animation above compares against the
                // transition states, and renders inside the node just opened.
                content.invoke(obj3, composer2, 0);
                LayoutModifiers.endGroups(composer2, false, true, false, false);
                return;
            }
            case 1: {
                if ((i2 & 3) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The container takes weight 1 in the scope arg1. The modifier's first float
                // becomes Spacing.value only when arg2 is non-null, and its third only when arg3
                // is non-null; otherwise each is 0. Example: arg2 set and arg3 null give
                // Spacing.value, 0, 0, 0. arg2 and arg3 are used only for these null tests.
                Modifier modifierU = androidx.compose.foundation.layout.a_2.u(LayoutModifiers.weight((ScopeHelper) obj5, companion2, 1.0f), obj4 != null ? Spacing.value : 0.0f, 0.0f, obj3 != null ? Spacing.value : 0.0f, 0.0f, 10);
                Function2 function2 = (Function2) obj2;
                Composer2 composer2 = (Composer2) composer;
                MeasurePolicy measurePolicyRememberMeasurePolicy2 = LayoutModifiers.rememberMeasurePolicy(composer2, 733328855, alignment2, false, composer2, -1323940314);
                int i5 = composer2.compoundKeyHash;
                ComposeNode composeNodeCurrentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                ComposeNodeCompanion.instance.getClass();
                ComposeNodeFactory factory = ComposeNodeSetters.factory;
                ComposableLambdaHolder composableLambdaHolderJ2 = androidx.compose.ui.layout.a_2.j(modifierU);
                if (!(composer2.applier instanceof ApplierCheck)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                LayoutNodeSetter.set(composer2, measurePolicyRememberMeasurePolicy2, ComposeNodeSetters.setMeasurePolicy);
                LayoutNodeSetter.set(composer2, composeNodeCurrentCompositionLocalMap2, ComposeNodeSetters.setCompositionLocalMap);
                NodeSetter nodeSetter2 = ComposeNodeSetters.setCompositeKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i5))) {
                    c5_2.p(i5, composer2, i5, nodeSetter2);
                }
                ComposeRecomposer.invokeComposable(composer2, composableLambdaHolderJ2, composer2, 0, 2058660585);
                // The content arg4 runs inside the node with change flags 0.
                function2.invoke(composer2, 0);
                // These four closings balance the groups and the node opened above. Changing their
                // number or order breaks that balance.
                composer2.endGroup(false);
                composer2.endGroup(true);
                composer2.endGroup(false);
                composer2.endGroup(false);
                return;
            }
            case 2: {
                if ((i2 & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Builds the free-shipping section: a header whose radio icon and tint show
                // whether shippingType is FREE_SHIPPING. Only in that case does one row per
                // provider in arg2 follow. str, from arg4, is the id of the currently chosen
                // provider.
                ShippingType shippingType = (ShippingType) obj5;
                List<LogisticProvider> list = (List) obj4;
                CheckoutShippingViewModel checkoutShippingViewModel = (CheckoutShippingViewModel) obj3;
                String str = (String) obj2;
                Composer2 composer2 = (Composer2) composer;
                composer2.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicyRememberBox = BoxLayout.rememberBox(Alignments.center, alignmentKey2, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int i6 = composer2.compoundKeyHash;
                ComposeNode composeNodeCurrentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
                ComposeNodeCompanion.instance.getClass();
                ComposeNodeFactory factory = ComposeNodeSetters.factory;
                ComposableLambdaHolder composableLambdaHolderJ3 = androidx.compose.ui.layout.a_2.j(companion2);
                // The applier check is evaluated once and reused for every nested node in this
                // branch, including those in the provider loop, since all are emitted through the
                // same composer.
                boolean validApplier = composer2.applier instanceof ApplierCheck;
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                LayoutNodeSetter.set(composer2, measurePolicyRememberBox, setMeasurePolicy);
                NodeSetter setCompositionLocalMap = ComposeNodeSetters.setCompositionLocalMap;
                LayoutNodeSetter.set(composer2, composeNodeCurrentCompositionLocalMap3, setCompositionLocalMap);
                NodeSetter nodeSetter3 = ComposeNodeSetters.setCompositeKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i6))) {
                    c5_2.p(i6, composer2, i6, nodeSetter3);
                }
                ComposeRecomposer.invokeComposable(composer2, composableLambdaHolderJ3, composer2, 0, 2058660585);
                FillElement companion4 = androidx.compose.foundation.layout.e_2.a;
                VerticalAlignment verticalAlignment = n0_2.J0;
                composer2.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = ColumnLayout.rememberColumn(Alignments.arrangement, verticalAlignment, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int i7 = composer2.compoundKeyHash;
                ComposeNode composeNodeCurrentCompositionLocalMap4 = composer2.currentCompositionLocalMap();
                ComposableLambdaHolder composableLambdaHolderJ4 = androidx.compose.ui.layout.a_2.j(companion4);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                LayoutNodeSetter.set(composer2, measurePolicy, setMeasurePolicy);
                LayoutNodeSetter.set(composer2, composeNodeCurrentCompositionLocalMap4, setCompositionLocalMap);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i7))) {
                    c5_2.p(i7, composer2, i7, nodeSetter3);
                }
                ComposeRecomposer.invokeComposable(composer2, composableLambdaHolderJ4, composer2, 0, 2058660585);
                ColumnScopeHelper columnScopeHelper = ColumnScopeHelper.instance;
                ShippingType freeShipping = ShippingType.FREE_SHIPPING;
                int iconRes;
                // Free shipping gets the active icon with the full scheme color; any other type
                // gets the inactive icon with that color at half alpha. Each choice opens its own
                // replaceable group with a distinct key, closed right after, so the two choices
                // occupy separate groups.
                if (shippingType == freeShipping) {
                    composer2.startReplaceableGroup(-2033848831);
                    iconRes = R.drawable.ic_radio_button_active;
                } else {
                    composer2.startReplaceableGroup(-2033848656);
                    iconRes = R.drawable.ic_radio_button_inactive;
                }
                Painter painterPainterResource = Checks.painterResource(iconRes, composer2);
                composer2.endGroup(false);
                long j2;
                if (shippingType == freeShipping) {
                    composer2.startReplaceableGroup(-2033848412);
                    j2 = ((ColorScheme) composer2.consume(ColorKey.instance)).color;
                } else {
                    composer2.startReplaceableGroup(-2033848329);
                    j2 = ColorUtils.copyAlpha(((ColorScheme) composer2.consume(ColorKey.instance)).color, 0.5f);
                }
                composer2.endGroup(false);
                FillElement fillHeight = androidx.compose.foundation.layout.e_2.b;
                float iconStart = Dimens.medium;
                float iconVertical = 10;
                IconImage.show(painterPainterResource, null, androidx.compose.foundation.layout.a_2.t(fillHeight, iconStart, iconVertical, Dimens.small, iconVertical), j2, composer2, 440, 0);
                // The title takes weight 1 in the scope, so it takes the space the icon and the
                // info label leave.
                Modifier modifierFillWidth = LayoutModifiers.weight(columnScopeHelper, companion2, 1.0f);
                TextBlock.show(StringResources.stringResource(R.string.checkout_shipping_selection_shipping, composer2), modifierFillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleTheme) composer2.consume(TypographyKey.instance)).titleStyle, composer2, 0, 0, 65532);
                ResultUtils.showInfo(48, 1, composer2, null, "help-free-shipping-label");
                composer2.endGroup(false);
                composer2.endGroup(true);
                composer2.endGroup(false);
                composer2.endGroup(false);
                // Wraps the provider rows in one group so the conditional, variable-length list
                // keeps its own slot range. With a non-free type or an empty list, the group is
                // opened and closed with no rows.
                composer2.startReplaceableGroup(-937218130);
                if (shippingType == freeShipping) {
                    for (LogisticProvider logisticProvider : list) {
                        FillElement companion5 = androidx.compose.foundation.layout.e_2.a;
                        float f2 = Dimens.large;
                        float f3 = Dimens.small;
                        // Each row's modifier carries a ViewModelAction that binds the shipping
                        // view model to this provider.
                        Modifier modifierI = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.a_2.u(companion5, f2, f3, 0.0f, f3, 4), new ViewModelAction(checkoutShippingViewModel, 11, logisticProvider));
                        composer2.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy2 = ColumnLayout.rememberColumn(Alignments.arrangement, verticalAlignment, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int hash4 = composer2.compoundKeyHash;
                        ComposeNode composeNodeCurrentCompositionLocalMap5 = composer2.currentCompositionLocalMap();
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeFactory rowFactory = ComposeNodeSetters.factory;
                        ComposableLambdaHolder composableLambdaHolderJ5 = androidx.compose.ui.layout.a_2.j(modifierI);
                        if (!validApplier) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(rowFactory);
                        } else {
                            composer2.useNode();
                        }
                        NodeSetter rowSetMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        LayoutNodeSetter.set(composer2, measurePolicy2, rowSetMeasurePolicy);
                        NodeSetter rowSetCompositionLocalMap = ComposeNodeSetters.setCompositionLocalMap;
                        LayoutNodeSetter.set(composer2, composeNodeCurrentCompositionLocalMap5, rowSetCompositionLocalMap);
                        NodeSetter rowSetCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hash4))) {
                            c5_2.p(hash4, composer2, hash4, rowSetCompositeKeyHash);
                        }
                        ComposeRecomposer.invokeComposable(composer2, composableLambdaHolderJ5, composer2, 0, 2058660585);
                        Modifier modifierU3 = androidx.compose.foundation.layout.a_2.u(companion2, 0.0f, 0.0f, 0.0f, f3, 7);
                        CompositionLocalKey colorKey = ColorKey.instance;
                        RadioColors radioColorsColors = RadioButtonDefaults.colors(((ColorScheme) composer2.consume(colorKey)).color, ColorUtils.copyAlpha(((ColorScheme) composer2.consume(colorKey)).color, 0.5f), composer2, 4);
                        // The radio is selected only for the provider whose providerId equals str,
                        // so at most one row shows as chosen when the ids are distinct. Its colors
                        // come from the scheme color and that color at half alpha.
                        RadioButton.show(Intrinsics.areEqual(str, logisticProvider.providerId), null, modifierU3, false, null, radioColorsColors, composer2, 432, 24);
                        Modifier modifierU4 = androidx.compose.foundation.layout.a_2.u(companion5, f3, 0.0f, 0.0f, 0.0f, 14);
                        composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicyRememberBox2 = BoxLayout.rememberBox(Alignments.center, alignmentKey2, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int hash5 = composer2.compoundKeyHash;
                        ComposeNode composeNodeCurrentCompositionLocalMap6 = composer2.currentCompositionLocalMap();
                        ComposableLambdaHolder composableLambdaHolderJ6 = androidx.compose.ui.layout.a_2.j(modifierU4);
                        if (!validApplier) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(rowFactory);
                        } else {
                            composer2.useNode();
                        }
                        LayoutNodeSetter.set(composer2, measurePolicyRememberBox2, rowSetMeasurePolicy);
                        LayoutNodeSetter.set(composer2, composeNodeCurrentCompositionLocalMap6, rowSetCompositionLocalMap);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hash5))) {
                            c5_2.p(hash5, composer2, hash5, rowSetCompositeKeyHash);
                        }
                        ComposeRecomposer.invokeComposable(composer2, composableLambdaHolderJ6, composer2, 0, 2058660585);
                        // The provider logo URL comes from logoUrls.url and is shown in a slot
                        // sized by Dimens.medium, with ProductTracking.placeholder as the
                        // request's placeholder.
                        String str2 = logisticProvider.logoUrls.url;
                        Modifier modifierF = androidx.compose.foundation.layout.e_2.f(companion2, Dimens.medium);
                        composer2.startReplaceableGroup(1451072229);
                        PagingMapper pagingMapper = PagingMapper.castMapper;
                        Alignment imageAlignment = n0_2.D0;
                        ContentScale contentScale = ImagePlaceholder.defaultScale;
                        FilterQualityCompanion.instance.getClass();
                        int filterQuality = FilterQuality.defaultQuality;
                        ImagePlaceholder imagePlaceholder2 = ProductTracking.placeholder;
                        // A new ImageRequest is built on every composition from the URL, the
                        // placeholder and this remembered image state.
                        ImageState imageState = ImageBuilder.rememberImage(ImageLoaderDefaults.instance, composer2);
                        composer2.startReplaceableGroup(2032051394);
                        ImageBuilder.show(new ImageRequest(str2, imagePlaceholder2, imageState), null, modifierF, pagingMapper, null, imageAlignment, contentScale, 1.0f, null, filterQuality, true, composer2, 432, 0);
                        composer2.endGroup(false);
                        composer2.endGroup(false);
                        // The provider name uses swatch35 and the body style of the current
                        // typography.
                        TextBlock.show(logisticProvider.providerName, null, AppColors.swatch35, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleTheme) composer2.consume(TypographyKey.instance)).bodyStyle, composer2, 384, 0, 65530);
                        // Two closings per row: the inner logo-and-name container first, then the
                        // row itself.
                        LayoutModifiers.endGroups(composer2, false, true, false, false);
                        LayoutModifiers.endGroups(composer2, false, true, false, false);
                    }
                }
                LayoutModifiers.endGroups(composer2, false, false, true, false);
                composer2.endGroup(false);
                return;
            }
            case 3: {
                if ((i2 & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Shows the data of the ResultStatus in arg2 with the modifier from arg1. A null
                // data value is resolved as an empty string.
                Modifier modifierD = androidx.compose.foundation.layout.e_2.d((Modifier) obj5);
                String data = (String) ((ResultStatus) obj4).data;
                ResourceString resourceStringResolve = ResourceStringKt.resolve(data == null ? "" : data, composer);
                Context context;
                // The client gets two actions that both use the Context from arg3: an
                // AppLaunchAction, and a ViewModelAction wrapping the Callback in arg4.
                // EnableJavaScriptAction.INSTANCE is passed alongside it.
                FeedbackWebViewClient feedbackWebViewClient = new FeedbackWebViewClient(new AppLaunchAction(context = (Context) obj3, 6), new ViewModelAction((Callback) obj2, 21, context));
                ResourceStringKt.showResource(resourceStringResolve, modifierD, false, null, EnableJavaScriptAction.INSTANCE, null, feedbackWebViewClient, null, null, composer, 24960, 424);
                return;
            }
            case 4:
                if ((i2 & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Forwards arg1 to arg4 in order to ConsentScreen with the raw composer. This
                // branch emits no group or node of its own.
                AppScreens.ConsentScreen((NavController) obj5, (ScaffoldViewModel) obj4, (CmpManager) obj3, (Context) obj2, composer, 4680);
                return;
            case 6: {
                if ((i2 & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Lays out newsletter content inside one container and picks the body from the
                // status ordinal of newsletterUiState.
                NewsletterUiState newsletterUiState = (NewsletterUiState) obj5;
                BottomSheetHandler bottomSheetHandler = (BottomSheetHandler) obj4;
                CoroutineScope coroutineScope = (CoroutineScope) obj3;
                NewsletterViewModel newsletterViewModel = (NewsletterViewModel) obj2;
                Composer2 composer2 = (Composer2) composer;
                composer2.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicyRememberBox3 = BoxLayout.rememberBox(Alignments.center, alignmentKey2, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int hash6 = composer2.compoundKeyHash;
                ComposeNode composeNodeCurrentCompositionLocalMap7 = composer2.currentCompositionLocalMap();
                ComposeNodeCompanion.instance.getClass();
                ComposeNodeFactory factory = ComposeNodeSetters.factory;
                ComposableLambdaHolder composableLambdaHolderJ7 = androidx.compose.ui.layout.a_2.j(companion2);
                if (!(composer2.applier instanceof ApplierCheck)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                LayoutNodeSetter.set(composer2, measurePolicyRememberBox3, ComposeNodeSetters.setMeasurePolicy);
                LayoutNodeSetter.set(composer2, composeNodeCurrentCompositionLocalMap7, ComposeNodeSetters.setCompositionLocalMap);
                NodeSetter nodeSetter4 = ComposeNodeSetters.setCompositeKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hash6))) {
                    c5_2.p(hash6, composer2, hash6, nodeSetter4);
                }
                ComposeRecomposer.invokeComposable(composer2, composableLambdaHolderJ7, composer2, 0, 2058660585);
                RowScope rowScope = RowScope.instance;
                // Ordinal 0 renders the empty body, 1 the default body and 2 the selected body,
                // all with the same four dependencies. Any other ordinal opens its group and
                // renders nothing. Each case uses its own group key, so a status change swaps the
                // whole group.
                switch (ScalingMode.ordinal(newsletterUiState.status)) {
                    case 0:
                        composer2.startReplaceableGroup(-1544358322);
                        BankAccountEditor.renderEmpty(rowScope, bottomSheetHandler, coroutineScope, newsletterViewModel, composer2, 4678);
                        break;
                    case 1:
                        composer2.startReplaceableGroup(-1544358210);
                        BankAccountEditor.renderDefault(rowScope, bottomSheetHandler, coroutineScope, newsletterViewModel, composer2, 4678);
                        break;
                    case 2:
                        composer2.startReplaceableGroup(-1544358103);
                        BankAccountEditor.renderSelected(rowScope, bottomSheetHandler, coroutineScope, newsletterViewModel, composer2, 4678);
                        break;
                    default:
                        composer2.startReplaceableGroup(-1544358035);
                        break;
                }
                LayoutModifiers.endGroups(composer2, false, false, true, false);
                composer2.endGroup(false);
                return;
            }
            default: {
                if ((i2 & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Shows the activate button in a container whose modifier is built from
                // Dimens.medium. The button's action is a NewsletterActionLambda holding the view
                // model, the bottom sheet handler and the coroutine scope.
                Modifier modifierQ = androidx.compose.foundation.layout.a_2.q(companion2, Dimens.medium);
                ComposeState mutableState = (MutableState) obj5;
                NewsletterViewModel newsletterViewModel2 = (NewsletterViewModel) obj4;
                BottomSheetHandler bottomSheetHandler2 = (BottomSheetHandler) obj3;
                CoroutineScope coroutineScope2 = (CoroutineScope) obj2;
                Composer2 composer2 = (Composer2) composer;
                composer2.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicyRememberBox4 = BoxLayout.rememberBox(Alignments.center, alignmentKey2, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int hash7 = composer2.compoundKeyHash;
                ComposeNode composeNodeCurrentCompositionLocalMap8 = composer2.currentCompositionLocalMap();
                ComposeNodeCompanion.instance.getClass();
                ComposeNodeFactory factory = ComposeNodeSetters.factory;
                ComposableLambdaHolder composableLambdaHolderJ8 = androidx.compose.ui.layout.a_2.j(modifierQ);
                if (!(composer2.applier instanceof ApplierCheck)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                LayoutNodeSetter.set(composer2, measurePolicyRememberBox4, ComposeNodeSetters.setMeasurePolicy);
                LayoutNodeSetter.set(composer2, composeNodeCurrentCompositionLocalMap8, ComposeNodeSetters.setCompositionLocalMap);
                NodeSetter nodeSetter5 = ComposeNodeSetters.setCompositeKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hash7))) {
                    c5_2.p(hash7, composer2, hash7, nodeSetter5);
                }
                ComposeRecomposer.invokeComposable(composer2, composableLambdaHolderJ8, composer2, 0, 2058660585);
                String strStringResource2 = StringResources.stringResource(R.string.newsletter_activate, composer2);
                // The enabled flag is read from the MutableState in arg1 on every composition. A
                // null value would throw NullPointerException on unboxing.
                boolean enabled = (Boolean) mutableState.getValue();
                ActionButton.show(new NewsletterActionLambda(newsletterViewModel2, bottomSheetHandler2, coroutineScope2), false, null, false, enabled, false, false, strStringResource2, null, null, false, 0L, composer2, 48, 0, 3948);
                LayoutModifiers.endGroups(composer2, false, true, false, false);
                return;
            }
        }
    }

    // Lets checked exceptions such as IOException leave invoke unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into no check, so the original Throwable, checked or not, is
        // thrown as is and the method never returns normally.
        throw (T) thrown;
    }
}
