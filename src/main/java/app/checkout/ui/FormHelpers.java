/*
 * Jetpack Compose UI pieces for a checkout and fashion flow, plus small list and set helpers at
 * the end. EditRow and PersonalInfoRow pick a title resource and an action block and pass them to
 * ResourceTitleRow. ResourceTitleRow resolves the string and calls TitleRow, so all three draw the
 * same title row with a trailing icon button. Most composables here follow one pattern: open a
 * restart group, merge the caller's changed bits with their own comparisons into a dirty mask,
 * skip when every parameter reads unchanged, and store a restart block that replays the call with
 * the same arguments. CampaignPromo and CategorySelector have no skip check, so they rebuild their
 * content every time they run.
 */
package app.checkout.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import at.melrefen.R;

import arrays.ArrayUtils;
import app.bankaccount.BankAccountContent;
import app.dispatch.UrlInterceptingWebViewClient;
import app.fashion.category.CategoryClickLambda;
import app.fashion.category.GridListContent;
import category.CategoryStep;
import app.fashion.category.EmptyLambda;
import category.SizeSelectionStep;
import category.SizeStep;
import app.checkout.ComposeTokens;
import app.checkout.FashionActionLambda;
import app.checkout.FashionHeaderLambda;
import app.checkout.FashionOfferContentLambda;
import app.checkout.FashionTitleLambda;
import app.checkout.ResultStatus;
import app.checkout.TimestampHolder;
import collections.EmptyList;
import compose.DebugLog;
import compose.LayoutModifiers;
import fashion.FashionSizeType;
import app.compose.BoxLayout;
import foundation.ColumnContentScope;
import app.compose.ColumnLayout;
import app.compose.ColumnScopeHelper;
import foundation.ContentPadding;
import foundation.HorizontalSpacing;
import foundation.RowLayout;
import foundation.SpacedArrangement;
import foundation.Spacings;
import functions.Callback;
import functions.Function1;
import functions.Function2;
import functions.ThreeArgFunction;
import grid.ChipOffset;
import app.pagination.Intrinsics;
import lambda.ComposableLambdaHolder;
import layout.MeasurePolicy;
import lazy.ChipGroup;
import lists.ListUpdateLambda;
import app.models.CustomerAddress;
import app.models.Infobox;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import app.navigation3.CampaignPromo;
import app.navigation3.CampaignPromoA;
import app.navigation3.CampaignPromoB;
import ui.layout.ComposeNodeCompanion;
import node.NodeAccessors;
import app.flow4.OrderDetailsBlock;
import app.flow4.OrderListUpdateLambda;
import app.flow4.ScreenUpdateLambda;
import payment.PaymentMethod;
import app.payment.PayPalPayment;
import app.ui.binding.LocalProvider;
import app.ui.compose.ScreenPreviewState;
import checkout.UserData;
import app.promo.AtPromoTexts;
import app.promo.CampaignPromoCollector;
import app.promo.DePromoTexts;
import app.promo.EsPromoTexts;
import app.promo.FrPromoTexts;
import app.promo.ItPromoTexts;
import app.promo.PromoSlot;
import app.promo.PromoTexts;
import resources.StringResources;
import runtime.ApplierCheck;
import runtime.ComposeBlock;
import runtime.ComposeNode;
import runtime.ComposeState;
import runtime.Composer;
import runtime.Composer2;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import app.ui.actions.ScreenStateHolder;
import ui.picker.ComposerEmpty;
import app.ui.composable.ComposeLambda;
import state.StateHelpers;
import app.theme.AppTheme;
import app.theme.Dimens;
import app.routing.Route;
import app.ui2.ComposeNodeFactory;
import app.ui2.NodeSetter;
import ui.ObserverEffectLambda;
import app.ui2.TextBlock;
import app.ui2.TextStyleTheme;
import app.ui2.TypographyKey;
import app.ui.ResourceStringKt;
import app.ui.ViewStateLambda;
import app.compose.screens.ActionButton;
import app.compose.screens.ComposeLambdaFactory;
import ui.layout.ComposeNodeSetters;
import app.compose.screens.ExpandableSection;

import de.melrefen.inbound.ui.campaignpromo.CampaignPromoViewModel;

import java.util.Collections;
import java.util.List;

/**
 * Declared abstract and holds only static members, so it acts as a namespace and cannot be
 * instantiated.
 */
