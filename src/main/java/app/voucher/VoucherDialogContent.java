/*
 * Draws the voucher dialog in two layers chosen by classId. A non-zero instance places a new
 * classId 0 instance, built from the same state, view model and context, inside a surface with the
 * dialog shape. The classId 0 instance lays out a column: a title, explanatory text, a button and
 * a code row for each voucher in the selected DeeplinkVoucherWithRoute, then a cancel button.
 * selectedVoucher is read here to list the vouchers and is cleared by the cancel action. The view
 * model and context go to the per-voucher handlers.
 */
package app.voucher;

import app.media.history.ViewActionHandler;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import at.melrefen.R;
import charset.Charsets;
import app.pagination.Intrinsics;
import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2;
import composable.ComposableLambdaHolder;
import compose.ComposeRecomposer;
import kotlin.Unit;
import de.melrefen.inbound.ui.voucher.VoucherSelectionViewModel;
import checkout.DeeplinkVoucher;
import checkout.DeeplinkVoucherWithRoute;
import app.ui2.ColorKey;
import app.ui2.ColorScheme;
import app.ui2.ComposeNodeFactory;
import app.ui2.NodeSetter;
import app.ui2.TextBlock;
import app.ui2.TextStyleTheme;
import app.ui2.TypographyKey;
import app.checkout.ui.ComposeErrors;
import functions.Callback;
import functions.Function2;
import group.LayoutModifiers;
import java.net.URLDecoder;
import java.util.List;
import lambdas.LambdaBase;
import app.compose.Alignments;
import app.compose.BoxLayout;
import app.compose.ColumnLayout;
import app.compose.HorizontalAlignment;
import lists.EmptyList;
import app.compose.screens.ActionButton;
import app.compose.screens.ComposeLambdaFactory;
import app.compose.screens.LayoutNodeSetter;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import resources.StringResources;
import runtime.ApplierCheck;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.Composer2;
import runtime.MutableState;
import style.DataStoreError;
import text.TextStyle;
import app.theme.AppShapes;
import app.theme.Dimens;
import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import app.sync.ThemeUtils;

public final class VoucherDialogContent extends LambdaBase implements Function2 {
    /**
     * 0 draws the column contents; any other value draws the surface that hosts a classId 0
     * instance.
     */
    public final int classId;
    public final MutableState selectedVoucher;
    public final VoucherSelectionViewModel viewModel;
    /**
     * Needed only by the copy-code handler of each voucher row.
     */
    public final Context context;

    public VoucherDialogContent(MutableState mutableState, VoucherSelectionViewModel voucherSelectionViewModel, Context context, int i) {
        super(2);
        this.classId = i;
        this.selectedVoucher = mutableState;
        this.viewModel = voucherSelectionViewModel;
        this.context = context;
    }

