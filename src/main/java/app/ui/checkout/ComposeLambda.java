/*
 * Bundles many small two-argument functions into one class, each told apart by the id given at
 * construction, so one shared instance stands for each function. invoke switches on that id: ids 0
 * and 1 push a saved-state owner or a layout direction onto a layout node's view; ids 5 to 8
 * rewrite fields of a Slot through setSlot; id 9 completes a DataStore channel on cancellation; id
 * 10 packs a NavController's state into a Bundle; id 11 wraps a saver value in a list; every other
 * id composes UI through content. content and setSlot switch on the same id again, so a given id
 * must line up across all three switches. Two icon vectors are built on first use and kept in
 * static holders that every later call reads.
 */
package app.ui.checkout;

import app.compose.Alignments;
import app.compose.ColumnLayout;

import app.navigation.BackStackState;
import app.navigation.HeaderContinuation;
import app.navigation.NavBackStackEntry;
import app.navigation.NavController;
import app.navigation.NavController2;

import app.compose.screens.LayoutNodeSetter;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import at.melrefen.R;

import app.checkout.ui.ArrowIcons;
import app.checkout.ui.BackIcons;
import app.checkout.ui.ComposeErrors;
import app.checkout.ui.DeleteIcons;
import app.checkout.ui.FashionMakePaymentDecisionDecisionEnum;
import app.checkout.ui.FormHelpers;
import app.checkout.ui.InfoIcons;
import app.checkout.ui.InstanceHolder;
import app.checkout.ui.MessageSnackbar;
import app.checkout.ui.OrderDetailsUiKt;

import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2;

import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;

import app.coroutine.DataStoreScope;
import app.coroutine.Scope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.compose.widget.BadgeText;
import app.compose.widget.IconImage;

import app.graphics.ColorBrushes;
import app.graphics.FashionRepository;

import app.concurrent.ChannelMessage;
import app.concurrent.ChannelSink;
import app.concurrent.PagingState;

import checkout.UserData;

import app.lang.Unit;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ScrollState;

import app.ui2.ColorKey;
import app.ui2.ColorScheme;
import app.ui2.ComposeNodeFactory;
import app.ui2.IconComposer;
import app.ui2.NodeSetter;
import app.ui2.TextBlock;
import app.ui2.TextStyleTheme;
import app.ui2.TypographyKey;

import app.theme.AppColors;
import app.theme.Dimens;

import app.intent.PathBuilder;

import ui.layout.ComposeNodeCompanion;
import ui.layout.ComposeNodeSetters;

import app.composable.ComposableLambdaHolder;

import app.runtime.ApplierCheck;
import app.runtime.ComposeNode;
import app.runtime.Composer;
import app.runtime.Composer2;
import app.runtime.UpdaterScope;

import app.unit.LayoutDirection;

import app.checkout.EmptyAction2;

import app.support.LayoutModifiers;

import app.pagination.Intrinsics;

import app.measure.MeasurePolicy;

import app.lambda.LambdaBase;

import app.function.Function2;

import app.resources.StringResources;

import app.collections.MapExt;

import app.saveable.SaverScope;

import app.saving.SaverValue;

import app.deque.BackStack;

import app.state.Slot;

import app.savedstate.SavedStateOwner;