public abstract class FormHelpers {
    /**
     * Payment-method summary row. The action content is an OrderDetailsBlock built with tag 13
     * around paymentMethod, and layout is left to ResourceTitleRow with the shared ic_edit icon.
     */
    public static final void EditRow(PaymentMethod paymentMethod, Callback onEditClick, Modifier2 modifier2, Composer composer, int changed, int defaults) {
        Intrinsics.checkParameterNotNull("onEditClick", onEditClick);
        Composer2 composer2 = (Composer2) composer;
        // Opens the restart group that endRestartGroup closes at the bottom; the skip path and the
        // compose path must both reach that close, or the composer's groups fall out of balance.
        composer2.startRestartGroup(2032489477);
        int dirty;
        // Each parameter owns a 3-bit slot of changed and dirty, starting at bit 1 (masks 14, 112
        // and 896 for slots 0 to 2). A changed value writes 4 and an unchanged one writes 2. A set
        // defaults bit writes 6, which the skip mask below reads as unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer2.changed(paymentMethod) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.changedInstance(onEditClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.changed(modifier2) ? 256 : 128;
        }
        // 731 keeps force bit 0 plus two bits of each slot, and 146 is 2+16+128. With all three
        // slots unchanged, dirty = 2|16|128 = 146 and the call skips. If onEditClick changed,
        // dirty = 2|32|128 = 162, which masks to 130, so the row recomposes.
        if ((dirty & 731) == 146 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The default modifier is substituted only on the compose path; on a skip nothing
            // reads it.
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            Modifier2 modifier22 = modifier2;
            // A null paymentMethod fails instanceof, so it also gets the bank-data title.
            int titleRes = paymentMethod instanceof PayPalPayment ? R.string.user_profile_payment_method_title : R.string.media_checkout_summary_bank_data;
            ComposableLambdaHolder composableLambda = ComposeLambdaFactory.composableLambda(composer2, -1459243103, new OrderDetailsBlock(13, paymentMethod));
            // Shifting by 3 moves onEditClick's bits from slot 1 into slot 2 (mask 896) and
            // modifier's bits from slot 2 into slot 3 (mask 7168), which are ResourceTitleRow's
            // onClick and modifier slots. 24576 is 6 in slot 4, the action content's slot.
            // titleRes and iconRes get no bits, so ResourceTitleRow compares them itself.
            int shifted = dirty << 3;
            ResourceTitleRow(titleRes, R.drawable.ic_edit, onEditClick, modifier22, composableLambda, composer2, (shifted & 896) | 24576 | (shifted & 7168), 0);
            // Writes the resolved modifier back so the restart block below captures it.
            modifier2 = modifier22;
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block holds the original arguments and changed/defaults, so a
            // recomposition of this scope reruns EditRow exactly as it was called. Tag 13 matches
            // the one used for the action content.
            endRestartGroup.block = new ScreenPreviewState(paymentMethod, onEditClick, modifier2, changed, defaults, 13);
        }
    }

    /**
     * Shows the campaign promotion chosen by campaignType. Both the route passed to SyncUserTag
     * and the text field used as content follow the enum ordinal.
     */
    public static final void CampaignPromo(Modifier2 modifier2, PromoSlot campaignType, CampaignPromoViewModel viewModel, Callback onClose, Function1 onDeeplinkClicked, Composer composer, int changed, int defaults) {
        Route promoImage;
        Modifier2 modifier22;
        PromoTexts promoTexts;
        String marketplaceCode;
        String url;
        Intrinsics.checkParameterNotNull("campaignType", campaignType);
        Intrinsics.checkParameterNotNull("viewModel", viewModel);
        Intrinsics.checkParameterNotNull("onClose", onClose);
        Intrinsics.checkParameterNotNull("onDeeplinkClicked", onDeeplinkClicked);
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1526944522);
        if ((defaults & 1) != 0) {
            modifier22 = ModifierCompanion.INSTANCE;
        } else {
            modifier22 = modifier2;
        }
        // Keyed on campaignType, so the collector over viewModel starts once and restarts only
        // when the campaign type changes, not on every recomposition.
        EffectsKt.LaunchedEffect(campaignType, new CampaignPromoCollector(viewModel, null), composer2);
        // Ordinal 0 maps to CampaignPromo, 1 to CampaignPromoA and 2 to CampaignPromoB. Any other
        // ordinal throws, so adding an enum constant needs a new branch here and in the text
        // switch below.
        int ordinal = campaignType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    promoImage = CampaignPromoB.INSTANCE;
                } else {
                    throw new androidx.fragment.app.z_2((Object) null);
                }
            } else {
                promoImage = CampaignPromoA.INSTANCE;
            }
        } else {
            promoImage = CampaignPromo.INSTANCE;
        }
        ScreenComposables.SyncUserTag(promoImage, composer2, 8);
        // The Android Context comes from the LocalProvider.context composition local; the
        // PromoTexts constructors use it.
        Context context = (Context) composer2.consume(LocalProvider.context);
        Intrinsics.checkParameterNotNull("context", context);
        // Each of the five known marketplace codes selects its own PromoTexts subclass, and the
        // comparison is exact and case-sensitive.
        marketplaceCode = viewModel.marketplace.getMarketplace();
        if (marketplaceCode.equals("melrefen_at")) {
            promoTexts = new AtPromoTexts(context);
        } else if (marketplaceCode.equals("melrefen_de")) {
            promoTexts = new DePromoTexts(context);
        } else if (marketplaceCode.equals("melrefen_es")) {
            promoTexts = new EsPromoTexts(context);
        } else if (marketplaceCode.equals("melrefen_fr")) {
            promoTexts = new FrPromoTexts(context);
        } else if (marketplaceCode.equals("melrefen_it")) {
            promoTexts = new ItPromoTexts(context);
        } else {
            // Any unrecognised marketplace code falls back to DePromoTexts rather than failing.
            promoTexts = new DePromoTexts(context);
        }
        // This switch must stay aligned with the one above: ordinal 0 takes promoTexts.first, 1
        // takes second and 2 takes third. For example, ordinal 1 pairs CampaignPromoA with
        // promoTexts.second.
        int ordinal2 = campaignType.ordinal();
        if (ordinal2 != 0) {
            if (ordinal2 != 1) {
                if (ordinal2 == 2) {
                    url = promoTexts.third;
                } else {
                    throw new androidx.fragment.app.z_2((Object) null);
                }
            } else {
                url = promoTexts.second;
            }
        } else {
            url = promoTexts.first;
        }
        Modifier2 d = androidx.compose.foundation.layout.e_2.d(modifier22);
        // The chosen url is remembered as state and rendered with a UrlInterceptingWebViewClient,
        // which receives a ViewStateLambda holding viewModel, onClose and onDeeplinkClicked.
        // Defaults mask 444 covers parameters 2 to 5, 7 and 8, matching the false and null
        // placeholders, while the client at position 6 is passed explicitly.
        ResourceStringKt.render(ResourceStringKt.rememberState(url, composer2), d, false, null, null, null, new UrlInterceptingWebViewClient(new ViewStateLambda(viewModel, onClose, onDeeplinkClicked, 2), null, null, null, null, null, 62), null, null, composer2, 0, 444);
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenUpdateLambda(modifier22, campaignType, viewModel, onClose, onDeeplinkClicked, changed, defaults);
        }
    }

    /**
     * Draws categoryData as a chip grid inside a full-size box and, for a SizeSelectionStep, also
     * draws a size hint button in the same box. categoryStep, categoryData and onCategoryClick are
     * required.
     */
    public static final void CategorySelector(Modifier2 modifier2, CategoryStep categoryStep, List categoryData, Infobox infobox, Function1 onCategoryClick, Function1 onItemClick, Callback onDismissRequested, Composer composer, int changed, int defaults) {
        Infobox infobox2;
        Function1 onItemClick2;
        Callback onDismissRequested2;
        int columns;
        Intrinsics.checkParameterNotNull("categoryStep", categoryStep);
        Intrinsics.checkParameterNotNull("categoryData", categoryData);
        Intrinsics.checkParameterNotNull("onCategoryClick", onCategoryClick);
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1121490714);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier2 modifier22;
        // Defaults bits follow parameter position: 1 is the modifier (position 0), 8 is infobox
        // (position 3), 32 is onItemClick (position 5) and 64 is onDismissRequested (position 6).
        // The defaults are ModifierCompanion, null, CategoryClickLambda and EmptyLambda.
        if ((defaults & 1) != 0) {
            modifier22 = modifierCompanion;
        } else {
            modifier22 = modifier2;
        }
        if ((defaults & 8) != 0) {
            infobox2 = null;
        } else {
            infobox2 = infobox;
        }
        if ((defaults & 32) != 0) {
            onItemClick2 = CategoryClickLambda.INSTANCE;
        } else {
            onItemClick2 = onItemClick;
        }
        if ((defaults & 64) != 0) {
            onDismissRequested2 = EmptyLambda.INSTANCE;
        } else {
            onDismissRequested2 = onDismissRequested;
        }
        // Equality with SizeStep.INSTANCE gives a two-column grid with Dimens.medium vertical
        // gaps; every other step gets three columns and Dimens.small. The same flag and column
        // count go into GridListContent.
        boolean isSizeStep = Intrinsics.areEqual(categoryStep, SizeStep.INSTANCE);
        if (isSizeStep) {
            columns = 2;
        } else {
            columns = 3;
        }
        float verticalSpacing = isSizeStep ? Dimens.medium : Dimens.small;
        FillElement fillElement = androidx.compose.foundation.layout.e_2.c;
        composer2.startReplaceableGroup(733328855);
        // The box measure policy is remembered through the composer, so it is rebuilt only when
        // its inputs change.
        MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(com.google.android.gms.internal.measurement.n0_2.Z, false, composer2);
        composer2.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composer2.compoundKeyHash;
        ComposeNode currentLocalMap = composer2.currentLocalMap();
        ComposeNodeCompanion.Companion.getClass();
        ComposeNodeFactory nodeFactory = NodeAccessors.constructor;
        ComposableLambdaHolder content = androidx.compose.ui.layout.a_2.j(fillElement);
        // Composition stops with an exception when the applier is not an ApplierCheck, so the node
        // below is only emitted into a compatible tree.
        if (!(composer2.applier instanceof ApplierCheck)) {
            ComposeErrors.fail();
            throw null;
        }
        // startNode is followed by createNode on first insertion and by useNode on recomposition,
        // which reuses the existing node. The setters after it need that node in place.
        composer2.startNode();
        if (composer2.inserting) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        ComposeNodeSetters.set(composer2, measurePolicy, NodeAccessors.setMeasurePolicy);
        ComposeNodeSetters.set(composer2, currentLocalMap, NodeAccessors.setCompositionLocals);
        NodeSetter nodeSetter = NodeAccessors.setCompositeKeyHash;
        // The compound key hash is written on insertion or when the remembered value differs from
        // the current hash; otherwise the write is skipped.
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.p(compoundKeyHash, composer2, compoundKeyHash, nodeSetter);
        }
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.n(0, content, new ComposeBlock(composer2), composer2, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // ChipOffset receives the column count worked out above, so the grid width in cells is 2
        // or 3.
        ChipOffset gridCells = new ChipOffset(columns);
        Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.s(modifier22, Dimens.horizontal, 0.0f, 2);
        ContentPadding contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, Dimens.large, 1);
        HorizontalSpacing startArrangement = Spacings.start;
        SpacedArrangement horizontalArrangement = Spacings.spacedBy(Dimens.medium);
        // Flags 1575936 are 3072 + 1572864: value 6 in slot 3 (contentPadding) and in slot 6
        // (horizontalArrangement). Defaults 404 mark parameters 2, 4, 7 and 8, which are the null
        // and false placeholders.
        ChipGroup.chipGroup(gridCells, paddedModifier, null, contentPadding, false, Spacings.spacedBy(verticalSpacing), horizontalArrangement, null, false, new GridListContent(infobox2, categoryData, columns, isSizeStep, (cn.c_2) onCategoryClick, (cn.c_2) onItemClick2), composer2, 1575936, 404);
        composer2.startReplaceableGroup(-1421600449);
        // This test uses instanceof SizeSelectionStep, while the column choice above uses equality
        // with SizeStep.INSTANCE, so the hint button and the two-column layout follow separate
        // conditions.
        if (categoryStep instanceof SizeSelectionStep) {
            // Shifting changed right by 12 moves onDismissRequested's slot 6 (bits 19 to 21) down
            // to slot 2 (bits 7 to 9, mask 896), which is InfoBoxButton's third parameter.
            ExpandableSection.InfoBoxButton(boxScope.a(modifierCompanion, com.google.android.gms.internal.measurement.n0_2.G0), R.string.fashion_size_select_size_hint, onDismissRequested2, composer2, (changed >> 12) & 896, 0);
        }
        // Closes the layout groups and node opened for the box; it must come after every child of
        // the box is emitted.
        LayoutModifiers.endLayout(composer2, false, false, true, false);
        composer2.endGroup(false);
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the resolved defaults, such as infobox2 and onItemClick2,
            // together with the original defaults mask.
            endRestartGroup.block = new OrderListUpdateLambda(modifier22, categoryStep, categoryData, infobox2, onCategoryClick, onItemClick2, onDismissRequested2, changed, defaults);
        }
    }

    /**
     * Runs its content inside AppTheme.Content through a BankAccountContent lambda that receives
     * the three callbacks and the dirty mask. The function has no defaults parameter, so all three
     * callbacks are always supplied.
     */
    public static final void ChangeOptionsDialog(Callback onChangeSingleClicked, Callback onChangeAllClicked, Callback onDismissRequested, Composer composer, int changed) {
        Intrinsics.checkParameterNotNull("onChangeSingleClicked", onChangeSingleClicked);
        Intrinsics.checkParameterNotNull("onChangeAllClicked", onChangeAllClicked);
        Intrinsics.checkParameterNotNull("onDismissRequested", onDismissRequested);
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-288493911);
        int dirty;
        // Callbacks are compared with changedInstance, so a new lambda instance on each parent
        // recomposition counts as changed and defeats skipping.
        if ((changed & 14) == 0) {
            dirty = (composer2.changedInstance(onChangeSingleClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.changedInstance(onChangeAllClicked) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer2.changedInstance(onDismissRequested) ? 256 : 128;
        }
        // This uses the same three-slot mask as EditRow: all three callbacks unchanged gives
        // 2|16|128 = 146 and the call skips.
        if ((dirty & 731) == 146 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            AppTheme.Content(false, ComposeLambdaFactory.composableLambda(composer2, -771850215, new BankAccountContent((cn.a_2) onDismissRequested, dirty, (cn.a_2) onChangeSingleClicked, (cn.a_2) onChangeAllClicked)), composer2, 48, 1);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is a BankAccountContent too, built with a different argument list
            // from the content lambda above.
            endRestartGroup.block = new BankAccountContent((cn.a_2) onChangeSingleClicked, (cn.a_2) onChangeAllClicked, (cn.a_2) onDismissRequested, changed);
        }
    }

    /**
     * Turns titleRes into a string with StringResources.stringResource and passes it, with the
     * other arguments, to TitleRow.
     */
    public static final void ResourceTitleRow(int titleRes, int iconRes, Callback onClick, Modifier2 modifier2, ThreeArgFunction actionContent, Composer composer, int changed, int defaults) {
        Intrinsics.checkParameterNotNull("onClick", onClick);
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-913270192);
        int dirty;
        // Defaults bits 1, 2 and 4 only mark titleRes, iconRes and onClick as unchanged and never
        // replace them. Bits 8 and 16 also swap in ModifierCompanion and
        // ComposeTokens.defaultTitleAction below.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer2.changedInt(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.changedInt(iconRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.changedInstance(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier2 modifier22;
        if (modifierDefault != 0) {
            dirty |= 3072;
            modifier22 = modifier2;
        } else if ((changed & 7168) == 0) {
            modifier22 = modifier2;
            dirty |= composer2.changed(modifier2) ? 2048 : 1024;
        } else {
            modifier22 = modifier2;
        }
        int actionDefault = defaults & 16;
        ThreeArgFunction actionContent2;
        if (actionDefault != 0) {
            dirty |= 24576;
            actionContent2 = actionContent;
        } else if ((changed & 57344) == 0) {
            actionContent2 = actionContent;
            dirty |= composer2.changedInstance(actionContent) ? 16384 : 8192;
        } else {
            actionContent2 = actionContent;
        }
        // This is the five-slot form of the skip check: 9362 is 2+16+128+1024+8192, one unchanged
        // value per slot.
        if ((46811 & dirty) == 9362 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier22 = ModifierCompanion.INSTANCE;
            }
            if (actionDefault != 0) {
                // The default here is defaultTitleAction. TitleRow's own default,
                // defaultRowAction, is reached only by direct callers, because this call always
                // passes an action with defaults 0.
                actionContent2 = ComposeTokens.defaultTitleAction;
            }
            // Slots 1 to 4 pass through in place. Slot 0 is dropped because the title string is
            // freshly resolved, so TitleRow compares it with changed(title).
            TitleRow(StringResources.stringResource(titleRes, composer2), iconRes, onClick, modifier22, actionContent2, composer2, (dirty & 112) | (dirty & 896) | (dirty & 7168) | (dirty & 57344), 0);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FashionOfferContentLambda(titleRes, iconRes, (callbacks.Callback) onClick, (modifiers.Modifier2) modifier22, (callbacks.Lambda3) actionContent2, changed, defaults);
        }
    }

    // A row with the title and the action content in a column, followed by an icon button.
    public static final void TitleRow(String title, int iconRes, Callback onClick, Modifier2 modifier2, ThreeArgFunction actionContent, Composer composer, int changed, int defaults) {
        // title and onClick are required; iconRes, modifier and actionContent may come from
        // defaults.
        Intrinsics.checkParameterNotNull("title", title);
        Intrinsics.checkParameterNotNull("onClick", onClick);
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-87529320);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer2.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.changedInt(iconRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.changedInstance(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier2 modifier22;
        if (modifierDefault != 0) {
            dirty |= 3072;
            modifier22 = modifier2;
        } else if ((changed & 7168) == 0) {
            modifier22 = modifier2;
            dirty |= composer2.changed(modifier2) ? 2048 : 1024;
        } else {
            modifier22 = modifier2;
        }
        int actionDefault = defaults & 16;
        ThreeArgFunction actionContent2;
        if (actionDefault != 0) {
            dirty |= 24576;
            actionContent2 = actionContent;
        } else if ((57344 & changed) == 0) {
            actionContent2 = actionContent;
            dirty |= composer2.changedInstance(actionContent) ? 16384 : 8192;
        } else {
            actionContent2 = actionContent;
        }
        if ((46811 & dirty) == 9362 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier22 = modifierCompanion;
            }
            // When defaults bit 16 is set, the action becomes ComposeTokens.defaultRowAction, and
            // the restart block later captures that value.
            actionContent2 = actionDefault != 0 ? ComposeTokens.defaultRowAction : actionContent2;
            float horizontal = Dimens.horizontal;
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.u(modifier22, horizontal, 0.0f, Dimens.large, horizontal, 2);
            composer2.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowLayout.rememberMeasurePolicy(Spacings.start, com.google.android.gms.internal.measurement.n0_2.I0, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer2.compoundKeyHash;
            ComposeNode currentLocalMap = composer2.currentLocalMap();
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory nodeFactory = NodeAccessors.constructor;
            ComposableLambdaHolder rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            // The applier check is done once and reused for the inner column node, since both
            // nodes go to the same applier.
            boolean validApplier = composer2.applier instanceof ApplierCheck;
            if (!validApplier) {
                ComposeErrors.fail();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = NodeAccessors.setMeasurePolicy;
            ComposeNodeSetters.set(composer2, rowMeasurePolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = NodeAccessors.setCompositionLocals;
            ComposeNodeSetters.set(composer2, currentLocalMap, setCompositionLocals);
            NodeSetter nodeSetter = NodeAccessors.setCompositeKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.p(compoundKeyHash, composer2, compoundKeyHash, nodeSetter);
            }
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.n(0, rowContent, new ComposeBlock(composer2), composer2, 2058660585);
            // The column gets weight 1.0f and is the row's only weighted child, so its width is
            // what the icon button leaves.
            Modifier2 modifierWeight = LayoutModifiers.weight(ColumnScopeHelper.INSTANCE, modifierCompanion, 1.0f).then(new VerticalAlignElement());
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnLayout.rememberMeasurePolicy(Spacings.top, com.google.android.gms.internal.measurement.n0_2.L0, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = composer2.compoundKeyHash;
            ComposeNode currentLocalMap2 = composer2.currentLocalMap();
            ComposableLambdaHolder columnContent = androidx.compose.ui.layout.a_2.j(modifierWeight);
            if (!validApplier) {
                ComposeErrors.fail();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetters.set(composer2, columnMeasurePolicy, setMeasurePolicy);
            ComposeNodeSetters.set(composer2, currentLocalMap2, setCompositionLocals);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.p(compoundKeyHash2, composer2, compoundKeyHash2, nodeSetter);
            }
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.n(0, columnContent, new ComposeBlock(composer2), composer2, 2058660585);
            ColumnContentScope columnScope = ColumnContentScope.INSTANCE;
            // Flags (dirty & 14) | 48 forward the title's own slot and mark the modifier slot with
            // 6. The text style is read from the TypographyKey composition local.
            TextBlock.text(title, androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0f, 12, 0.0f, Dimens.medium, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleTheme) composer2.consume(TypographyKey.INSTANCE)).style, composer2, (dirty & 14) | 48, 0, 65532);
            // The scope gets 6 in slot 0. The action content's bits move from slot 4 (bits 13 to
            // 15) to slot 1 (mask 112) by shifting right 9.
            actionContent2.invoke(columnScope, composer2, ((dirty >> 9) & 112) | 6);
            // These ends close the column's groups and node, so the icon button below becomes the
            // row's next child instead of going inside the column.
            composer2.endGroup(false);
            composer2.endGroup(true);
            composer2.endGroup(false);
            composer2.endGroup(false);
            // The icon lambda receives iconRes and the dirty mask so it can track changes to the
            // icon.
            ComposableLambdaHolder iconContent = ComposeLambdaFactory.composableLambda(composer2, 1622063321, new FashionHeaderLambda(iconRes, dirty, 0));
            // Shifting right 6 moves onClick from slot 2 to slot 0 (mask 14) and modifier from
            // slot 3 to slot 1 (mask 112). 196608 is 6 in slot 5, iconContent's position. Defaults
            // 28 cover the false and two null arguments.
            int shifted = dirty >> 6;
            DebugLog.button(onClick, modifier22, false, null, null, iconContent, composer2, (shifted & 14) | 196608 | (shifted & 112), 28);
            // Closes the row node and its groups; it must stay after the button so the button
            // stays inside the row.
            LayoutModifiers.endLayout(composer2, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FashionTitleLambda(title, iconRes, (callbacks.Callback) onClick, (modifiers.Modifier2) modifier22, (callbacks.Lambda3) actionContent2, changed, defaults);
        }
    }

    /**
     * Parameter order puts onClick last, but the bit slots still follow logical order: slot 0 and
     * defaults bit 1 are onClick, slot 1 and bit 2 are the modifier.
     */
    public static final void IconButton(int changed, int defaults, Composer composer, Modifier2 modifier2, Callback onClick) {
        Intrinsics.checkParameterNotNull("onClick", onClick);
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1129137268);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer2.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.changed(modifier2) ? 32 : 16;
        }
        // Two-slot skip check: 91 keeps the force bit plus two bits of each slot, and 18 is 2+16.
        if ((dirty & 91) == 18 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            // The button content is always the shared ComposeTokens.iconContent; only the click
            // handler and modifier vary.
            DebugLog.button(onClick, modifier2, false, null, null, ComposeTokens.iconContent, composer2, 196608 | (dirty & 14) | (dirty & 112), 28);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FashionActionLambda(onClick, modifier2, changed, defaults);
        }
    }

    /**
     * Shows a StatusCard only when fashionSizeType is non-null. For null the function still opens
     * and closes its restart group but emits nothing.
     */
    public static final void ErrorSnackbar(Modifier2 modifier2, FashionSizeType fashionSizeType, Composer composer, int changed, int defaults) {
        Modifier2 modifier22;
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1754592955);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier22 = modifier2;
        } else if ((changed & 14) == 0) {
            modifier22 = modifier2;
            dirty = changed | (composer2.changed(modifier2) ? 4 : 2);
        } else {
            modifier22 = modifier2;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.changed(fashionSizeType) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier22 = ModifierCompanion.INSTANCE;
            }
            if (fashionSizeType != null) {
                ResultStatus resultStatus = new ResultStatus(Boolean.TRUE, false, null, 6);
                // 100663296 is 6 shifted left 24, value 6 in slot 8, the content lambda's
                // position. Defaults 253 mark every earlier parameter except resultStatus,
                // matching the null and zero placeholders.
                ActionButton.StatusCard(null, resultStatus, null, 0L, 0L, 0.0f, 0.0f, null, ComposeLambdaFactory.composableLambda(composer2, -1818796209, new ComposeLambda(fashionSizeType, 25, modifier22)), composer2, 100663296, 253);
            }
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures modifier22, which is the caller's value if this call
            // skipped.
            endRestartGroup.block = new ScreenStateHolder(changed, defaults, 7, modifier22, fashionSizeType);
        }
    }

    // Forwards lifecycle events of the current lifecycle owner to onEvent.
    public static final void EventHandler(Function2 onEvent, Composer composer, int changed) {
        Intrinsics.checkParameterNotNull("onEvent", onEvent);
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1528257286);
        // This packs the usual one-slot dirty computation into the condition: mask 11 keeps the
        // force bit and two bits of slot 0, and 2 means onEvent is unchanged.
        if ((((changed & 14) == 0 ? (composer2.changedInstance(onEvent) ? 4 : 2) | changed : changed) & 11) == 2 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Holding onEvent in an updated state lets the observer call the latest callback
            // without keying the effect on it, so a new lambda does not remove and re-add the
            // observer.
            MutableState currentOnEvent = StateHelpers.rememberUpdatedState(onEvent, composer2);
            ComposeState lifecycleOwnerState = StateHelpers.rememberUpdatedState(composer2.consume(LocalProvider.lifecycleOwner), composer2);
            Object lifecycleOwner = lifecycleOwnerState.getValue();
            composer2.startReplaceableGroup(511388516);
            // The observer-building lambda is remembered and rebuilt only when either state holder
            // changes or nothing is stored yet (ComposerEmpty.EMPTY).
            boolean zChanged = composer2.changed(lifecycleOwnerState) | composer2.changed(currentOnEvent);
            Object objRememberedValue = composer2.rememberedValue();
            if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new ObserverEffectLambda(lifecycleOwnerState, currentOnEvent, 1);
                composer2.updateRememberedValue(objRememberedValue);
            }
            composer2.endGroup(false);
            // The DisposableEffect is keyed on the current lifecycleOwner, so it restarts only
            // when the owner itself changes.
            EffectsKt.DisposableEffect(lifecycleOwner, (Function1) objRememberedValue, composer2);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListUpdateLambda(onEvent, changed, 6);
        }
    }

    /**
     * Personal-info summary row with a fixed title. The action content is an OrderDetailsBlock
     * with tag 14 around userData, and the bit forwarding is the same as in EditRow.
     */
    public static final void PersonalInfoRow(UserData userData, Callback onEditClick, Modifier2 modifier2, Composer composer, int changed, int defaults) {
        Intrinsics.checkParameterNotNull("userData", userData);
        Intrinsics.checkParameterNotNull("onEditClick", onEditClick);
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(1356435690);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer2.changed(userData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.changedInstance(onEditClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.changed(modifier2) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            Modifier2 modifier22 = modifier2;
            ComposableLambdaHolder composableLambda = ComposeLambdaFactory.composableLambda(composer2, -1556787066, new OrderDetailsBlock(14, userData));
            int shifted = dirty << 3;
            // Shifting by 3 moves onEditClick into slot 2 and the modifier into slot 3 for
            // ResourceTitleRow. 24576 marks slot 4, the action content.
            ResourceTitleRow(R.string.media_checkout_summary_personal_info, R.drawable.ic_edit, onEditClick, modifier22, composableLambda, composer2, (shifted & 896) | 24576 | (shifted & 7168), 0);
            modifier2 = modifier22;
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenPreviewState(userData, onEditClick, modifier2, changed, defaults, 14);
        }
    }

    /**
     * Builds a two-part display value: the full name, and a multi-line address ending in the
     * country name from ActionButton.countryNameOf. For example, Ana, Ruiz, Main St, 5, no extra
     * info, 12345 and Town give "Ana Ruiz" and "Main St 5\n12345 Town\n" followed by the country
     * name.
     */
    public static final UserData toDisplayData(CustomerAddress customerAddress) {
        Intrinsics.checkParameterNotNull("<this>", customerAddress);
        String str = customerAddress.additionalInfo;
        String strConcat = "";
        // Null or empty additionalInfo adds no line. A value such as "Apt 2" becomes "Apt 2\n" and
        // sits between the street line and the postcode line.
        if (str != null && str.length() != 0) {
            strConcat = str.concat("\n");
        }
        return new UserData(customerAddress.firstName + " " + customerAddress.lastName, customerAddress.street + " " + customerAddress.houseNumber + "\n" + strConcat + customerAddress.postalCode + " " + customerAddress.city + "\n" + ActionButton.countryNameOf(customerAddress.country));
    }

    /**
     * Returns a new TimestampHolder on each call, never a shared instance.
     */
    public static final TimestampHolder createEmptyState() {
        return new TimestampHolder();
    }

    public static final int lastIndex(List list) {
        Intrinsics.checkParameterNotNull("<this>", list);
        // An empty list gives -1.
        return list.size() - 1;
    }

    public static final List singletonListOf(Object obj) {
        // Collections.singletonList returns an immutable list of exactly one element and accepts
        // null, so the check below never fails.
        List listSingletonList = Collections.singletonList(obj);
        Intrinsics.checkNotNullMessage("singletonList(...)", listSingletonList);
        return listSingletonList;
    }

    public static final List listOfElements(Object... elements) {
        Intrinsics.checkParameterNotNull("elements", elements);
        // An empty array returns the shared EmptyList.INSTANCE; otherwise the array is wrapped by
        // ArrayUtils.asList.
        if (elements.length <= 0) {
            return EmptyList.INSTANCE;
        }
        return ArrayUtils.asList(elements);
    }

    public static final void throwIndexOverflow() {
        // Always throws, so callers can use it as the overflow branch of an index counter.
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Kotlin's setOf(elements): the elements as a set, in their order. */
    public static java.util.Set setOfAll(Object[] elements) {
        // Duplicates collapse to one entry in first-occurrence order, so the set can be smaller
        // than the array.
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** Kotlin's setOf(element). */
    public static java.util.Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static final void Render(Object onChangeSingleClicked, Object onChangeAllClicked, Object onDismissRequested, Object composer, int changed) {
        // Each argument is cast to its real type, so an object of the wrong type fails with
        // ClassCastException before ChangeOptionsDialog runs.
        ChangeOptionsDialog((Callback) onChangeSingleClicked, (Callback) onChangeAllClicked, (Callback) onDismissRequested, (Composer) composer, changed);
    }

    public static final List contentTypes(Object contentType) {
        // Same one-element immutable list as singletonListOf.
        return singletonListOf(contentType);
    }

    public static final List listOf(Object element) {
        return singletonListOf(element);
    }

    public static final List toList(Object... elements) {
        // The varargs array is passed on as is, so no arguments still yields EmptyList.INSTANCE.
        return listOfElements(elements);
    }
}
