/*
 * Holds four compose bodies behind one Function3, picked by classId. Ids 0 and 1 run detailContent
 * for a message screen or the promotion fashion screen, 2 draws a voucher section from order
 * details, and any other id draws the tutorial sheet. The untyped first and second fields carry
 * each body's inputs, and flags carries its change bits; all three are fixed at construction. The
 * tutorial branch builds a column layout node by hand, then draws an image, a description and two
 * buttons whose click actions are remembered across recompositions.
 */
package app.navigation2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import at.melrefen.R;

import callbacks.CallbackFactory;

import app.checkout.ui.ComposeErrors;
import app.checkout.ui.OrderDetailsUiKt;

import composables.ComposableLambda;

import de.melrefen.inbound.ui.airship.MessageViewModel;
import de.melrefen.inbound.ui.main.ScaffoldViewModel;

import functions.Callback;
import functions.Function3;

import graphics.Colors;

import groups.GroupHelper;

import app.pagination.Intrinsics;

import lambdas.LambdaBase;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ScaffoldScope;
import app.compose.SheetState;

import lazy.BoxScope;

import app.compose.widget.BadgeText;

import measure.MeasurePolicy;

import nodes.KeyHashSetter;
import nodes.NodeFactory;

import orders.OrderDetails;

import painters.PainterResources;

import app.promotion.ui.PromotionFashionScreen;

import resources.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.Composer2;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import app.compose.screens.ActionButton;
import app.compose.screens.AppScreens2;
import screens.NodeUpdater;

import sentinel.EmptyValue;

import state.Remembered;

import text.TextStyle;

import app.theme.AppTypography;
import app.theme.Dimens;

import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import app.compose.screens.LayoutNodeSetter;

import kotlin.Unit;

import units.TextUnits;

public final class TutorialLambda extends LambdaBase implements Function3 {
    /**
     * Must match the kinds stored in first and second, since each branch casts them without checks
     * and a mismatch throws ClassCastException.
     */
    public final int classId;
    public final Object first;
    /**
     * Change bits from construction; each branch shifts and masks them differently before passing
     * them on.
     */
    public final int flags;
    public final Object second;

    public TutorialLambda(Object obj, Object obj2, int i, int i2) {
        super(3);
        this.classId = i2;
        this.first = obj;
        this.second = obj2;
        this.flags = i;
    }

    /**
     * Tutorial shortcut: classId 3 reaches the default branch of invoke, with the books callback
     * in first, the fashion callback in second and flags 0.
     */
    public TutorialLambda(Callback onBooksClick, Callback onFashionClick) {
        super(3);
        this.classId = 3;
        this.first = onBooksClick;
        this.flags = 0;
        this.second = onFashionClick;
    }

