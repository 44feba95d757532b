/*
 * Voucher section for a lazy list, in two roles chosen by type. Any type other than 0 is the item
 * body: unless skipped, it wraps AnimatedVisibility, passed true, around a remembered type 0 copy
 * of itself with the same state, callback and flags. Type 0 is that animated content: a column
 * holding a description that shows the voucher code and a clickable remove label bound to
 * onRemove. Type 0 casts voucherState to VoucherSuccessState, so an idle or loading state reaching
 * it throws ClassCastException.
 */
package app.orderdetails;

import app.animation.VisibilityScope;
import app.callbacks.ComposeRecomposer;
import app.checkout.ui.ComposeErrors;
import app.compose.Arrangements;
import app.compose.BoxLayout;
import app.compose.screens.ComposeLambdaFactory;
import app.compose.screens.LayoutNodeSetter;
import app.composable.ComposableLambdaHolder;
import app.functions.Callback;
import app.functions.ThreeArgFunction;
import app.layout.LayoutModifiers;
import app.lazy.ItemScope;
import app.measure.MeasurePolicy;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeSetters;
import app.pagination.KotlinSupport;
import app.resources.StringResources;
import app.runtime.ApplierCheck;
import app.runtime.Composer;
import app.runtime.Composer2;
import app.runtime.LocalValues;
import app.runtime.NodeUpdater;
import ui.picker.ComposerEmpty;
import app.text.TextStyle;
import app.theme.AppTypography;
import app.theme.Dimens;
import app.ui2.ColorKey;
import app.ui2.ColorScheme;
import app.ui2.ComposeNodeFactory;
import app.ui2.NodeSetter;
import app.ui2.TextBlock;
import app.ui2.TextStyleTheme;
import at.melrefen.R;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class VoucherSectionLambda extends Lambda<Object> implements ThreeArgFunction {
    public final int type;
    public final VoucherState voucherState;
    public final Callback onRemove;
    /**
     * Passed unchanged to the inner type 0 instance; neither role reads it otherwise.
     */
    public final int changedFlags;

    public VoucherSectionLambda(final VoucherState voucherState, final Callback onRemove, final int changedFlags, final int type) {
        super(3);
        this.type = type;
        this.voucherState = voucherState;
        this.onRemove = onRemove;
        this.changedFlags = changedFlags;
    }

    private Object itemContent(final Object o, final Object o2, final Object o3) {
        final ItemScope scope = (ItemScope)o;
        final Composer composer = (Composer)o2;
        final int f = ((Number)o3).intValue();
        KotlinSupport.checkParameter("$this$item", (Object)scope);
        // Same skip test as the other item bodies: flags 16 skips when the composer is skipping,
        // and flags 0 draws.
        if ((f & 0x51) == 0x10 && ((Composer2)composer).isSkipping()) {
            ((Composer2)composer).skipToGroupEnd();
        }
        else {
            // The inner instance uses type 0, so AnimatedVisibility's content runs animatedContent
            // rather than coming back into itemContent.
            StringResources.AnimatedVisibility(true, null, null, null, null, ComposeLambdaFactory.rememberLambda(composer, -76869993, new VoucherSectionLambda(this.voucherState, this.onRemove, this.changedFlags, 0)), composer, 196614, 30);
        }
        return Unit.INSTANCE;
    }

    private Object animatedContent(final Object o, final Object o2, final Object o3) {
        final VisibilityScope scope = (VisibilityScope)o;
        final Composer composer = (Composer)o2;
        ((Number)o3).intValue();
        KotlinSupport.checkParameter("$this$AnimatedVisibility", (Object)scope);
        final Composer2 composer2 = (Composer2)composer;
        composer2.startGroup(-483455358);
        final ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        final MeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(Arrangements.top, com.google.android.gms.internal.measurement.n0_2.L0, composer2);
        composer2.startGroup(-1323940314);
        final int keyHash = composer2.compoundKeyHash;
        final LocalValues localValues = composer2.currentLocals();
        ComposeNodeCompanion.companion.getClass();
        final ComposeNodeFactory factory = ComposeNodeSetters.factory;
        final ComposableLambdaHolder content = androidx.compose.ui.layout.a_2.j(modifierCompanion);
        // The node can only be built with an ApplierCheck applier; otherwise invalidApplier is
        // called, and the throw null after it raises NullPointerException if that call returns.
        if (!(composer2.applier instanceof ApplierCheck)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        // A new node is created only while inserting; on recomposition the existing node is
        // reused.
        if (composer2.inserting) {
            composer2.createNode(factory);
        }
        else {
            composer2.useNode();
        }
        LayoutNodeSetter.set(composer2, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
        LayoutNodeSetter.set(composer2, localValues, ComposeNodeSetters.setLocalValues);
        final NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered value,
        // so an unchanged hash causes no update.
        if (composer2.inserting || !KotlinSupport.areEqual(composer2.rememberedValue(), keyHash)) {
            c5_2.p(keyHash, composer2, keyHash, setKeyHash);
        }
        c5_2.n(0, content, new NodeUpdater(composer2), composer2, 2058660585);
        final float padding = Dimens.screenPadding;
        final Modifier2 descriptionModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, padding, 0.0f, 2);
        // This cast is where a voucherState other than VoucherSuccessState fails.
        final String description = StringResources.formattedStringResource(R.string.order_details_voucher_section_success_description, new Object[] { ((VoucherSuccessState)this.voucherState).voucherCode }, composer2);
        final TextStyleTheme typography = AppTypography.typography;
        TextBlock.Text(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyStyle, composer2, 48, 0, 65532);
        final Modifier2 removeModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.s(modifierCompanion, padding, 0.0f, 2), 0.0f, Dimens.itemSpacing, 0.0f, 0.0f, 13);
        // The click handler is rebuilt through rememberClick only when onRemove has changed or
        // nothing is remembered yet (EMPTY). With the same callback and a stored value, the stored
        // value is reused.
        composer2.startGroup(1157296644);
        final boolean changed = composer2.changed(this.onRemove);
        final Object remembered = composer2.rememberedValue();
        final Object onClick = changed || remembered == ComposerEmpty.EMPTY ? ComposeRecomposer.rememberClick(this.onRemove, 12, composer2) : remembered;
        composer2.endGroup(false);
        final Modifier2 clickableModifier = androidx.compose.foundation.a_2.i(removeModifier, (Callback)onClick);
        final String removeLabel = StringResources.stringResource(R.string.order_details_remove_voucher, composer2);
        final TextStyle bodyStyle = typography.bodyStyle;
        // The remove label uses a copy of bodyStyle with the colour scheme's primary colour, read
        // from ColorKey.local, while the description uses bodyStyle as it is.
        TextBlock.Text(removeLabel, clickableModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(0, 16777214, ((ColorScheme)composer2.consume(ColorKey.local)).primary, 0L, 0L, 0L, null, bodyStyle, null, null, null), composer2, 0, 0, 65532);
        // Must stay last: the groups opened with keys -483455358 and -1323940314, and the reusable
        // node, are not ended anywhere else in this method.
        LayoutModifiers.endLayoutGroups(composer2, false, true, false, false);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Only 0 selects animatedContent; every other value, including a negative one, selects
        // itemContent.
        switch (this.type) {
            default: {
                return this.itemContent(o, o2, o3);
            }
            case 0: {
                return this.animatedContent(o, o2, o3);
            }
        }
    }
}