public final class ComposeLambda extends LambdaBase implements Function2 {
    /**
     * Each constant is the one shared instance for its id, so callers pass these around instead of
     * constructing new ones; ids 2, 3 and 12 upward reach content, 5 to 8 reach setSlot, and the
     * rest are handled directly in invoke.
     */
    public static final ComposeLambda SAVED_STATE_OWNER_SETTER = new ComposeLambda(0);
    public static final ComposeLambda LAYOUT_DIRECTION_SETTER = new ComposeLambda(1);
    public static final ComposeLambda EMPTY_CONTENT = new ComposeLambda(2);
    public static final ComposeLambda EMPTY_SLOT = new ComposeLambda(3);
    public static final ComposeLambda SET_FIRST = new ComposeLambda(5);
    public static final ComposeLambda SET_SECOND = new ComposeLambda(6);
    public static final ComposeLambda SET_THIRD = new ComposeLambda(7);
    public static final ComposeLambda SET_FOURTH = new ComposeLambda(8);
    public static final ComposeLambda CANCEL_UPDATE_MESSAGE = new ComposeLambda(9);
    public static final ComposeLambda NAV_STATE_SAVER = new ComposeLambda(10);
    public static final ComposeLambda CURRENT_VALUE_SAVER = new ComposeLambda(11);
    public static final ComposeLambda COUNTRY_LABEL = new ComposeLambda(12);
    public static final ComposeLambda DELETE_ITEM_ICON = new ComposeLambda(13);
    public static final ComposeLambda ARROW_IMAGE = new ComposeLambda(14);
    public static final ComposeLambda INFO_IMAGE = new ComposeLambda(15);
    public static final ComposeLambda VOUCHER_INFO_ROW = new ComposeLambda(16);
    public static final ComposeLambda EDIT_IMAGE = new ComposeLambda(17);
    public static final ComposeLambda INFO_PAINTER_IMAGE = new ComposeLambda(19);
    public static final ComposeLambda EMPTY_BODY = new ComposeLambda(20);
    public static final ComposeLambda CLOSE_ICON = new ComposeLambda(21);
    public static final ComposeLambda CLOSE_IMAGE = new ComposeLambda(22);
    public static final ComposeLambda BRAND_NAME_LABEL = new ComposeLambda(23);
    public static final ComposeLambda CLEAR_IMAGE = new ComposeLambda(24);
    public static final ComposeLambda ARROW_ICON = new ComposeLambda(25);
    public static final ComposeLambda INFO_ICON = new ComposeLambda(26);
    public static final ComposeLambda DELETE_ICON = new ComposeLambda(27);
    public static final ComposeLambda BACK_ARROW_ICON = new ComposeLambda(28);
    public static final ComposeLambda ORDER_DETAILS = new ComposeLambda(29);
    /**
     * Read by invoke, content and setSlot alike; an id that a switch does not list falls into that
     * switch's default branch, so id 8 stores into the fourth slot and id 29 composes the order
     * details.
     */
    public final int $id;

    public ComposeLambda(int id) {
        // The 2 given to LambdaBase matches the two arguments invoke takes.
        super(2);
        this.$id = id;
    }

    // Stores the value in one slot, clears the slots it excludes and records which kind is set.
    public final Slot setSlot(Slot slot, Object other) {
        // The slot is changed in place and the same object is returned, so callers can chain on
        // it. Each branch nulls only the fields it names and leaves the others alone. For example,
        // with SET_FIRST (id 5) on a slot whose second is "a" and third is "b", first becomes
        // other, second becomes null, third stays "b", and kind becomes 9.
        switch (this.$id) {
            // This is the only branch that nulls all four positional fields before writing into
            // other, giving kind 13.
            case 4:
                Intrinsics.checkNotNullParameter("$this$null", slot);
                Intrinsics.checkNotNullParameter("other", other);
                slot.first = null;
                slot.second = null;
                slot.third = null;
                slot.fourth = null;
                slot.kind = 13;
                slot.other = other;
                return slot;
            // Kinds 9 to 12 follow the order of first, second, third and fourth. Each branch also
            // nulls other, so a slot that was holding kind 13 loses that value.
            case 5:
                Intrinsics.checkNotNullParameter("$this$arrayOf", slot);
                Intrinsics.checkNotNullParameter("other", other);
                slot.second = null;
                slot.other = null;
                slot.kind = 9;
                slot.first = other;
                return slot;
            case 6:
                Intrinsics.checkNotNullParameter("$this$arrayOf", slot);
                Intrinsics.checkNotNullParameter("other", other);
                slot.first = null;
                slot.other = null;
                slot.kind = 10;
                slot.second = other;
                return slot;
            case 7:
                Intrinsics.checkNotNullParameter("$this$arrayOf", slot);
                Intrinsics.checkNotNullParameter("other", other);
                slot.fourth = null;
                slot.other = null;
                slot.kind = 11;
                slot.third = other;
                return slot;
            // Reached by id 8 and by any id without its own case, which all write into fourth with
            // kind 12.
            default:
                Intrinsics.checkNotNullParameter("$this$arrayOf", slot);
                Intrinsics.checkNotNullParameter("other", other);
                slot.third = null;
                slot.other = null;
                slot.kind = 12;
                slot.fourth = other;
                return slot;
        }
    }