    /**
     * Called with the composer and the changed-flags integer. Both classId values defer to
     * content, which picks the layer itself.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void content(Composer composer, int i) {
        try {
            List list;
            // i2 stays 0 and becomes the classId of the inner instance in the surface branch.
            int i2 = 0;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            int i3 = this.classId;
            Context context = this.context;
            VoucherSelectionViewModel voucherSelectionViewModel = this.viewModel;
            MutableState mutableState = this.selectedVoucher;
            switch (i3) {
                case 0:
                    // The masked bits equal 2 when no input has been flagged as changed. Only
                    // then, and only if the composer is currently skipping, is the group skipped
                    // and the earlier output kept. For example, i = 6 gives 6 & 11 = 2 and can
                    // skip, while i = 0 gives 0 and always recomposes.
                    if ((i & 11) == 2) {
                        Composer2 composer22 = (Composer2) composer;
                        if (composer22.getSkipping()) {
                            composer22.skipToGroupEnd();
                            return;
                        }
                    }
                    float f = Dimens.spacingLarge;
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, f);
                    Composer2 composer2 = (Composer2) composer;
                    // Opens the column's group. This group and the node started below stay open
                    // until the endNode call after the cancel button, so everything emitted
                    // between them becomes a child of the column.
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = BoxLayout.measurePolicy(Alignments.top, n0_2.L0, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compositeHash = composer2.compoundKeyHash;
                    ComposeNode compositionLocalProvider = composer2.currentCompositionLocalMap();
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
                    ComposableLambdaHolder materialized = androidx.compose.ui.layout.a_2.j(paddedModifier);
                    // Nodes may only be emitted when the applier is an ApplierCheck; otherwise the
                    // branch reports the error and throws. The result is kept in z and checked
                    // again for each voucher row.
                    boolean z = composer2.applier instanceof ApplierCheck;
                    if (!z) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // On first composition a node is created from the factory. On later ones the
                    // existing node is reused and only updated.
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    LayoutNodeSetter.update(composer2, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
                    LayoutNodeSetter.update(composer2, compositionLocalProvider, ComposeNodeSetters.setLocalMap);
                    NodeSetter nodeSetter = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, which avoids repeat writes on recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeHash)) {
                        c5_2.p(compositeHash, composer2, compositeHash, nodeSetter);
                    }
                    ComposeRecomposer.materialize(composer2, materialized, composer2, 0, 2058660585);
                    // Title from the string resources at 19 sp, built as a copy of the theme's
                    // title style.
                    TextBlock.text(StringResources.stringResource(R.string.voucher_dialog_title, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(0, 16777213, 0L, ThemeUtils.sp(19), 0L, 0L, null, ((TextStyleTheme) composer2.consume(TypographyKey.local)).titleStyle, null, null, null), composer2, 0, 0, 65534);
                    TextBlock.text(StringResources.stringResource(R.string.voucher_dialog_text, composer2), androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0f, f, 0.0f, Dimens.spacingXLarge, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131068);
                    // A separate group wraps the voucher loop and is closed by end(false) after
                    // the loop, so the varying number of rows stays inside its own group.
                    composer2.startReplaceableGroup(-910522594);
                    DeeplinkVoucherWithRoute value = (DeeplinkVoucherWithRoute) mutableState.getValue();
                    if (value != null) {
                        list = value.vouchers;
                    } else {
                        list = null;
                    }
                    // A null selection and a null list both become an empty list, and the dialog
                    // then shows only the title, the text and the cancel button.
                    List vouchers = list == null ? EmptyList.INSTANCE : list;
                    // Each voucher yields a full-width button labeled with its condition, followed
                    // by a row with its code, a separator and a copy label.
                    for (Object element : vouchers) {
                        DeeplinkVoucher deeplinkVoucher = (DeeplinkVoucher) element;
                        FillElement fillElement = androidx.compose.foundation.layout.e_2.a;
                        Modifier2 buttonModifier = androidx.compose.foundation.layout.a_2.u(fillElement, 0.0f, 0.0f, 0.0f, Dimens.spacingMedium, 7);
                        // Voucher conditions arrive URL-encoded, for example "10%25+off" decodes
                        // to "10% off"; "+" turns into a space. Malformed escapes leave the
                        // condition shown as it arrived.
                        String condition;
                        try {
                            condition = URLDecoder.decode(deeplinkVoucher.condition, Charsets.UTF_8.toString());
                        } catch (IllegalArgumentException e) {
                            condition = deeplinkVoucher.condition;
                        }
                        Intrinsics.checkNotNullExpressionValue("decode(voucher.condition\u2026harsets.UTF_8.toString())", condition);
                        // The button's action is a ViewActionHandler holding the view model and
                        // this voucher, so each button acts on its own voucher.
                        ActionButton.button(new ViewActionHandler(voucherSelectionViewModel, 19, deeplinkVoucher), true, buttonModifier, false, false, false, false, condition, null, null, false, 0L, composer2, 432, 0, 3960);
                        Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.u(fillElement, 0.0f, Dimens.spacingMedium, 0.0f, 0.0f, 13);
                        HorizontalAlignment horizontalAlignment2 = Alignments.start;
                        Alignment alignment = n0_2.J0;
                        // Each loop pass opens the row's group and node and closes them with
                        // endNode at the end of the pass, so nesting stays balanced for any number
                        // of vouchers.
                        composer2.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(horizontalAlignment2, alignment, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int compositeHash2 = composer2.compoundKeyHash;
                        ComposeNode compositionLocalProvider2 = composer2.currentCompositionLocalMap();
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeFactory composeNodeFactory2 = ComposeNodeSetters.constructor;
                        ComposableLambdaHolder rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                        // Reuses the applier check made for the column, since the applier belongs
                        // to the same composer throughout.
                        if (!z) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeNodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        LayoutNodeSetter.update(composer2, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
                        LayoutNodeSetter.update(composer2, compositionLocalProvider2, ComposeNodeSetters.setLocalMap);
                        NodeSetter nodeSetter2 = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeHash2)) {
                            c5_2.p(compositeHash2, composer2, compositeHash2, nodeSetter2);
                        }
                        ComposeRecomposer.materialize(composer2, rowContent, composer2, 0, 2058660585);
                        // The voucher code is shown as it arrived, without URL decoding, in the
                        // theme's body style.
                        TextBlock.text(deeplinkVoucher.code, null, 0L, 0L, null, null, null, 0L, null, new DataStoreError(3), 0L, 0, false, 0, 0, null, ((TextStyleTheme) composer2.consume(TypographyKey.local)).bodyStyle, composer2, 0, 0, 65022);
                        TextBlock.text("|", androidx.compose.foundation.layout.a_2.s(modifierCompanion, Dimens.spacingSmall, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 54, 0, 131068);
                        // The copy label's modifier carries a ViewActionHandler holding the
                        // context and this voucher; this is the only use of the context field.
                        Modifier2 copyModifier = androidx.compose.foundation.a_2.i(modifierCompanion, new ViewActionHandler(context, 20, deeplinkVoucher));
                        String copyLabel = StringResources.stringResource(R.string.airship_push_voucher_copy_code, composer2);
                        // The copy label is drawn in the color scheme's primary color on top of
                        // the body style.
                        TextBlock.text(copyLabel, copyModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(0, 16777214, ((ColorScheme) composer2.consume(ColorKey.local)).primary, 0L, 0L, 0L, null, ((TextStyleTheme) composer2.consume(TypographyKey.local)).bodyStyle, null, null, null), composer2, 0, 0, 65532);
                        LayoutModifiers.endNode(composer2, false, true, false, false);
                    }
                    composer2.end(false);
                    FillElement fillElement2 = androidx.compose.foundation.layout.e_2.a;
                    // Cancel uses ClearAndDismissAction with classId 1, which nulls
                    // selectedVoucher and clears the view model's voucher. A later pass of this
                    // body then finds no vouchers to list.
                    Callback callback = new ClearAndDismissAction(mutableState, voucherSelectionViewModel, 1);
                    String cancelLabel = StringResources.stringResource(R.string.voucher_dialog_cancel, composer2);
                    ActionButton.button(callback, true, fillElement2, true, false, false, false, cancelLabel, null, null, false, 0L, composer2, 3504, 0, 3952);
                    // Closes the column opened at the top of this branch.
                    LayoutModifiers.endNode(composer2, false, true, false, false);
                    break;
                default:
                    if ((i & 11) == 2) {
                        Composer2 composer23 = (Composer2) composer;
                        if (composer23.getSkipping()) {
                            composer23.skipToGroupEnd();
                            return;
                        }
                    }
                    // The surface uses the dialog shape and a modifier built with spacingMedium.
                    // Its content is a new classId 0 instance over the same three fields, so both
                    // layers share one selectedVoucher state.
                    ComposeLambdaFactory.surface(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.e_2.p(androidx.compose.foundation.layout.e_2.a, null, 3), Dimens.spacingMedium), AppShapes.dialog, 0L, 0L, null, 0.0f, ComposeLambdaFactory.composableLambda(composer, -227945714, new VoucherDialogContent(mutableState, voucherSelectionViewModel, context, i2)), composer, 1572918, 60);
                    break;
            }
        } catch (Throwable thrown) {
            // Every throwable from the body, including checked exceptions declared by URLDecoder,
            // is passed to rethrow and leaves this method unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URLDecoder) unchanged, without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is. The
        // method never returns; its return type only lets the caller write throw rethrow(...).
        throw (T) thrown;
    }
}
