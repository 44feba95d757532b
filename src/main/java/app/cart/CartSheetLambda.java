/*
 * Holds the arguments for either the cart content composable or the cart top bar, and renders the
 * one its mode picks when invoked with a composer and a change word. Several fields change type
 * with the mode, so each constructor sets the mode together with values of the types renderContent
 * casts to. In mode 1, and only when it is enabled and given an icon resource, it first draws a
 * cropped image box with a gradient strip. The title bar then receives a composable lambda built
 * from the expand state.
 */
package app.cart;

import androidx.compose.foundation.layout.FillElement;

import app.checkout.ui.ChangeMask;
import app.checkout.ui.ComposeErrors;
import app.checkout.ui.FormHelpers;
import app.checkout.ui.OrderDetailsUiKt;
import app.composable.ComposableLambdaHolder;
import app.compose.BoxLayout;
import app.compose.screens.BrushFactory;
import app.compose.screens.CommonHelpersKt;
import app.compose.screens.ComposeLambdaFactory;
import app.compose.screens.LayoutNodeSetter;
import app.core.BaseFunction;
import kotlin.Unit;
import app.functions.Callback;
import app.functions.Function2;
import app.functions.Function3;
import app.functions.SuspendCache;
import app.graphics.Color;
import app.lambdas.LambdaBase;
import app.measure.MeasurePolicy;
import app.modal.ContentScales;
import app.navigation2.ClickHandler;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeSetters;
import app.pagination.Intrinsics;
import app.runtime.ApplierCheck;
import app.runtime.ComposeApplier;
import app.runtime.ComposeNode;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.state.ExpandState;
import app.support.Checks;
import app.sync.ThemeUtils;
import app.ui.Modifier2;
import app.ui.ModifierCompanion;
import app.ui2.ComposeNodeFactory;
import app.ui2.NodeSetter;

import at.melrefen.R;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2;

// Composable lambda; mode 0 renders the cart content, mode 1 the cart top bar with its optional header image.
public final class CartSheetLambda extends LambdaBase implements Function2 {