    /**
     * Handles classIds 0 and 1 only, since invoke routes no other id here. Any id other than 0 is
     * treated as the promotion branch.
     */
    public final void detailContent(ScaffoldScope scaffoldScope, Composer composer, int i) {
        int classId = this.classId;
        int flags = this.flags;
        Object second = this.second;
        Object first = this.first;
        switch (classId) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter("$this$DetailScaffold", scaffoldScope);
                    // Skips only when i masked with 0x51 equals 16 and the composer is skipping;
                    // for any other flag value the screen is drawn.
                    if ((i & 0x51) == 16) {
                        Composer2 composer2 = (Composer2) composer;
                        if (composer2.isSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    String argument = (String) first;
                    MessageViewModel model = (MessageViewModel) second;
                    // Moves flags three bits up and keeps the 0x70 and 0x380 ranges; flags 0x0E
                    // become 0x70.
                    int shifted = flags << 3;
                    AppScreens2.MessageScreen(null, argument, model, composer, shifted & 0x70 | shifted & 0x380, 1);
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter("$this$DetailScaffold", scaffoldScope);
                if ((i & 0x51) == 16) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // first is the ScaffoldViewModel and second the click callback. Flags move nine
                // bits up into the 0x1c00 range and 0x40 is added, so flags 0x0E give 0x1C40.
                PromotionFashionScreen.promotionScreen(null, (ScaffoldViewModel) first, null, (Callback) second, composer,
                        flags << 9 & 0x1c00 | 0x40, 5);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int classId = this.classId;
        Object second = this.second;
        Object first = this.first;
        // Ids 0 and 1 share detailContent, which tells them apart again; first and second are read
        // here only by the voucher and tutorial branches.
        switch (classId) {
            case 0:
                detailContent((ScaffoldScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                detailContent((ScaffoldScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                {
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", boxScope);
                    Composer2 composer2;
                    if ((intValue & 0x51) == 16 && (composer2 = (Composer2) composer).isSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Only the voucher of the OrderDetails in first is passed, with second as
                        // its callback. Flags 0x380 shift down to 0x70 and gain 8, giving 0x78.
                        OrderDetailsUiKt.VoucherSection(((OrderDetails) first).voucher, (Callback) second, composer,
                                this.flags >> 3 & 0x70 | 8);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Tutorial sheet: image, description and the books and fashion buttons in a column
                    SheetState sheetState = (SheetState) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // The receiver is the sheet state, which this branch checks but does not read
                    // afterwards.
                    Intrinsics.checkNotNullParameter("$this$$receiver", sheetState);
                    Composer2 composer2;
                    if ((intValue & 0x51) == 16 && (composer2 = (Composer2) composer).isSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        float padding = Dimens.contentPadding;
                        // Column padding: Dimens.contentPadding feeds both calls, and
                        // Dimens.bottomPadding is added in the outer one.
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.u(
                                androidx.compose.foundation.layout.a_2.s(modifierCompanion, padding, 0.0F, 2), 0.0F,
                                padding, 0.0F, Dimens.bottomPadding, 5);
                        // In this branch, first and second hold the books and fashion click
                        // callbacks set by the two-callback constructor.
                        Callback onBooksClick = (Callback) first;
                        Callback onFashionClick = (Callback) second;
                        Composer2 columnComposer = (Composer2) composer;
                        columnComposer.startReplaceableGroup(-483455358);
                        // Children stack from the top using the column measure policy built for
                        // this composer.
                        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP,
                                com.google.android.gms.internal.measurement.n0_2.L0, columnComposer);
                        columnComposer.startReplaceableGroup(-1323940314);
                        int keyHash = columnComposer.compoundKeyHash;
                        CompositionLocalMap localMap = columnComposer.currentCompositionLocalMap();
                        NodeFactory nodeFactory = LayoutNodeSetter.nodeFactory;
                        ComposableLambda content = androidx.compose.ui.layout.a_2.j(columnModifier);
                        // The column's node is built only when the composer's applier is an
                        // Applier. Otherwise invalidApplier runs, and if it returns, throw null
                        // raises a NullPointerException.
                        if (!(columnComposer.applier instanceof Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        columnComposer.startReusableNode();
                        // A new node is created on the first composition (inserting); on later
                        // passes the existing node is reused.
                        if (columnComposer.inserting) {
                            columnComposer.createNode(nodeFactory);
                        } else {
                            columnComposer.useNode();
                        }
                        // Measure policy and composition locals are written to the node on every
                        // pass through NodeUpdater.set.
                        NodeUpdater.set(columnComposer, measurePolicy, LayoutNodeSetter.measurePolicySetter);
                        NodeUpdater.set(columnComposer, localMap, LayoutNodeSetter.localMapSetter);
                        KeyHashSetter keyHashSetter = LayoutNodeSetter.keyHashSetter;
                        // The key hash is written only when inserting or when the remembered value
                        // no longer equals keyHash, so unchanged recompositions skip that write.
                        if (columnComposer.inserting || !Intrinsics.areEqual(columnComposer.rememberedValue(), keyHash)) {
                            com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.p(keyHash, columnComposer,
                                    keyHash, keyHashSetter);
                        }
                        // content, built from columnModifier, is passed here with a
                        // SkippableUpdater wrapping the same composer.
                        com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.n(0, content,
                                new SkippableUpdater(columnComposer), columnComposer, 2058660585);
                        // One alignment value is shared by the image and the description, each
                        // through its own HorizontalAlignElement.
                        HorizontalAlignment alignment = com.google.android.gms.internal.measurement.n0_2.M0;
                        Modifier imageModifier = androidx.compose.foundation.layout.a_2.u(
                                new HorizontalAlignElement(alignment), 0.0F, 0.0F, 0.0F, Dimens.imageBottomPadding, 7);
                        // The label_tutorial drawable is drawn with imageModifier, so
                        // Dimens.imageBottomPadding separates it from the text below.
                        androidx.compose.foundation.a_2.b(
                                PainterResources.painterResource(R.drawable.label_tutorial, columnComposer), null,
                                imageModifier, null, null, 0.0F, null, columnComposer, 56, 120);
                        HorizontalAlignElement element = new HorizontalAlignElement(alignment);
                        String description = StringResources.stringResource(
                                R.string.tutorial_media_and_fashion_description_3_1, columnComposer);
                        TextStyle bodyStyle = AppTypography.DEFAULT.body;
                        // Copies the theme body style, passing TextUnits.sp(15) into the copy.
                        TextStyle descriptionStyle = TextStyle.copy(0, 16777213, 0L, TextUnits.sp(15), 0L, 0L, null,
                                bodyStyle, null, null, null);
                        // The description uses Colors.textColor and the copied style, with the
                        // remaining arguments passed as zero, null or false.
                        BadgeText.Text(description, element, Colors.textColor, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, descriptionStyle, columnComposer, 384, 0, 65528);
                        // Only the books button gets a modifier; the fashion button passes null.
                        Modifier booksModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F,
                                padding, 1);
                        String booksText = StringResources.stringResource(R.string.tutorial_books, columnComposer);
                        // Remembers the books click action. It is rebuilt with
                        // CallbackFactory.createAndRemember (code 20) when onBooksClick changed or
                        // nothing is stored; otherwise the stored action is reused.
                        columnComposer.startReplaceableGroup(1157296644);
                        boolean booksChanged = columnComposer.changed(onBooksClick);
                        Object booksRemembered = columnComposer.rememberedValue();
                        EmptyValue empty = Remembered.EMPTY;
                        Object booksAction = booksChanged || booksRemembered == empty
                                ? CallbackFactory.createAndRemember(onBooksClick, 20, columnComposer)
                                : booksRemembered;
                        columnComposer.endBlock(false);
                        ActionButton.Show((Callback) booksAction, false, booksModifier, false, false, false, false,
                                booksText, null, null, false, 0L, columnComposer, 432, 0, 3960);
                        // The fashion action uses the same remember pattern, with code 21 and its
                        // own group, and reuses the EMPTY sentinel read for the books lookup.
                        columnComposer.startReplaceableGroup(1157296644);
                        boolean fashionChanged = columnComposer.changed(onFashionClick);
                        Object fashionRemembered = columnComposer.rememberedValue();
                        Object fashionAction = fashionChanged || fashionRemembered == empty
                                ? CallbackFactory.createAndRemember(onFashionClick, 21, columnComposer)
                                : fashionRemembered;
                        columnComposer.endBlock(false);
                        ActionButton.Show((Callback) fashionAction, true, null, false, false, false, false,
                                StringResources.stringResource(R.string.tutorial_fashion, columnComposer), null, null,
                                false, 0L, columnComposer, 48, 0, 3964);
                        // Ends the groups opened for the column, after both buttons have been
                        // drawn inside it.
                        GroupHelper.endGroups(columnComposer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