    /**
     * Each branch runs the same skip test first. When changed masked with 11 equals 2 and the
     * composer reports it is skipping, skipToGroupEnd is called and nothing is emitted. For
     * example, changed 2 gives 2 & 11 = 2 and may skip, while changed 3 gives 3 and always
     * composes. The composer is cast to Composer2 wherever skipping or locals are needed, so a
     * different Composer type would fail with ClassCastException.
     */
    public final void content(Composer composer, int changed) {
        ModifierCompanion modifier = ModifierCompanion.instance;
        switch (this.$id) {
            case 2: {
                // Ids 2 and 3 have no body after the skip test, so they emit nothing whether or
                // not they skip.
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            }
            case 12: {
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Shows the country label string, resolved through the composer, with every other
                // text parameter left at the values passed here.
                BadgeText.text(StringResources.getString(R.string.registration_address_country, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 13: {
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The "delete item icon" description is passed on to IconComposer, and
                // AppColors.swatch28 is used as the tint.
                IconComposer.vectorIcon(DeleteIcons.getIcon(), "delete item icon", null, AppColors.swatch28, composer, 3120, 4);
                return;
            }
            case 14: {
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The tint is the primary color of the ColorScheme read from ColorKey.local, so
                // the icon follows whatever scheme an enclosing composition provides. The modifier
                // goes through e_2.j with a fixed 24.
                IconImage.vectorIcon(ArrowIcons.getIcon(), null, androidx.compose.foundation.layout.e_2.j(modifier, 24), ((ColorScheme) ((Composer2) composer).consume(ColorKey.local)).primary, composer, 432, 0);
                return;
            }
            case 15: {
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Matches id 14 in size, tint and flags; only the vector comes from InfoIcons
                // instead of ArrowIcons.
                IconImage.vectorIcon(InfoIcons.getIcon(), null, androidx.compose.foundation.layout.e_2.j(modifier, 24), ((ColorScheme) ((Composer2) composer).consume(ColorKey.local)).primary, composer, 432, 0);
                return;
            }
            case 16: {
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Builds one layout node by hand. It opens two replaceable groups, creates or
                // reuses the node, writes its measure policy, local map and key, and then emits
                // three children into it.
                Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, Dimens.horizontalPadding, Dimens.verticalPadding);
                Composer2 rowComposer = (Composer2) composer;
                rowComposer.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Alignments.start, n0_2.I0, rowComposer);
                rowComposer.startReplaceableGroup(-1323940314);
                int compoundKey = rowComposer.compoundKeyHash;
                ComposeNode localMap = rowComposer.currentCompositionLocalMap();
                ComposeNodeCompanion.instance.getClass();
                ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                ComposableLambdaHolder materialized = androidx.compose.ui.layout.a_2.j(paddedModifier);
                // The applier is checked before any node is started. If it fails, invalidApplier
                // is called and a null throw follows, so the node below is never started.
                if (!(rowComposer.applier instanceof ApplierCheck)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                rowComposer.startNode();
                // When the composer is inserting, a new node is made from the factory; otherwise
                // the node already in the slot table is reused and only its setters run again.
                if (rowComposer.inserting) {
                    rowComposer.createNode(factory);
                } else {
                    rowComposer.useNode();
                }
                // The measure policy and the composition-local map are written on every pass, so
                // changes to either reach the node even when it is reused.
                LayoutNodeSetter.set(rowComposer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                LayoutNodeSetter.set(rowComposer, localMap, ComposeNodeSetters.setLocalMap);
                NodeSetter nodeSetter = ComposeNodeSetters.setCompositeKeyHash;
                // The compound key hash is written only on first insertion or when the remembered
                // value differs from it. On a recomposition with the same key this write is
                // skipped.
                if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), compoundKey)) {
                    c5_2.p(compoundKey, rowComposer, compoundKey, nodeSetter);
                }
                c5_2.n(0, materialized, new UpdaterScope(rowComposer), rowComposer, 2058660585);
                // Children are emitted in this order: the info painter icon, the call built from
                // Dimens.iconSpacing, and the body-styled voucher text. Moving these calls changes
                // their order inside the node.
                IconComposer.painterIcon(PagingState.painter(R.drawable.ic_icon_info, rowComposer), "info", null, ((ColorScheme) rowComposer.consume(ColorKey.local)).primary, rowComposer, 56, 4);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.e_2.n(modifier, Dimens.iconSpacing), rowComposer);
                TextBlock.text(StringResources.getString(R.string.voucher_screen_info_text, rowComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleTheme) rowComposer.consume(TypographyKey.local)).body, rowComposer, 0, 0, 65534);
                // Called last, after all children, so every child is emitted between startNode and
                // this call.
                LayoutModifiers.endRow(rowComposer, false, true, false, false);
                return;
            }
            case 17: {
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the edit drawable through a_2.b with "edit" as its description.
                androidx.compose.foundation.a_2.b(PagingState.painter(R.drawable.ic_edit, composer), "edit", null, null, null, 0.0f, null, composer, 56, 124);
                return;
            }
            case 18: {
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Renders the address summary for a fixed UserData, passing EmptyAction2.instance
                // as its action argument.
                FormHelpers.addressSummary(new UserData("First Last", "12345 Berlin"), EmptyAction2.instance, null, composer, 48, 4);
                return;
            }
            case 19: {
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the same info drawable as the voucher row, tinted with the scheme's
                // primary color.
                IconImage.painterIcon(PagingState.painter(R.drawable.ic_icon_info, composer), "info", null, ((ColorScheme) ((Composer2) composer).consume(ColorKey.local)).primary, composer, 56, 4);
                return;
            }
            // Like ids 2 and 3, id 20 only runs the skip test and emits nothing.
            case 20: {
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            }
            case 21: {
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Ids 21 and 22 draw the same close drawable; 21 passes "close" as its description
                // through IconComposer, while 22 passes null through IconImage.
                IconComposer.painterIcon(PagingState.painter(R.drawable.ic_close, composer), "close", null, 0L, composer, 56, 12);
                return;
            }
            case 22: {
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconImage.painterIcon(PagingState.painter(R.drawable.ic_close, composer), null, null, 0L, composer, 56, 12);
                return;
            }
            case 23: {
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Tinted with AppColors.swatch30 and styled with the label style of the
                // TextStyleTheme read from TypographyKey.local.
                TextBlock.text(StringResources.getString(R.string.fashion_category_brand_name, composer), null, AppColors.swatch30, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleTheme) ((Composer2) composer).consume(TypographyKey.local)).label, composer, 384, 0, 65530);
                return;
            }
            case 24: {
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The clear icon is built once and cached.
                ImageVector imageVector = InstanceHolder.instance;
                // The holder is static, so the vector built here is shared by every composition
                // and is built only while the holder is still null.
                if (imageVector == null) {
                    // All path coordinates below lie between 0 and 24, which matches the four
                    // 24.0f values given here.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = ScrollState.defaultFillType;
                    PathBuilder pathBuilder = new PathBuilder(13);
                    // Twelve points are joined by one moveTo and eleven lineTo calls and then
                    // closed. The outline is symmetric about (12, 12): each point has a partner
                    // whose coordinates add up to (24, 24), such as (19, 6.41) and (5, 17.59).
                    pathBuilder.moveTo(19.0f, 6.41f);
                    pathBuilder.lineTo(17.59f, 5.0f);
                    pathBuilder.lineTo(12.0f, 10.59f);
                    pathBuilder.lineTo(6.41f, 5.0f);
                    pathBuilder.lineTo(5.0f, 6.41f);
                    pathBuilder.lineTo(10.59f, 12.0f);
                    pathBuilder.lineTo(5.0f, 17.59f);
                    pathBuilder.lineTo(6.41f, 19.0f);
                    pathBuilder.lineTo(12.0f, 13.41f);
                    pathBuilder.lineTo(17.59f, 19.0f);
                    pathBuilder.lineTo(19.0f, 17.59f);
                    pathBuilder.lineTo(13.41f, 12.0f);
                    pathBuilder.close();
                    // The collected path nodes are added as one path, filled with
                    // ColorBrushes.defaultFill.
                    ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, new FashionRepository(ColorBrushes.defaultFill));
                    imageVector = imageVectorBuilder.build();
                    // Storing the built vector here is what lets later calls skip the path
                    // building above.
                    InstanceHolder.instance = imageVector;
                }
                // Passes no description, no modifier and 0L as the tint argument, unlike the arrow
                // and info icons, which pass the scheme's primary color.
                IconImage.vectorIcon(imageVector, null, null, 0L, composer, 48, 12);
                return;
            }
            case 25: {
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same as id 14 except that the size comes from Dimens.iconSize instead of a fixed
                // 24.
                IconComposer.vectorIcon(ArrowIcons.getIcon(), null, androidx.compose.foundation.layout.e_2.j(modifier, Dimens.iconSize), ((ColorScheme) ((Composer2) composer).consume(ColorKey.local)).primary, composer, 432, 0);
                return;
            }
            case 26: {
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconComposer.vectorIcon(InfoIcons.getIcon(), null, androidx.compose.foundation.layout.e_2.j(modifier, Dimens.iconSize), ((ColorScheme) ((Composer2) composer).consume(ColorKey.local)).primary, composer, 432, 0);
                return;
            }
            case 27: {
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The delete icon is built once and cached.
                ImageVector imageVector = FashionMakePaymentDecisionDecisionEnum.instance;
                // Uses its own static holder, separate from the clear icon's, so the two cached
                // vectors never overwrite each other.
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = ScrollState.defaultFillType;
                    PathBuilder pathBuilder = new PathBuilder(13);
                    // The first subpath uses relative moves. From (6, 19) a curve reaches (8, 21),
                    // a line of +8 reaches (16, 21), a curve reaches (18, 19), a line of -12
                    // reaches (18, 7), an absolute line reaches x = 6, and a line of +12 returns
                    // to (6, 19).
                    pathBuilder.moveTo(6.0f, 19.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(8.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.verticalLineToRelative(-12.0f);
                    pathBuilder.horizontalLineTo(6.0f);
                    pathBuilder.verticalLineToRelative(12.0f);
                    pathBuilder.close();
                    // The second subpath runs (19, 4) to (15.5, 4) to (14.5, 3) to (9.5, 3) to
                    // (8.5, 4) to (5, 4) to (5, 6) to (19, 6) and is then closed back at (19, 4).
                    pathBuilder.moveTo(19.0f, 4.0f);
                    pathBuilder.horizontalLineToRelative(-3.5f);
                    pathBuilder.lineToRelative(-1.0f, -1.0f);
                    pathBuilder.horizontalLineToRelative(-5.0f);
                    pathBuilder.lineToRelative(-1.0f, 1.0f);
                    pathBuilder.horizontalLineTo(5.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, new FashionRepository(ColorBrushes.defaultFill));
                    imageVector = imageVectorBuilder.build();
                    FashionMakePaymentDecisionDecisionEnum.instance = imageVector;
                }
                // Tinted with the scheme's secondary color, not primary.
                IconComposer.vectorIcon(imageVector, null, null, ((ColorScheme) ((Composer2) composer).consume(ColorKey.local)).secondary, composer, 48, 4);
                return;
            }
            case 28: {
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector backIcon = BackIcons.getIcon();
                // The "back arrow" description and the secondary tint are passed with the vector
                // from BackIcons.
                IconComposer.vectorIcon(backIcon, "back arrow", null, ((ColorScheme) ((Composer2) composer).consume(ColorKey.local)).secondary, composer, 48, 4);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reached by id 29 and any other id without its own case, which all compose the
                // order details with 0 as their second argument.
                OrderDetailsUiKt.orderDetails(composer, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0: {
                androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) obj;
                SavedStateOwner owner = (SavedStateOwner) obj2;
                // Sets the saved-state registry owner on the View that
                // MessageSnackbar.getOwnerView returns for the node.
                MessageSnackbar.getOwnerView(node).setSavedStateRegistryOwner(owner);
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) obj;
                LayoutDirection it = (LayoutDirection) obj2;
                View view = MessageSnackbar.getOwnerView(node);
                // Ordinal 0 maps to 0 and ordinal 1 maps to 1, which are View's LTR and RTL
                // layout-direction values. Any other ordinal throws before the view is touched.
                int direction = 0;
                int ordinal = it.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new androidx.fragment.app.z_2((Object) null);
                    }
                    direction = 1;
                }
                view.setLayoutDirection(direction);
                return Unit.INSTANCE;
            }
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                return setSlot((Slot) obj, obj2);
            case 5:
                return setSlot((Slot) obj, obj2);
            case 6:
                return setSlot((Slot) obj, obj2);
            case 7:
                return setSlot((Slot) obj, obj2);
            case 8:
                return setSlot((Slot) obj, obj2);
            case 9: {
                Scope scope = (Scope) obj;
                Throwable cause = (Throwable) obj2;
                // Only DataStoreScope instances are acted on; any other scope passes through and
                // Unit is returned with nothing done.
                Intrinsics.checkNotNullParameter("msg", scope);
                if (scope instanceof DataStoreScope) {
                    DataStoreScope dataStoreScope = (DataStoreScope) scope;
                    Throwable cancellationException = cause;
                    // A null cause is replaced with a new CancellationException, so the message
                    // sent into the channel always carries a throwable.
                    if (cause == null) {
                        cancellationException = new CancellationException("DataStore scope was cancelled before updateData could complete");
                    }
                    ((ChannelSink) dataStoreScope.channel).completeWith(new ChannelMessage(cancellationException, false));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Only the second argument is used. The getClass call throws NullPointerException
                // when it is null, so a null controller fails before any Bundle is built.
                NavController navController = (NavController2) obj2;
                navController.getClass();
                ArrayList<String> navigatorNames = new ArrayList<>();
                Bundle navigatorState = new Bundle();
                Iterator navigatorIterator = MapExt.toMap(navController.navigatorProvider.navigators).entrySet().iterator();
                while (navigatorIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) navigatorIterator.next();
                    String navigatorName = (String) entry.getKey();
                    ((HeaderContinuation) entry.getValue()).getClass();
                }
                // The bundle is only created once there is something to save; otherwise null is returned.
                Bundle savedState;
                // The navigator names list and the navigator bundle are attached only when names
                // were collected; otherwise savedState starts as null, and each later section
                // creates the Bundle only if it has something to add.
                if (!navigatorNames.isEmpty()) {
                    savedState = new Bundle();
                    navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", navigatorNames);
                    savedState.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                } else {
                    savedState = null;
                }
                BackStack backStack = navController.backQueue;
                if (!backStack.isEmpty()) {
                    if (savedState == null) {
                        savedState = new Bundle();
                    }
                    // The array is sized from backStack.size and filled in iteration order, each
                    // entry wrapped as a BackStackState. A back queue of two entries with nothing
                    // else to save gives a Bundle holding just this two-element array.
                    Parcelable[] entries = new Parcelable[backStack.size];
                    Iterator entryIterator = backStack.iterator();
                    int index = 0;
                    while (entryIterator.hasNext()) {
                        entries[index] = new BackStackState((NavBackStackEntry) entryIterator.next());
                        index++;
                    }
                    savedState.putParcelableArray("android-support-nav:controller:backStack", entries);
                }
                LinkedHashMap backStackMap = navController.backStackMap;
                if (!backStackMap.isEmpty()) {
                    if (savedState == null) {
                        savedState = new Bundle();
                    }
                    // The two lists are filled in the same loop, so index i of destinationIds and
                    // of backStackIds come from the same map entry, in the LinkedHashMap's
                    // insertion order.
                    int[] destinationIds = new int[backStackMap.size()];
                    ArrayList<String> backStackIds = new ArrayList<>();
                    int index = 0;
                    for (Object element : backStackMap.entrySet()) {
                        Map.Entry entry = (Map.Entry) element;
                        destinationIds[index] = ((Number) entry.getKey()).intValue();
                        backStackIds.add((String) entry.getValue());
                        index++;
                    }
                    savedState.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    savedState.putStringArrayList("android-support-nav:controller:backStackIds", backStackIds);
                }
                LinkedHashMap backStackStates = navController.backStackStates;
                if (!backStackStates.isEmpty()) {
                    if (savedState == null) {
                        savedState = new Bundle();
                    }
                    // For each state id, its BackStack is copied into its own Parcelable array,
                    // stored under the prefix joined with that id. The collected ids are then
                    // stored as a list, so a reader can rebuild each key.
                    ArrayList<String> stateIds = new ArrayList<>();
                    for (Object element : backStackStates.entrySet()) {
                        Map.Entry entry = (Map.Entry) element;
                        String stateId = (String) entry.getKey();
                        BackStack states = (BackStack) entry.getValue();
                        stateIds.add(stateId);
                        Parcelable[] parcelables = new Parcelable[states.size];
                        int index = 0;
                        for (Object state : states) {
                            int next = index + 1;
                            // The index is checked before each write; if the count wraps past
                            // Integer.MAX_VALUE into a negative number, throwIndexOverflow is
                            // called.
                            if (index < 0) {
                                FormHelpers.throwIndexOverflow();
                                throw null;
                            }
                            parcelables[index] = (BackStackState) state;
                            index = next;
                        }
                        savedState.putParcelableArray(LayoutModifiers.concat("android-support-nav:controller:backStackStates:", stateId), parcelables);
                    }
                    savedState.putStringArrayList("android-support-nav:controller:backStackStates", stateIds);
                }
                // The flag is written only when it is true, so a Bundle that lacks this key reads
                // as not handled.
                if (navController.deepLinkHandled) {
                    if (savedState == null) {
                        savedState = new Bundle();
                    }
                    savedState.putBoolean("android-support-nav:controller:deepLinkHandled", navController.deepLinkHandled);
                }
                // Returns null when the back queue, both maps and the deep-link flag are all empty
                // or false, and when no navigator names were collected.
                return savedState;
            }
            case 11: {
                SaverScope saverScope = (SaverScope) obj;
                SaverValue saverValue = (SaverValue) obj2;
                Intrinsics.checkNotNullParameter("$this$listSaver", saverScope);
                Intrinsics.checkNotNullParameter("it", saverValue);
                // The saver stores exactly one element, the value's current value, in a
                // single-element list.
                return FormHelpers.singletonListOf(saverValue.getCurrentValue());
            }
            case 12:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 13:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 14:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 15:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 16:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 17:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 18:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 19:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 20:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 21:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 22:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 23:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 24:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 25:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 26:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 27:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 28:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            // Ids 12 to 28, and 29 or any other unlisted id, all fall to content with obj2 unboxed
            // to an int.
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