    /**
     * 0 from the cart constructor and 1 from the top bar constructor; any other value behaves like
     * 1.
     */
    public final int mode;
    /**
     * CartData in mode 0. In mode 1 it is a nullable drawable id, and its presence adds the image
     * box.
     */
    public final Object content;
    /**
     * Mode 0 hands it to CartContent; in mode 1 a false value renders nothing at all.
     */
    public final boolean enabled;
    /**
     * SuspendCache in mode 0, title String in mode 1.
     */
    public final Object label;
    /**
     * Callback in mode 0, nullable Integer action icon in mode 1.
     */
    public final Object action;
    /**
     * Callback in mode 0 and Function3 in mode 1; renderContent casts this BaseFunction field back
     * to the type its mode expects.
     */
    public final BaseFunction lazyState;
    /**
     * CartType in mode 0; ExpandState in mode 1, where it feeds the ClickHandler.
     */
    public final Object state;
    public final boolean showCheck;
    public final boolean highlighted;
    /**
     * Caller change flags. Mode 0 gives them to CartContent with the lowest bit set; mode 1 slices
     * them into the TitleBar flags.
     */
    public final int flags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Copies the fields into locals and renders the mode's content. Mode 0 delegates entirely,
     * without a skip check.
     */
    public final void renderContent(Composer composer, int changed) {
        int mode = this.mode;
        int flags = this.flags;
        Object stateValue = this.state;
        BaseFunction lazyStateValue = this.lazyState;
        Object actionValue = this.action;
        Object labelValue = this.label;
        Object contentValue = this.content;
        switch (mode) {
            case 0:
                OrderDetailsUiKt.CartContent((CartData)contentValue, enabled, (SuspendCache)labelValue, (Callback)actionValue, (Callback)lazyStateValue, (CartType)stateValue, showCheck, highlighted, composer, ChangeMask.updateChangedFlags(flags | 1));
                return;
            default:
                // Skips only when the change word masked with 0xb equals 2 and the composer is
                // skipping. For example, changed 2 may skip, while changed 6 gives 2 as well and
                // also may skip; changed 3 always renders.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composer2 = (ComposerImpl)composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // When disabled, the branch returns without emitting anything.
                if (enabled) {
                    Integer iconRes = (Integer)contentValue;
                    ComposerImpl composer2 = (ComposerImpl)composer;
                    // This replace group wraps only the optional image. It is closed right after
                    // the image whether or not an icon was given.
                    composer2.startReplaceGroup(1406840434);
                    // Without an icon the group stays empty, and the title bar is told there is no
                    // image.
                    if (iconRes != null) {
                        iconRes.intValue();
                        composer2.startReplaceGroup(733328855);
                        ModifierCompanion modifier = ModifierCompanion.Default;
                        MeasurePolicy policy = BoxLayout.rememberBoxMeasurePolicy(com.google.android.gms.internal.measurement.n0_2.Z, false, composer2);
                        composer2.startReplaceGroup(-1323940314);
                        int hash = composer2.compoundKeyHash;
                        ComposeNode composeNode = composer2.currentCompositionLocalMap();
                        ComposeNodeCompanion.Constructor.getClass();
                        ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
                        ComposableLambdaHolder contentLambda = androidx.compose.ui.layout.a_2.j(modifier);
                        // The applier must be an ApplierCheck; otherwise throwComposeError is
                        // called before the node starts.
                        if (!(composer2.applier instanceof ApplierCheck)) {
                            ComposeErrors.throwComposeError();
                            throw null;
                        } else {
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(constructor);
                            } else {
                                composer2.useNode();
                            }
                            LayoutNodeSetter.setNodeValue(composer2, policy, ComposeNodeSetters.SetMeasurePolicy);
                            LayoutNodeSetter.setNodeValue(composer2, composeNode, ComposeNodeSetters.SetDensity);
                            NodeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                            if (composer2.inserting || !Intrinsics.areEqual(composer2.getCurrentCompoundKeyHash(), hash)) {
                                c5_2.p(hash, composer2, hash, setCompositeKeyHash);
                            }
                            c5_2.n(0, contentLambda, new ComposeApplier(composer2), composer2, 2058660585);
                            FillElement fill = androidx.compose.foundation.layout.e_2.a;
                            // The image fills the box and is cropped to it.
                            androidx.compose.foundation.a_2.b(Checks.painterResource(iconRes, composer2), null, fill, null, ContentScales.Crop, 0.0F, null, composer2, 25016, 104);
                            Modifier2 sized = androidx.compose.foundation.layout.e_2.f(fill, 80);
                            Color[] colors = new Color[2];
                            long l = ThemeUtils.colorResource(R.color.top_bar_gradient_start, composer2);
                            colors[0] = new Color(l);
                            long l1 = ThemeUtils.colorResource(R.color.top_bar_gradient_end, composer2);
                            colors[1] = new Color(l1);
                            // The gradient strip is drawn after the image, going from the start
                            // color resource to the end color resource.
                            BoxLayout.Box(androidx.compose.foundation.a_2.c(sized, BrushFactory.horizontalGradient(FormHelpers.toList(colors))), composer2, 0);
                            // Closes the groups and the node opened for the image box; the order
                            // must match the starts above.
                            composer2.endGroup(false);
                            composer2.endGroup(true);
                            composer2.endGroup(false);
                            composer2.endGroup(false);
                            Unit unit = Unit.INSTANCE;
                        }
                    }
                    composer2.endGroup(false);
                    String label = (String)labelValue;
                    Integer actionIcon = (Integer)actionValue;
                    ExpandState expandState = (ExpandState)stateValue;
                    // The last boolean tells TitleBar whether the image box was drawn. The flags
                    // keep bits 1 to 3 of flags, add 384, move bits 10 to 12 down by 6 and keep
                    // bits 13 to 15. For example, flags 0xC46 gives 6, 48 and 0, so TitleBar
                    // receives 438.
                    CommonHelpersKt.TitleBar(
                        label,
                        actionIcon,
                        ComposeLambdaFactory.composableLambda(composer2, -702700537, new ClickHandler(highlighted, expandState)),
                        (Function3)lazyStateValue,
                        showCheck,
                        iconRes != null,
                        composer2,
                        flags & 14 | 384 | (flags >> 6 & 112) | (flags & 57344),
                        0
                    );
                }
                return;
        }
    }

    /**
     * Mode 0 constructor, taking the cart data and the CartContent callbacks.
     */
    public CartSheetLambda(CartData cart, boolean enabled, SuspendCache label, Callback action, Callback lazyState, CartType state, boolean showCheck, boolean highlighted, int flags) {
        super(2);
        this.mode = 0;
        this.content = cart;
        this.enabled = enabled;
        this.label = label;
        this.action = action;
        this.lazyState = lazyState;
        this.state = state;
        this.showCheck = showCheck;
        this.highlighted = highlighted;
        this.flags = flags;
    }

    /**
     * Mode 1 constructor for the top bar. flags and highlighted appear in a different order than
     * in the first constructor.
     */
    public CartSheetLambda(boolean enabled, Integer content, String label, Integer action, Function3 lazyState, boolean showCheck, int flags, boolean highlighted, ExpandState state) {
        super(2);
        this.mode = 1;
        this.enabled = enabled;
        this.content = content;
        this.label = label;
        this.action = action;
        this.lazyState = lazyState;
        this.showCheck = showCheck;
        this.flags = flags;
        this.highlighted = highlighted;
        this.state = state;
    }
}
