/*
 * Builds the offer, menu, order payout, email reset and verification screens by calling the
 * Compose runtime directly. Each composable opens a restart group and folds its parameters into a
 * dirty bit mask. When every parameter compared equal it skips; otherwise it emits its layout
 * nodes. At the end it leaves a restart block that calls it again with the same arguments.
 * MediaOfferScreen resolves its view model, starts effects keyed on the EAN and passes the offer
 * status to a status scaffold whose content mediaOfferContent chooses, and those contents are
 * built from the smaller offer parts here. The verification screens share StatusCard, MenuContent
 * is made of MenuItem rows, and the rounding and date helpers at the end do not touch the
 * composer.
 */
package app.compose.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import at.melrefen.R;

import de.melrefen.inbound.ui.airship.MessageViewModel;
import de.melrefen.inbound.ui.auth.registration.verify.VerifyViewModel;
import de.melrefen.inbound.ui.media.offer.MediaOfferViewModel;
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel;
import de.melrefen.inbound.ui.profile.resetemail.ResetEmailViewModel;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import java.util.List;
import java.util.Locale;

import actions.InvokeAction;
import actions.WebViewFactory;
import kotlin.Unit;
import app.cart.CartContentComposable;
import cart.ResetEmailUiState2;
import chatbot.LanguageData;
import app.pagination.Intrinsics;
import common.CardDefaults;
import common.ComposerKt;
import common.EffectsKt;
import common.Images;
import app.checkout.ui.ScreenComposables;
import app.checkout.ui.ScreenScaffolds;
import common.SetsKt;
import common.WebViews;
import app.checkout.AppConfiguration;
import app.checkout.AppTextStyles;
import components.CmsLocals;
import app.checkout.CombinedStatus;
import app.checkout.Hyperlink;
import app.checkout.HyperlinkTexts;
import app.checkout.ResultStatus;
import dialog.DefaultSlots;
import drawables.DrawableRes;
import extras.CreationExtras;
import extras.CreationExtrasEmpty;
import font.FontWeightDefaults;
import functions.Callback;
import functions.Function2;
import functions.SuspendCache;
import graphics.ColorConstants;
import groups.ComposeGroups;
import images.PainterFactory;
import jobs.Checks;
import lambdas.ComposableLambdaHolder;
import layout.Arrangement;
import app.compose.BoxLayout;
import layout.CenterArrangement;
import app.compose.ColumnLayout;
import layout.ColumnScopeInstance;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import markers.EmptyMarker;
import material.DismissableContentLambda;
import app.compose.widget.IconImage;
import material.UnknownOfferLambda;
import material3.CardColors;
import material3.CardElevation;
import app.ui2.ColorKey;
import app.ui2.ColorScheme;
import material3.NodeConstructor;
import app.ui2.NodeSetter;
import material3.OfferContentRestartLambda;
import material3.Surfaces;
import material3.TextStyles;
import material3.Texts;
import app.ui2.TypographyKey;
import measure.MeasurePolicy;
import menu.MenuActions;
import app.dispatch.Money;
import node.ComposeNodeSetters;
import node.ComposeUiNode;
import app.media.offer.DemandLevel;
import offer.MediaOfferNoPriceRestart;
import app.media.offer.MediaOfferUiState;
import app.media.offer.OfferActionRunnable;
import app.media.offer.LoadOfferCoroutine;
import app.media.offer.TrackBusinessUnitClickCoroutine;
import app.cart.CartData;
import app.media.offer.OfferData;
import app.media.offer.OfferParts;
import app.media.offer.ShowReadyCoroutine;
import offerlambdas.ComposeLambdas2;
import orders.DecisionData;
import orders.OrderDetails;
import orders.OrderStatus;
import orders.ShopSection;
import painter.Painter;
import zennevio.VoucherCardContent;
import platform.AndroidLocals;
import pricing.PriceTrend;
import recompose.RecomposeLambda;
import reflection.Cards;
import kotlin.reflect.KClass;
import reflection.Reflection;
import resetemail.ResetEmailSaver;
import emailreset.ResetEmailUiState;
import resources.StringResources;
import restart.MediaOfferRestartLambda;
import runtime.Applier;
import runtime.Composer;
import runtime.Composer2;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.State;
import app.ui.compose.ScreenPreviewState;
import app.ui3.ScreenRestartLambda;
import app.ui3.ScreenWrapperLambda;
import shape.CornerShapes;
import ui.picker.ComposerEmpty;
import barcode.internal.MutableStateFactory;
import text.AnnotatedBuilder;
import text.AnnotatedString;
import text.SpanStyle;
import text.TextStyle;
import textstyle.TextOptions;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.AppTypography;
import app.theme.Dimens;
import app.sync.ThemeUtils;
import app.navigation3.MediaOffer;
import app.navigation3.Message;
import app.navigation3.ResetEmail;
import app.navigation3.Verification;
import app.compose.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import verify.StatusCardLambda;
import verify.VerifyUiState;
import app.sell.screens.ScreenLambda;
import viewmodel.ViewModelOwners;
import app.orderlist.ui.ScreenContentWrapper;

/**
 * Holds only static composables and helpers, so it is declared abstract and cannot be instantiated
 * directly. Every composable takes the current Composer and a changed bit mask that holds three
 * bits per parameter slot, starting at bit 1; bit 0 is kept apart for forced recalls. Composables
 * with optional parameters also take a defaults mask, where value 1 marks the first parameter as
 * omitted, 2 the second, 4 the third, and so on.
 */
public abstract class AppScreens2 {
    /**
     * Draws a light blue row holding a green circle with the bonus value over an uppercase bonus
     * label, then a benefit sentence whose highlighted part runs an action built from the
     * LocalOpenCms opener. It has no parameters, so it may skip only when changed is 0 (no bit
     * asks for a forced run) and the composer reports that it is skipping.
     */
    public static final void BonusBanner(Composer composer, int changed) {
        Composer2 impl = (Composer2) composer;
        // The restart group opened here is closed by endRestartGroup at the end of both branches;
        // the scope it hands back is what lets this composable be recalled on its own.
        impl.startRestartGroup(778419976);
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.s(companion,
                    0.0F, Dimens.spacing2, 1), ThemeUtils.colorResource(R.color.verylight_blue, impl)), 36, Dimens.spacing4);
            VerticalAlignment verticalAlignment = com.google.android.gms.internal.measurement.n0_2.J0;
            // Row groups: this replaceable group and the next are closed by the last endGroups
            // call after the benefit text, which makes the circle and both texts children of this
            // row.
            impl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, verticalAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            // The compound key hash and the current composition locals are read before the node is
            // emitted, so that both can be stored on the node below.
            int rowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.Constructor;
            ComposableLambdaHolder rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            // The node can only be attached through an Applier; with any other applier,
            // invalidApplier is called and the throw ends composition here, so no node is ever
            // emitted into a foreign tree. The result is kept in validApplier and checked again
            // before the box.
            boolean validApplier = impl.applier instanceof Applier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // While inserting (the first composition at this position) a new layout node is
            // created from the constructor; on later passes the node already in the slot table is
            // reused, so the row keeps its identity across recompositions.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            // The measure policy and the locals are handed to the node on every pass, which keeps
            // the node in step with the current row policy and any changed composition locals.
            NodeUpdater.set(impl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeSetters.SetCompositionLocalMap;
            NodeUpdater.set(impl, rowLocals, setLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs, so
            // an unchanged node is left as it is.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.p(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.n(0, rowContent, new SkippableUpdater(impl), impl, 2058660585);
            // The same 70 serves as the side length and as the corner radius, so the green box is
            // drawn as a circle.
            float circleSize = 70;
            Modifier circleModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.e_2.j(companion,
                    circleSize), CornerShapes.rounded(circleSize)), ThemeUtils.colorResource(R.color.green, impl));
            // startBox opens the box groups and returns the box measure policy; the endGroups call
            // that follows the annotated text closes them, which puts the text inside the circle.
            MeasurePolicy boxPolicy = ComposeGroups.startBox(impl, 733328855, com.google.android.gms.internal.measurement.n0_2.D0, false, impl,
                    -1323940314);
            int boxKeyHash = impl.compoundKeyHash;
            CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
            ComposableLambdaHolder boxContent = androidx.compose.ui.layout.a_2.j(circleModifier);
            // Same applier check as for the row, repeated before each node so that every emitted
            // node is covered.
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, boxPolicy, setMeasurePolicy);
            NodeUpdater.set(impl, boxLocals, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.p(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            boxContent.invoke(new SkippableUpdater(impl), impl, 0);
            // These two groups wrap the building of the text; one of them is closed by the
            // end(false) right after toAnnotatedString, and the endGroups after the text closes
            // the rest together with the box.
            impl.startReplaceableGroup(2058660585);
            impl.startReplaceableGroup(777396576);
            // Both strings go into one AnnotatedString with two spans, value first and label
            // second, so one centered text draws them in different sizes and weights.
            AnnotatedBuilder builder = new AnnotatedBuilder();
            // The label is fetched first because its uppercase form is only appended inside the
            // second span.
            String bonus = StringResources.getString(R.string.fashion_offer_main_bonus, impl);
            // The value span uses 22 sp and the Strong weight; the next span uses 10 sp and the
            // Regular weight.
            int valueStyle = builder.pushStyle(new SpanStyle(0L, ThemeUtils.fontSize(22), FontWeightDefaults.Strong, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65529));
            // Each pushStyle is matched by pop in a finally block, and pop gets the index
            // pushStyle returned, so the builder's style stack stays balanced even if appending
            // throws.
            try {
                builder.append(StringResources.getString(R.string.fashion_offer_main_bonus_value, impl));
                Unit unit = Unit.INSTANCE;
            } finally {
                builder.pop(valueStyle);
            }
            int labelStyle = builder.pushStyle(new SpanStyle(0L, ThemeUtils.fontSize(10), FontWeightDefaults.Regular, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65529));
            try {
                // Locale.ROOT keeps the uppercase mapping the same on every device language; under
                // a Turkish default locale, for example, a lowercase i would otherwise become a
                // dotted capital.
                String upperBonus = bonus.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upperBonus);
                builder.append(upperBonus);
            } finally {
                builder.pop(labelStyle);
            }
            AnnotatedString bonusText = builder.toAnnotatedString();
            impl.end(false);
            // The text is drawn in the fixed light color, not in a theme color, so that it stays
            // readable on the green circle.
            long textColor = ColorConstants.Light;
            TextOptions centered = new TextOptions(3);
            Texts.TextAnnotated(bonusText, null, textColor, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null, null, null, impl, 384,
                    0, 261626);
            ComposeGroups.endGroups(impl, false, true, false, false);
            // The CMS opener is read from a composition local, so the banner uses whatever opener
            // an ancestor provides and needs no parameter.
            SuspendCache openCms = (SuspendCache) impl.consume(CmsLocals.LocalOpenCms);
            Modifier benefitModifier = androidx.compose.foundation.layout.a_2.u(companion, Dimens.spacing5, 0.0F, 0.0F, 0.0F, 14);
            String benefit = StringResources.getString(R.string.fashion_offer_bonus_benefit, impl);
            TextStyle bodyStyle = ((TextStyles) impl.consume(TypographyKey.Local)).body;
            String highlight = StringResources.getString(R.string.fashion_offer_bonus_benefit_highlight, impl);
            // The click action is remembered under the opener: MenuActions.create runs again only
            // when impl.changed reports a new opener instance or when the slot still holds EMPTY
            // on the first composition; otherwise the stored action is reused and the hyperlink
            // keeps a stable callback.
            impl.startReplaceableGroup(1157296644);
            boolean openCmsChanged = impl.changed(openCms);
            Object remembered = impl.rememberedValue();
            Object highlightClick = openCmsChanged || remembered == ComposerEmpty.EMPTY ? MenuActions.create(17, openCms, impl) : remembered;
            impl.end(false);
            Callback highlightAction = (Callback) highlightClick;
            // The single Hyperlink pairs the highlight string with the remembered action; the
            // benefit string and the body style from the typography local make up the rest.
            HyperlinkTexts.HyperlinkText(benefit, benefitModifier, (i3.d0_2) bodyStyle, null, 0L, null, java.util.Collections.singletonList(new Hyperlink(highlight, (cn.a_2) highlightAction)), impl, 48, 56);
            ComposeGroups.endGroups(impl, false, true, false, false);
        }
        // When endRestartGroup returns a scope, its block is set to a lambda that recalls this
        // banner with the same changed value; when it returns null, no restart is registered.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(changed, 3);
        }
    }

    /**
     * Shows the chatbot in a web view whose URL is the chatbot_url resource plus headless and
     * language query parameters. language is the only parameter; a null value throws at once in
     * checkNotNullParameter.
     */
    public static final void ChatbotWebView(int changed, Composer composer, String language) {
        Intrinsics.checkNotNullParameter("language", language);
        Composer2 impl = (Composer2) composer;
        impl.startRestartGroup(-1897803354);
        // When the caller left the language slot (0xe) empty, it is compared and set to 4 for
        // changed or 2 for same. Masking with 0xb keeps bit 0, the same bit and the slot's high
        // bit, so only the result 2, meaning same and not forced, allows the skip.
        if ((((changed & 0xe) == 0 ? (impl.changed(language) ? 4 : 2) | changed : changed) & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            String string = ((Context) impl.consume(AndroidLocals.LocalContext)).getString(R.string.chatbot_url);
            Intrinsics.checkNotNullExpressionValue("LocalContext.current.get\u2026ing(R.string.chatbot_url)", string);
            // The parameters are joined with an ampersand, so they act as extra query parameters
            // only if the resource URL already has a query part. For language "de" the URL ends in
            // &headless=true&language=de.
            String url = string + "&headless=true&language=" + language;
            // The factory is remembered against the URL: a new WebViewFactory is built and stored
            // only when the URL changes, for example after a language switch, or on the first
            // composition, so other recompositions keep the same factory.
            impl.startReplaceableGroup(1157296644);
            boolean urlChanged = impl.changed(url);
            Object factory = impl.rememberedValue();
            if (urlChanged || factory == ComposerEmpty.EMPTY) {
                factory = new WebViewFactory(url, 6);
                impl.updateRememberedValue(factory);
            }
            impl.end(false);
            SuspendCache webViewFactory = (SuspendCache) factory;
            WebViews.webView(48, 4, impl, androidx.compose.foundation.layout.e_2.c, webViewFactory, null);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        // The restart block is a LanguageData carrying language and changed, so a restart rebuilds
        // the URL from the same language.
        if (scope != null) {
            scope.block = new LanguageData(language, changed, 0);
        }
    }

    /**
     * Draws a centered row with the demand level's icon and one line of text. If the trend is
     * NONE, the text is the demand level's own label; otherwise it is the general
     * offer_price_evolution string. Defaults value 4 replaces an omitted trend with NONE. modifier
     * and demand are checked, and null in either throws; trend may be null when it is defaulted.
     */
    public static final void PriceEvolution(Modifier modifier, DemandLevel demand, PriceTrend trend, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("modifier", modifier);
        Intrinsics.checkNotNullParameter("demand", demand);
        Composer2 impl = (Composer2) composer;
        impl.startRestartGroup(-172716277);
        int dirty;
        // Per slot: a defaulted parameter gets the slot's two low bits (6, 0x30, 0x180), which
        // read as same under the skip mask. If the caller already filled the slot, its value is
        // kept; otherwise the parameter is compared and records changed (4, 32, 256) or same (2,
        // 16, 128).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(demand) ? 32 : 16;
        }
        int trendDefault = defaults & 4;
        PriceTrend currentTrend;
        if (trendDefault != 0) {
            // Every branch keeps the caller's trend here; NONE is only put in after the skip test,
            // so a skipped pass hands the caller's own value to the restart block.
            dirty |= 0x180;
            currentTrend = trend;
        } else if ((changed & 0x380) == 0) {
            currentTrend = trend;
            dirty |= impl.changed(trend) ? 256 : 128;
        } else {
            currentTrend = trend;
        }
        // 0x2db keeps bit 0 and the same and high bits of all three slots; 146 is 2 + 16 + 128,
        // meaning all three compared equal with no forced run.
        if ((dirty & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            PriceTrend none = PriceTrend.NONE;
            // A defaulted trend becomes NONE here, which then picks the label below.
            currentTrend = trendDefault != 0 ? none : currentTrend;
            CenterArrangement center = Arrangement.Center;
            VerticalAlignment verticalAlignment = com.google.android.gms.internal.measurement.n0_2.J0;
            impl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(center, verticalAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.Constructor;
            ComposableLambdaHolder content = androidx.compose.ui.layout.a_2.j(modifier);
            // Traced through: the modifier bits, at most 0xe, with 0x1b0 added, shifted left by 3
            // and masked with 0x70 leave only bits 4 to 6. Shifted left by 9, these fall on bits
            // 13 to 15, which the mask 0x1c00 clears. So contentFlags is always 6, and the value
            // passed below, 6 >> 3 & 0x70, is 0.
            int contentFlags = ((dirty & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Same applier check as in the other layouts here, made before the row node is
            // emitted.
            if (!(impl.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, rowPolicy, ComposeNodeSetters.SetMeasurePolicy);
            NodeUpdater.set(impl, locals, ComposeNodeSetters.SetCompositionLocalMap);
            NodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.p(keyHash, impl, keyHash, setKeyHash);
            }
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.n(contentFlags >> 3 & 0x70, content, new SkippableUpdater(impl), impl,
                    2058660585);
            // The icon is the drawable for demand.iconRes, resolved through the current Android
            // context and remembered as a painter, so changing the demand level changes the icon.
            Painter icon = PainterFactory.rememberPainter(DrawableRes.drawableFrom((Context) impl.consume(AndroidLocals.LocalContext), demand.iconRes), impl);
            ModifierCompanion companion = ModifierCompanion.Companion;
            androidx.compose.foundation.a_2.b(icon, null, androidx.compose.foundation.layout.e_2.j(companion, 20), null, null,
                    0.0F, null, impl, 440, 120);
            // Example: NoPriceOfferContent passes DemandLevel.VeryLow with the trend defaulted, so
            // currentTrend is NONE and the text is VeryLow's labelRes; any other trend shows
            // offer_price_evolution instead.
            int label = currentTrend == none ? demand.labelRes : R.string.offer_price_evolution;
            Modifier labelModifier = androidx.compose.foundation.layout.a_2.u(companion, Dimens.spacing2, 0.0F, 0.0F, 0.0F, 14);
            Texts.BasicText(StringResources.getString(label, impl), labelModifier, AppColors.swatch35, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TextStyles) impl.consume(TypographyKey.Local)).body, impl, 432, 0, 65528);
            ComposeGroups.endGroups(impl, false, true, false, false);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block gets currentTrend, which is NONE after defaulting, together with
            // the original changed and defaults values.
            scope.block = new ScreenPreviewState(modifier, demand, currentTrend, changed, defaults, 27);
        }
    }

    /**
     * Shows three help questions in a fixed order, each a title string paired with a help page key
     * (sale terms, shipping, payment) for OfferParts.helpQuestion. It has no parameters, so it
     * skips only when changed is 0.
     */
    public static final void HelpQuestions(Composer composer, int changed) {
        Composer2 impl = (Composer2) composer;
        impl.startRestartGroup(801341475);
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            OfferParts.helpQuestion(null, StringResources.getString(R.string.offer_question_1_title, impl), "help-media-sale-terms", impl, 384, 1);
            OfferParts.helpQuestion(null, StringResources.getString(R.string.offer_question_2_title, impl), "help-shipping", impl, 384, 1);
            OfferParts.helpQuestion(null, StringResources.getString(R.string.offer_question_3_title, impl), "help-payment", impl, 384, 1);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(changed, 5);
        }
    }

    /**
     * Opens a dialog through StringResources.showDialog with default slots. content is wrapped in
     * a composable lambda so that the dialog body can recompose on its own; onDismissRequest goes
     * to the dialog unchanged. Both parameters are compared by instance, and null in either
     * throws.
     */
    public static final void DismissableDialog(Callback onDismissRequest, Function2 content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("onDismissRequest", onDismissRequest);
        Intrinsics.checkNotNullParameter("content", content);
        Composer2 impl = (Composer2) composer;
        impl.startRestartGroup(-5644088);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changedInstance(content) ? 32 : 16;
        }
        // 0x5b covers bit 0 and the same and high bits of two slots; 18 is 2 + 16, so the function
        // skips only when both callbacks are the same instances and no forced run is requested.
        if ((dirty & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // dirty & 0xe forwards the dismiss callback's comparison result, so showDialog does
            // not compare it again; the lambda is built under a fixed key and captures content and
            // dirty.
            StringResources.showDialog(onDismissRequest, new DefaultSlots(), ComposableLambdas.composableLambda(impl, -2111466657, new DismissableContentLambda(content, dirty, 4)), impl,
                    dirty & 0xe | 0x1b0, 0);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenWrapperLambda(onDismissRequest, content, changed, 16);
        }
    }

    /**
     * Offer screen for one EAN. If model is defaulted, the view model comes from the current
     * ViewModelStoreOwner. Effects keyed on the EAN start tracking and loading, back presses and
     * close requests are turned into onBackClick through the view model, and the offer status goes
     * to a status scaffold whose content mediaOfferContent picks from the offer's status. Every
     * parameter except model is null-checked.
     */
    public static final void MediaOfferScreen(String ean, MediaOfferViewModel model, Callback onBackClick, Callback onScannerClick, Callback onIsbnClick,
            SuspendCache onTitleUpdate, Callback onGoToCartClick, SuspendCache onEanClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("ean", ean);
        Intrinsics.checkNotNullParameter("onBackClick", onBackClick);
        Intrinsics.checkNotNullParameter("onScannerClick", onScannerClick);
        Intrinsics.checkNotNullParameter("onIsbnClick", onIsbnClick);
        Intrinsics.checkNotNullParameter("onTitleUpdate", onTitleUpdate);
        Intrinsics.checkNotNullParameter("onGoToCartClick", onGoToCartClick);
        Intrinsics.checkNotNullParameter("onEanClick", onEanClick);
        Composer2 impl = (Composer2) composer;
        impl.startRestartGroup(-1608927139);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(ean) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // model is never compared. When it is defaulted, its slot is set to same (0x10); when it
        // is passed, the slot stays 0 and the skip test below cannot pass.
        int modelDefault = defaults & 2;
        if (modelDefault != 0) {
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changedInstance(onBackClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.changedInstance(onScannerClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.changedInstance(onIsbnClick) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= impl.changedInstance(onTitleUpdate) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= impl.changedInstance(onGoToCartClick) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= impl.changedInstance(onEanClick) ? 8388608 : 4194304;
        }
        MediaOfferViewModel viewModel;
        // Skipping needs the defaulted view model and all eight slots reading same: 4793490 = 2 +
        // 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304, with bit 0 clear.
        if (modelDefault == 2 && (0x16db6db & dirty) == 4793490 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            viewModel = model;
        } else {
            // Defaults are resolved between startDefaults and endDefaults. On a recall with bit 0
            // set, and while the composer still considers the defaults valid, this block is
            // skipped and the model passed in is kept rather than looked up again.
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if (modelDefault != 0) {
                    // A model set by default was never compared, so its slot bits are cleared
                    // instead of being left as same.
                    dirty &= ~0x70;
                }
                viewModel = model;
            } else if (modelDefault != 0) {
                impl.startReplaceableGroup(1729797275);
                androidx.lifecycle.g1_2 owner = ViewModelOwners.current(impl);
                // Without an owner from LocalViewModelStoreOwner there is nowhere to keep the view
                // model, so the screen fails with IllegalStateException rather than building one
                // that would not survive.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The creation extras are the owner's default extras when the owner is of that
                // lifecycle type, and the empty extras otherwise.
                CreationExtras extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                KClass modelClass = Reflection.getOrCreateKotlinClass(MediaOfferViewModel.class);
                impl.startReplaceableGroup(1673618944);
                // The view model is fetched from the owner by its KClass under its own replaceable
                // group; both groups close right after, before the view model is used.
                androidx.lifecycle.ViewModel created = Checks.viewModel(owner, modelClass, null, null, extras);
                impl.end(false);
                impl.end(false);
                viewModel = (MediaOfferViewModel) created;
                dirty &= ~0x70;
            } else {
                viewModel = model;
            }
            impl.endDefaults();
            // Keyed on ean, the tracking coroutine runs on the first composition and again only
            // when the EAN changes, not on every recomposition.
            EffectsKt.LaunchedEffect(ean, new TrackBusinessUnitClickCoroutine(viewModel, null), impl);
            // A back press runs an OfferActionRunnable that holds both the view model and
            // onBackClick, so back handling goes through the view model instead of calling the
            // callback directly.
            ThemeUtils.backHandler(false, new OfferActionRunnable(viewModel, onBackClick, 0), impl, 0, 1);
            ScreenComposables.SyncUserTag(MediaOffer.INSTANCE, impl, 6);
            // Also keyed on ean: a new EAN cancels the running load coroutine and starts one for
            // the new code.
            EffectsKt.LaunchedEffect(ean, new LoadOfferCoroutine(viewModel, ean, null), impl);
            MediaOfferUiState uiState = viewModel.getUiState();
            // offer is null as long as the status carries no data; mediaOfferContent then draws
            // nothing.
            OfferData offer = (OfferData) uiState.offerStatus.data;
            // Keyed on uiState.close, this effect relaunches each time that value changes; its
            // coroutine gets the state and onBackClick.
            EffectsKt.LaunchedEffect(uiState.close, new ShowReadyCoroutine(uiState, onBackClick, null), impl);
            // The scaffold gets the whole offer status; the content lambda, under a fixed key, is
            // rebuilt on each composition from the current offer, state and callbacks.
            ScreenScaffolds.statusScreen(androidx.compose.foundation.layout.e_2.c, uiState.offerStatus, AppShapes.cardShape, 0L, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(impl, -361396859, mediaOfferContent(offer, onTitleUpdate, onScannerClick, onIsbnClick, viewModel, onEanClick, onBackClick, uiState, onGoToCartClick)), impl, 100663750,
                    248);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block carries the resolved viewModel, not the model argument, together
            // with the original changed and defaults values.
            scope.block = new MediaOfferRestartLambda(ean, viewModel, onBackClick, onScannerClick, onIsbnClick, onTitleUpdate, onGoToCartClick,
                    onEanClick, changed, defaults);
        }
    }

    /**
     * Builds the menu sheet in one column: a small centered rounded box at the top, the media and
     * fashion help items when the configuration allows them, settings, the chatbot item when
     * extras are on, then contact, privacy, terms and imprint, and finally a centered version
     * line. All callbacks are compared by instance and must be non-null.
     */
    public static final void MenuContent(SuspendCache onMenuItemClick, Callback onSettingsClick, Callback onChatbotClicked, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("onMenuItemClick", onMenuItemClick);
        Intrinsics.checkNotNullParameter("onSettingsClick", onSettingsClick);
        Intrinsics.checkNotNullParameter("onChatbotClicked", onChatbotClicked);
        Composer2 impl = (Composer2) composer;
        impl.startRestartGroup(829424202);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changedInstance(onMenuItemClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changedInstance(onSettingsClick) ? 32 : 16;
        }
        // All three callback slots are compared in this one expression; 146 = 2 + 16 + 128 means
        // every callback is the same instance and bit 0 is clear.
        if ((((changed & 0x380) == 0 ? dirty | (impl.changedInstance(onChatbotClicked) ? 256 : 128) : dirty) & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The flags showMedia, showFashion and showExtras are read from the
            // AppTextStyles.Local composition local, cast to AppConfiguration, so they change
            // whenever an ancestor provides another configuration.
            AppConfiguration config = (AppConfiguration) impl.consume(AppTextStyles.Local);
            ModifierCompanion companion = ModifierCompanion.Companion;
            float edgePadding = Dimens.spacing4;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.s(companion, 0.0F, edgePadding,
                    1));
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, com.google.android.gms.internal.measurement.n0_2.L0, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.Constructor;
            ComposableLambdaHolder content = androidx.compose.ui.layout.a_2.j(columnModifier);
            // The column node gets the same applier check and create-or-reuse steps as the other
            // layouts here.
            if (!(impl.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, columnPolicy, ComposeNodeSetters.SetMeasurePolicy);
            NodeUpdater.set(impl, locals, ComposeNodeSetters.SetCompositionLocalMap);
            NodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.p(keyHash, impl, keyHash, setKeyHash);
            }
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.n(0, content, new SkippableUpdater(impl), impl, 2058660585);
            // The top box is drawn in swatch31 with corners rounded by 2 and is centered
            // horizontally in the column through HorizontalAlignElement.
            Modifier handleModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.n(androidx.compose.foundation.layout.e_2.f(companion,
                    Dimens.spacing8), Dimens.spacing10), 0.0F, Dimens.spacing7, 0.0F, 0.0F, 13), AppColors.swatch31, CornerShapes.rounded(2));
            HorizontalAlignment centerHorizontally = com.google.android.gms.internal.measurement.n0_2.M0;
            BoxLayout.box(handleModifier.then(new HorizontalAlignElement(centerHorizontally)), impl, 0);
            // Each optional item sits in its own replaceable group, which is opened and closed
            // whether or not the item shows, so switching a flag changes only that group and the
            // remembered slots of later items stay aligned.
            impl.startReplaceableGroup(-1210793602);
            boolean showMedia = config.showMedia;
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (showMedia) {
                impl.startReplaceableGroup(1157296644);
                boolean menuChanged = impl.changed(onMenuItemClick);
                Object remembered = impl.rememberedValue();
                // Each help action is remembered against onMenuItemClick and rebuilt only when
                // that callback changes or on the first composition; each row passes its own first
                // number to MenuActions.create.
                Object action = menuChanged || remembered == empty ? MenuActions.create(9, onMenuItemClick, impl) : remembered;
                impl.end(false);
                MenuItem(R.drawable.ic_help_media, R.string.menu_help_media, (Callback) action, impl, 0);
            }
            impl.end(false);
            impl.startReplaceableGroup(-1210793330);
            if (config.showFashion) {
                impl.startReplaceableGroup(1157296644);
                boolean menuChanged = impl.changed(onMenuItemClick);
                Object remembered = impl.rememberedValue();
                Object action = menuChanged || remembered == empty ? MenuActions.create(10, onMenuItemClick, impl) : remembered;
                impl.end(false);
                MenuItem(R.drawable.ic_help_fashion, R.string.menu_help_fashion, (Callback) action, impl, 0);
            }
            impl.end(false);
            impl.startReplaceableGroup(1157296644);
            boolean settingsChanged = impl.changed(onSettingsClick);
            Object settingsAction = impl.rememberedValue();
            // Settings wraps its plain callback in an InvokeAction stored with
            // updateRememberedValue, so one instance is reused until onSettingsClick changes.
            if (settingsChanged || settingsAction == empty) {
                settingsAction = new InvokeAction(onSettingsClick, 23);
                impl.updateRememberedValue(settingsAction);
            }
            impl.end(false);
            MenuItem(R.drawable.ic_settings, R.string.menu_settings, (Callback) settingsAction, impl, 0);
            impl.startReplaceableGroup(-1210792876);
            if (config.showExtras) {
                impl.startReplaceableGroup(1157296644);
                boolean chatbotChanged = impl.changed(onChatbotClicked);
                Object chatbotAction = impl.rememberedValue();
                // The chatbot action follows the same pattern as settings but is only remembered
                // while showExtras is on; its slots live inside the conditional group.
                if (chatbotChanged || chatbotAction == empty) {
                    chatbotAction = new InvokeAction(onChatbotClicked, 24);
                    impl.updateRememberedValue(chatbotAction);
                }
                impl.end(false);
                MenuItem(R.drawable.ic_chatbot, R.string.manu_chatbot, (Callback) chatbotAction, impl, 0);
            }
            impl.end(false);
            impl.startReplaceableGroup(1157296644);
            // Contact, privacy, terms and imprint are always shown, and all of them go through
            // onMenuItemClick, each with its own remembered action.
            boolean contactChanged = impl.changed(onMenuItemClick);
            Object contactRemembered = impl.rememberedValue();
            Object contactAction = contactChanged || contactRemembered == empty ? MenuActions.create(11, onMenuItemClick, impl) : contactRemembered;
            impl.end(false);
            MenuItem(R.drawable.ic_contact, R.string.menu_contact, (Callback) contactAction, impl, 0);
            impl.startReplaceableGroup(1157296644);
            boolean privacyChanged = impl.changed(onMenuItemClick);
            Object privacyRemembered = impl.rememberedValue();
            Object privacyAction = privacyChanged || privacyRemembered == empty ? MenuActions.create(12, onMenuItemClick, impl) : privacyRemembered;
            impl.end(false);
            MenuItem(R.drawable.ic_privacy_policy, R.string.menu_privacy_policy, (Callback) privacyAction, impl, 0);
            impl.startReplaceableGroup(1157296644);
            boolean termsChanged = impl.changed(onMenuItemClick);
            Object termsRemembered = impl.rememberedValue();
            Object termsAction = termsChanged || termsRemembered == empty ? MenuActions.create(13, onMenuItemClick, impl) : termsRemembered;
            impl.end(false);
            MenuItem(R.drawable.ic_terms, R.string.menu_terms, (Callback) termsAction, impl, 0);
            impl.startReplaceableGroup(1157296644);
            boolean imprintChanged = impl.changed(onMenuItemClick);
            Object imprintRemembered = impl.rememberedValue();
            Object imprintAction = imprintChanged || imprintRemembered == empty ? MenuActions.create(14, onMenuItemClick, impl) : imprintRemembered;
            impl.end(false);
            MenuItem(R.drawable.ic_imprint, R.string.menu_imprint, (Callback) imprintAction, impl, 0);
            // The version line is centered like the top box and fills app_version with a fixed
            // version name and number given as format arguments.
            Modifier versionModifier = androidx.compose.foundation.layout.a_2.r(companion, edgePadding, Dimens.spacing9).then(new HorizontalAlignElement(centerHorizontally));
            Texts.BasicText(StringResources.getStringArgs(R.string.app_version, new Object[]{"5.3.4-release", 5340001}, impl), versionModifier, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) impl.consume(TypographyKey.Local)).body, impl, 0, 0,
                    65532);
            ComposeGroups.endGroups(impl, false, true, false, false);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block recalls the menu with the same three callbacks and changed value.
            scope.block = new ScreenRestartLambda(onMenuItemClick, onSettingsClick, onChatbotClicked, changed, 16);
        }
    }

    /**
     * One clickable full-width menu row: an icon painted from iconRes, tinted with the scheme's
     * icon color and described by the title string, then the title in the subtitle style. The
     * resource ids are compared with changedInt and the callback by instance; a null callback
     * throws.
     */
    public static final void MenuItem(int iconRes, int titleRes, Callback onMenuItemClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("onMenuItemClick", onMenuItemClick);
        Composer2 impl = (Composer2) composer;
        impl.startRestartGroup(-1505377532);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changedInt(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changedInt(titleRes) ? 32 : 16;
        }
        // Third slot folded into dirty inline; 146 = 2 + 16 + 128 means both ids and the callback
        // are unchanged.
        if ((((changed & 0x380) == 0 ? dirty | (impl.changedInstance(onMenuItemClick) ? 256 : 128) : dirty) & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.Companion;
            FillElement fillWidth = androidx.compose.foundation.layout.e_2.a;
            impl.startReplaceableGroup(1157296644);
            boolean clickChanged = impl.changed(onMenuItemClick);
            Object clickAction = impl.rememberedValue();
            // The click wrapper is an InvokeAction stored in the slot table, reused until
            // onMenuItemClick changes, so the row's click modifier gets the same instance on each
            // pass.
            if (clickChanged || clickAction == ComposerEmpty.EMPTY) {
                clickAction = new InvokeAction(onMenuItemClick, 25);
                impl.updateRememberedValue(clickAction);
            }
            impl.end(false);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.i(fillWidth, (Callback) clickAction),
                    Dimens.spacing4, Dimens.spacing9);
            VerticalAlignment verticalAlignment = com.google.android.gms.internal.measurement.n0_2.J0;
            impl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, verticalAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.Constructor;
            ComposableLambdaHolder content = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!(impl.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, rowPolicy, ComposeNodeSetters.SetMeasurePolicy);
            NodeUpdater.set(impl, locals, ComposeNodeSetters.SetCompositionLocalMap);
            NodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.p(keyHash, impl, keyHash, setKeyHash);
            }
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.n(0, content, new SkippableUpdater(impl), impl, 2058660585);
            IconImage.vector(Checks.painterResource(iconRes, impl), StringResources.getString(titleRes, impl), null, ((ColorScheme) impl.consume(ColorKey.Local)).icon, impl, 8, 4);
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.u(companion, Dimens.spacing7, 0.0F, 0.0F, 0.0F, 14);
            // The title is looked up again here for the text; the icon's description above uses
            // the same string.
            String title = StringResources.getString(titleRes, impl);
            TextStyle subtitle = ((TextStyles) impl.consume(TypographyKey.Local)).subtitle;
            Texts.BasicText(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitle, impl, 48, 0, 65532);
            ComposeGroups.endGroups(impl, false, true, false, false);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ResetEmailUiState2(iconRes, titleRes, onMenuItemClick, changed);
        }
    }

    /**
     * Message screen: reports its destination, then draws a Surface whose content lambda gets the
     * message, the resolved modifier, the view model and dirty. Only viewModel is null-checked.
     * Defaults value 1 leaves the modifier to the empty Modifier.
     */
    public static final void MessageScreen(Modifier modifier, String message, MessageViewModel viewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("viewModel", viewModel);
        Composer2 impl = (Composer2) composer;
        impl.startRestartGroup(1761063685);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(message) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changed(viewModel) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128: modifier, message and view model all compared equal, with no forced
        // run.
        if ((dirty & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The empty Modifier is only put in after the skip test, so a skipped pass keeps the
            // caller's value for the restart block.
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.Companion;
            }
            // The destination is reported through SyncUserTag on each composition that does not
            // skip.
            ScreenComposables.SyncUserTag(Message.INSTANCE, impl, 6);
            Surfaces.Surface(null, null, 0L, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(impl, 527622304, new ScreenRestartLambda(message, currentModifier, viewModel, dirty, 11)),
                    impl, 12582912, 127);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenPreviewState(currentModifier, message, viewModel, changed, defaults, 10);
        }
    }

    /**
     * Shows the view model's recommendations as a most wanted row inside a column. Nothing is
     * emitted when the collected list is null or empty. There is no skip path, so it runs each
     * time its parent recomposes, and it also recomposes when the recommendations change. Defaults
     * value 1 replaces the modifier with the empty Modifier.
     */
    public static final void CartSummary(Modifier modifier, MediaOfferViewModel viewModel, SuspendCache onItemClick, Composer composer, int changed, int defaults) {
        Composer2 impl = (Composer2) composer;
        impl.startRestartGroup(2108956212);
        Modifier currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = ModifierCompanion.Companion;
        } else {
            currentModifier = modifier;
        }
        // collectAsState subscribes to the recommendations during composition; reading getValue is
        // what ties recomposition to new values.
        State recommendations = MutableStateFactory.collectAsState(viewModel.recommendations, impl);
        List<?> products = (List<?>) recommendations.getValue();
        // Null and an empty list both leave out the whole column, so the screen keeps no blank
        // padded area.
        if (products != null && products.size() > 0) {
            float padding = Dimens.spacing4;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.s(currentModifier, 0.0F, padding, 1);
            impl.startReplaceableGroup(-483455358);
            HorizontalArrangement start = Arrangement.Start;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, com.google.android.gms.internal.measurement.n0_2.L0, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.Constructor;
            ComposableLambdaHolder content = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!(impl.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, columnPolicy, ComposeNodeSetters.SetMeasurePolicy);
            NodeUpdater.set(impl, locals, ComposeNodeSetters.SetCompositionLocalMap);
            NodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.p(keyHash, impl, keyHash, setKeyHash);
            }
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.n(0, content, new SkippableUpdater(impl), impl, 2058660585);
            SpacedArrangement spacing = Arrangement.spacedBy(Dimens.spacing1);
            // The products and onItemClick go to mostWantedRow inside the column; the groups
            // opened above are closed by the endGroups that follows.
            OfferCartParts.mostWantedRow(products, onItemClick, impl);
            ComposeGroups.endGroups(impl, false, true, false, false);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved modifier, so a restart after defaulting uses the
            // empty Modifier.
            scope.block = new ScreenPreviewState(currentModifier, viewModel, onItemClick, changed, defaults, 28);
        }
    }

    /**
     * Stacks the offer amount in large strong text unless hideAmount is set, then a text button
     * for the sale price policy running a remembered CMS action, then the price evolution row when
     * demand is known, and last an element sized by spacing5. There is no skip path, and amount
     * must be non-null whenever the amount is shown, because its toString is called.
     */
    public static final void OfferAmountSection(Modifier modifier, Money amount, DemandLevel demand, boolean hideAmount, PriceTrend trend, Composer composer, int changed) {
        Composer2 impl = (Composer2) composer;
        impl.startRestartGroup(420250263);
        SuspendCache openCms = (SuspendCache) impl.consume(CmsLocals.LocalOpenCms);
        // The amount sits in a replaceable group that is always opened and closed, so hiding it
        // does not shift the slots of the button and the evolution row.
        impl.startReplaceableGroup(-742514844);
        if (!hideAmount) {
            // The result of Money's toString is the single argument of the offer_amount string;
            // the text is in swatch01, 24 sp and the Strong weight.
            Texts.BasicText(StringResources.getStringArgs(R.string.offer_amount, new Object[]{amount.toString()}, impl),
                    androidx.compose.foundation.layout.a_2.u(modifier.then(androidx.compose.foundation.layout.e_2.a), 0.0F,
                    Dimens.spacing2, 0.0F, 0.0F, 13), AppColors.swatch01, ThemeUtils.fontSize(24), null, FontWeightDefaults.Strong, null, 0L, null, new TextOptions(3),
                    0L, 0, false, 0, 0, null, null, impl, 200064, 0, 130512);
        }
        impl.end(false);
        impl.startReplaceableGroup(1157296644);
        boolean openCmsChanged = impl.changed(openCms);
        Object remembered = impl.rememberedValue();
        // The policy action is remembered against the CMS opener from the composition local, as in
        // the bonus banner.
        Object policyClick = openCmsChanged || remembered == ComposerEmpty.EMPTY ? MenuActions.create(19, openCms, impl) : remembered;
        impl.end(false);
        ScreenScaffolds.textButton((Callback) policyClick, modifier, StringResources.getString(R.string.fashion_offer_sale_price_policy, impl), null, null, false, false, impl,
                changed << 3 & 0x70, 120);
        impl.startReplaceableGroup(-742514250);
        // With a null demand there is no demand icon or label to show, so the evolution row is
        // left out entirely.
        if (demand != null) {
            PriceEvolution(androidx.compose.foundation.layout.a_2.u(modifier, 0.0F, Dimens.spacing2, 0.0F, 0.0F, 13), demand, trend, impl,
                    changed >> 3 & 0x70 | changed >> 6 & 0x380, 0);
        }
        impl.end(false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.e_2.f(ModifierCompanion.Companion, Dimens.spacing5), impl);
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block turns trend into SortDirection by ordinal, so the two enums must
            // list their constants in the same order; a null trend stays null.
            scope.block = new CartContentComposable((g2.m_2) modifier, amount, demand, hideAmount,
                    trend == null ? null : cart.flows.SortDirection.values()[trend.ordinal()], changed);
        }
    }

    /**
     * Order details with a payout decision. It reads the details status and the decision status
     * from the view model, keeps the chosen option in remembered state, and reports the decision
     * through the latest onOptionDecided once the order has left OpenPaymentDecision. It has no
     * skip path, so the ui state is read again on every recomposition. All three parameters must
     * be non-null.
     */
    public static final void OrderDetailsScreen(OrderDetailsViewModel viewModel, Function2 onClickEditBankData, Function2 onOptionDecided, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("viewModel", viewModel);
        Intrinsics.checkNotNullParameter("onClickEditBankData", onClickEditBankData);
        Intrinsics.checkNotNullParameter("onOptionDecided", onOptionDecided);
        Composer2 impl = (Composer2) composer;
        impl.startRestartGroup(1111296488);
        ScreenComposables.SyncUserTag(app.navigation3.OrderDetails.INSTANCE, impl, 6);
        ResultStatus detailsStatus = viewModel.getUiState().orderDetailsStatus;
        ResultStatus status = viewModel.getUiState().decisionStatus;
        // selectedOption is created only once, since there is no key and the check is for EMPTY
        // only; it starts as null, survives recompositions and is passed to the body.
        impl.startReplaceableGroup(-492369756);
        Object remembered = impl.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = MutableStateFactory.mutableStateOf(null);
            impl.updateRememberedValue(remembered);
        }
        impl.end(false);
        MutableState selectedOption = (MutableState) remembered;
        // rememberUpdatedState lets the effect, which is launched only once, call the current
        // onOptionDecided rather than the one captured at launch.
        MutableState currentOnOptionDecided = MutableStateFactory.rememberUpdatedState(onOptionDecided, impl);
        OrderDetails details = (OrderDetails) detailsStatus.data;
        OrderStatus orderStatus;
        // Without details data the status stays null, which the condition below treats like an
        // open decision.
        if (details != null) {
            orderStatus = details.status;
        } else {
            orderStatus = null;
        }
        impl.startReplaceableGroup(1486521479);
        // Only a known status other than OpenPaymentDecision reaches the effect; the replaceable
        // group around it keeps the slots stable while the status moves from open to decided.
        if (!(orderStatus == OrderStatus.OpenPaymentDecision || orderStatus == null)) {
            OrderStatus decided = orderStatus;
            // Reports the decision (its message, the order's new status) to the caller once.
            EffectsKt.LaunchedEffect(Boolean.TRUE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                    ((kotlin.jvm.functions.Function2) currentOnOptionDecided.getValue()).invoke(
                            OrderDecisionParts.decidedMessage(selectedOption.getValue()), decided), impl);
        }
        impl.end(false);
        // The details status and the decision status, turned into an error state, are combined
        // into one status for the scaffold.
        CombinedStatus combinedStatus = new CombinedStatus(detailsStatus, app.checkout.ui.OrderDetailsUiKt.toErrorState(status));
        ScreenScaffolds.statusScreen(androidx.compose.foundation.layout.e_2.c, combinedStatus, null, 0L, 0L, 0.0F, 0.0F, null,
                ComposableLambdas.composableLambda(impl, 246218688, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    OrderDecisionParts.body(detailsStatus, viewModel, selectedOption, onClickEditBankData, status, c);
                    return kotlin.Unit.INSTANCE;
                }), impl, 100663302, 252);
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(viewModel, onClickEditBankData, onOptionDecided, changed, 21);
        }
    }

    /**
     * A clickable card for one order type. Tapping anywhere on the card calls onSelectedClick, and
     * its content is the payout card built from isSelected, decisionData, the section and
     * onClickEditBankData. orderType and both callbacks are null-checked. Defaults value 1 gives
     * the empty Modifier.
     */
    public static final void OrderTypeSection(Modifier modifier, ShopSection orderType, DecisionData decisionData, boolean isSelected, Callback onSelectedClick,
            Callback onClickEditBankData, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("orderType", orderType);
        Intrinsics.checkNotNullParameter("onSelectedClick", onSelectedClick);
        Intrinsics.checkNotNullParameter("onClickEditBankData", onClickEditBankData);
        Composer2 impl = (Composer2) composer;
        impl.startRestartGroup(-1965887555);
        Modifier currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = ModifierCompanion.Companion;
        } else {
            currentModifier = modifier;
        }
        // Elevation spacing6 and the scheme's card color are read on each composition, since this
        // function never skips.
        CardElevation elevation = CardDefaults.cardElevation(Dimens.spacing6, impl, 62);
        Cards.clickableCard(onSelectedClick,
                androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.e(currentModifier), 0.0F, Dimens.spacing2,
                0.0F, 0.0F, 13), false, AppShapes.cardShape, CardDefaults.cardColors(((ColorScheme) impl.consume(ColorKey.Local)).card, impl, 0), elevation, null, null,
                ComposableLambdas.composableLambda(impl, -1699332046, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    OrderDecisionParts.payoutCard(isSelected, onSelectedClick, decisionData, orderType, onClickEditBankData, c);
                    return kotlin.Unit.INSTANCE;
                }),
                impl, changed >> 12 & 0xe | 0x6000c00, 196);
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            // The recall sets bit 0 of changed. The skip tests in this class all need bit 0 clear,
            // so a recall marked this way never skips there.
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                OrderTypeSection(restartModifier, orderType, decisionData, isSelected, onSelectedClick, onClickEditBankData, (Composer) c,
                        changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws the price-up image for trend ordinal 0 and the price-down image for ordinal 1, and
     * draws nothing for ordinal 2; any other ordinal throws. trend must be non-null, since
     * ordinal() is called on it. Defaults value 1 gives the empty Modifier.
     */
    public static final void PriceTrendIcon(Modifier modifier, PriceTrend trend, Composer composer, int changed, int defaults) {
        Composer2 impl = (Composer2) composer;
        impl.startRestartGroup(573499563);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = changed | (impl.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(trend) ? 32 : 16;
        }
        // 18 = 2 + 16: modifier and trend unchanged and bit 0 clear.
        if ((dirty & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.Companion;
            }
            // The switch on the ordinal makes every PriceTrend constant choose its image or none,
            // and an ordinal beyond 2 fails instead of silently drawing nothing.
            int ordinal = trend.ordinal();
            int iconRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new androidx.fragment.app.z_2((Object) null);
                    }
                    iconRes = 0;
                } else {
                    iconRes = R.drawable.image_price_down;
                }
            } else {
                iconRes = R.drawable.image_price_up;
            }
            // iconRes 0 stands for no image, so no painter resource is loaded then.
            if (iconRes != 0) {
                androidx.compose.foundation.a_2.b(Checks.painterResource(iconRes, impl), null, currentModifier, null, null, 0.0F, null, impl,
                        dirty << 6 & 0x380 | 0x38, 120);
            }
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdas2(changed, defaults, 18, currentModifier, trend);
        }
    }

    /**
     * Stacks the offer title in the label style at full width, the image loaded asynchronously
     * from imageUrl at size 128, and the description in swatch35 with the body style. There is no
     * skip path. The caller's modifier is applied to each of the three children instead of to a
     * container, so each child gets it, for example the modifier MediaOfferCart calls
     * horizontalPadding.
     */
    public static final void OfferDetailsItem(Modifier modifier, OfferData offer, Composer composer, int changed) {
        Composer2 impl = (Composer2) composer;
        impl.startRestartGroup(1163810774);
        String title = offer.title;
        FillElement fillWidth = androidx.compose.foundation.layout.e_2.a;
        Modifier titleModifier = modifier.then(fillWidth);
        CompositionLocalKey typography = TypographyKey.Local;
        TextStyle labelStyle = ((TextStyles) impl.consume(typography)).label;
        Texts.BasicText(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new TextOptions(3), 0L, 2, false, 3, 0, null, labelStyle, impl, 0, 3120,
                54780);
        String imageUrl = offer.imageUrl;
        Modifier imageModifier = androidx.compose.foundation.layout.e_2.j(modifier, 128);
        // One spacing2 value serves as the top spacing of both the image and the description.
        float topPadding = Dimens.spacing2;
        Images.asyncImage(imageUrl, null, androidx.compose.foundation.layout.a_2.u(imageModifier, 0.0F, topPadding, 0.0F, 0.0F, 13), null, impl, 48, 8);
        Texts.BasicText(offer.description, androidx.compose.foundation.layout.a_2.u(modifier.then(fillWidth), 0.0F, topPadding, 0.0F, 0.0F, 13), AppColors.swatch35, 0L,
                null, null, null, 0L, null, new TextOptions(3), 0L, 0, false, 0, 0, null, ((TextStyles) impl.consume(typography)).body, impl, 384, 0,
                65016);
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenWrapperLambda(modifier, offer, changed, 24);
        }
    }

    /**
     * Shows StatusCard with the already-verified subtitle, its description resource, the fail icon
     * and an OK button that calls onNextClick.
     */
    public static final void AlreadyVerifiedScreen(Callback onNextClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("onNextClick", onNextClick);
        Composer2 impl = (Composer2) composer;
        impl.startRestartGroup(1157052313);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changedInstance(onNextClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb with result 2: onNextClick is the same instance and bit 0 is clear.
        if ((dirty & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            StatusCard(R.string.already_veryfied_subtitle, R.string.verification_failed_describtion, R.drawable.ic_fail,
                    R.string.cta_ok, onNextClick, impl, dirty << 12 & 0xe000);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(changed, 4, onNextClick);
        }
    }

    /**
     * Same shape as AlreadyVerifiedScreen: StatusCard with the verification-failed subtitle, its
     * description resource, the fail icon and the OK button.
     */
    public static final void VerificationFailedScreen(Callback onNextClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("onNextClick", onNextClick);
        Composer2 impl = (Composer2) composer;
        impl.startRestartGroup(-1023392333);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changedInstance(onNextClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            StatusCard(R.string.verification_failed_subtitle, R.string.already_veryfied_describtion, R.drawable.ic_fail,
                    R.string.cta_ok, onNextClick, impl, dirty << 12 & 0xe000);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(changed, 5, onNextClick);
        }
    }

    /**
     * Same shape again, with the success subtitle and description, the success icon and the
     * registration-next button label.
     */
    public static final void VerificationSuccessScreen(Callback onNextClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("onNextClick", onNextClick);
        Composer2 impl = (Composer2) composer;
        impl.startRestartGroup(161145129);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changedInstance(onNextClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            StatusCard(R.string.verification_successful_subtitle, R.string.verification_successful_describtion,
                    R.drawable.ic_success, R.string.registration_success_next, onNextClick, impl, dirty << 12 & 0xe000);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(changed, 6, onNextClick);
        }
    }

    /**
     * Shows the reset email content under a status scaffold built from resetEmailStatus. Once that
     * status carries TRUE, it launches the remembered saver effect that is given
     * onResetEmailSaved. Both parameters must be non-null.
     */
    public static final void ResetEmailScreen(ResetEmailViewModel viewModel, Callback onResetEmailSaved, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("viewModel", viewModel);
        Intrinsics.checkNotNullParameter("onResetEmailSaved", onResetEmailSaved);
        Composer2 impl = (Composer2) composer;
        impl.startRestartGroup(-357780409);
        ScreenComposables.SyncUserTag(ResetEmail.INSTANCE, impl, 6);
        impl.startReplaceableGroup(-1581316285);
        // areEqual against Boolean.TRUE is false for null or FALSE data, so the effect exists only
        // after a successful save.
        if (Intrinsics.areEqual(viewModel.getUiState().resetEmailStatus.data, Boolean.TRUE)) {
            ResetEmailUiState uiState = viewModel.getUiState();
            impl.startReplaceableGroup(1157296644);
            boolean callbackChanged = impl.changed(onResetEmailSaved);
            Object saver = impl.rememberedValue();
            // The saver is rebuilt only when onResetEmailSaved changes, so the effect always gets
            // the current callback.
            if (callbackChanged || saver == ComposerEmpty.EMPTY) {
                saver = new ResetEmailSaver(onResetEmailSaved, null);
                impl.updateRememberedValue(saver);
            }
            impl.end(false);
            // Keyed on the ui state object, so a new state value relaunches the saver while the
            // TRUE branch stays composed.
            EffectsKt.LaunchedEffect(uiState, (Function2) saver, impl);
        }
        impl.end(false);
        // The same resetEmailStatus, turned into an error state, drives the scaffold, so the form
        // and the saver follow one status.
        components.ErrorState errorStatus = app.checkout.ui.OrderDetailsUiKt.toErrorState(viewModel.getUiState().resetEmailStatus);
        ScreenScaffolds.statusScreen(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.e_2.c), errorStatus, null, 0L, 0L,
                0.0F, 0.0F, null, ComposableLambdas.composableLambda(impl, 870554991, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    ResetEmailParts.content(viewModel, c);
                    return kotlin.Unit.INSTANCE;
                }), impl, 100663296, 252);
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentWrapper(viewModel, onResetEmailSaved, changed, 1);
        }
    }

    /**
     * A full-size Surface whose content lambda lays out the title, description, icon and button
     * from the four resource ids, with the button calling onClick. The ids are compared by value
     * and onClick by instance; a null onClick throws.
     */
    public static final void StatusCard(int titleRes, int descriptionRes, int iconRes, int buttonRes, Callback onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("onClick", onClick);
        Composer2 impl = (Composer2) composer;
        impl.startRestartGroup(-1778120058);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changedInt(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changedInt(descriptionRes) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.changedInt(iconRes) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= impl.changedInt(buttonRes) ? 2048 : 1024;
        }
        // onClick is slot 5. 9362 = 2 + 16 + 128 + 1024 + 8192, so all five slots must read same,
        // with bit 0 clear, for the skip.
        int allDirty = (0xe000 & changed) == 0 ? dirty | (impl.changedInstance(onClick) ? 16384 : 8192) : dirty;
        if ((0xb6db & allDirty) == 9362 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Surfaces.Surface(androidx.compose.foundation.layout.e_2.c, null, 0L, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(impl, -1104540639, new StatusCardLambda(titleRes, allDirty, descriptionRes, buttonRes, onClick, iconRes, 0)), impl, 12582918, 126);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusCardLambda(titleRes, descriptionRes, iconRes, buttonRes, onClick, changed, 1);
        }
    }

    /**
     * Reads the verify status from the view model's state holder on every composition, since there
     * is no skip path, and hands it to the status scaffold. The scaffold's content gets that
     * status and onNextClick. Both parameters must be non-null.
     */
    public static final void VerifyScreen(VerifyViewModel viewModel, Callback onNextClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("viewModel", viewModel);
        Intrinsics.checkNotNullParameter("onNextClick", onNextClick);
        Composer2 impl = (Composer2) composer;
        impl.startRestartGroup(-1528285780);
        ScreenComposables.SyncUserTag(Verification.INSTANCE, impl, 6);
        // Reading uiState.getValue() here ties recomposition of the screen to state changes in the
        // view model.
        ResultStatus status = ((VerifyUiState) viewModel.uiState.getValue()).status;
        ScreenScaffolds.statusScreen(null, status, null, 0L, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(impl, 2105909460, new ScreenWrapperLambda(status, onNextClick, changed, 10)), impl,
                100663296, 253);
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenWrapperLambda(viewModel, onNextClick, changed, 11);
        }
    }

    /**
     * A full-width card in swatch34 with elevation spacing6. Its VoucherCardContent gets onClick,
     * the selection flag, the decision data, the title and description resources and the voucher
     * payout help CMS page. decisionData, onClick and the page are null-checked. There is no skip
     * path.
     */
    public static final void PayoutDecisionCard(DecisionData decisionData, boolean isSelected, Callback onClick, int titleRes, int descriptionRes,
            String voucherPayoutHelpCmsPage, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("decisionData", decisionData);
        Intrinsics.checkNotNullParameter("onClick", onClick);
        Intrinsics.checkNotNullParameter("voucherPayoutHelpCmsPage", voucherPayoutHelpCmsPage);
        Composer2 impl = (Composer2) composer;
        impl.startRestartGroup(370328539);
        CardElevation elevation = CardDefaults.cardElevation(Dimens.spacing6, impl, 62);
        CardColors colors = CardDefaults.cardColors(AppColors.swatch34, impl, 6);
        Cards.card(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.a, 0.0F, Dimens.spacing4,
                0.0F, 0.0F, 13), AppShapes.cardShape, colors, elevation, null,
                ComposableLambdas.composableLambda(impl, -514447831, new VoucherCardContent((cn.a_2) onClick, changed, isSelected, decisionData, titleRes, descriptionRes, voucherPayoutHelpCmsPage)),
                impl, 196662, 16);
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.checkout.OrderStatusLambda((cn.a_2) onClick, titleRes, isSelected, decisionData, descriptionRes, changed, voucherPayoutHelpCmsPage);
        }
    }

    /**
     * Offer content for when no price is offered. A box holds a column with the offer details, a
     * message from messageRes, a very-low demand evolution row, the recommendations and a no-sale
     * help question. A bar in the same box holds a button that calls onSellDifferentItem. Defaults
     * value 1 gives the empty Modifier.
     */
    public static final void NoPriceOfferContent(Modifier modifier, MediaOfferViewModel viewModel, SuspendCache onItemClick, SuspendCache onTitleUpdate,
            Callback onSellDifferentItem, OfferData offer, int messageRes, Composer composer, int changed, int defaults) {
        Composer2 impl = (Composer2) composer;
        impl.startRestartGroup(1063807874);
        ModifierCompanion companion = ModifierCompanion.Companion;
        Modifier currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = companion;
        } else {
            currentModifier = modifier;
        }
        // The title goes to onTitleUpdate during composition, not in an effect, so it is sent
        // again each time this content recomposes.
        onTitleUpdate.invoke(StringResources.getString(R.string.media_offer_title, impl));
        FillElement fillSize = androidx.compose.foundation.layout.e_2.c;
        impl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(com.google.android.gms.internal.measurement.n0_2.Z, false, impl);
        impl.startReplaceableGroup(-1323940314);
        int boxKeyHash = impl.compoundKeyHash;
        CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeConstructor constructor = ComposeNodeSetters.Constructor;
        ComposableLambdaHolder boxContent = androidx.compose.ui.layout.a_2.j(fillSize);
        // The applier check is stored once and reused before the column and the row nodes.
        boolean validApplier = impl.applier instanceof Applier;
        if (!validApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
        NodeUpdater.set(impl, boxPolicy, setMeasurePolicy);
        NodeSetter setLocals = ComposeNodeSetters.SetCompositionLocalMap;
        NodeUpdater.set(impl, boxLocals, setLocals);
        NodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.p(boxKeyHash, impl, boxKeyHash, setKeyHash);
        }
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.n(0, boxContent, new SkippableUpdater(impl), impl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Modifier sizedModifier = androidx.compose.foundation.layout.e_2.d(currentModifier);
        float padding = Dimens.spacing4;
        Modifier columnModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.u(sizedModifier, 0.0F, padding, 0.0F, 82,
                5), androidx.compose.foundation.a_2.j(impl));
        HorizontalAlignment centerHorizontally = com.google.android.gms.internal.measurement.n0_2.M0;
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, centerHorizontally, impl);
        impl.startReplaceableGroup(-1323940314);
        int columnKeyHash = impl.compoundKeyHash;
        CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
        ComposableLambdaHolder columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        if (!validApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        NodeUpdater.set(impl, columnPolicy, setMeasurePolicy);
        NodeUpdater.set(impl, columnLocals, setLocals);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.p(columnKeyHash, impl, columnKeyHash, setKeyHash);
        }
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.n(0, columnContent, new SkippableUpdater(impl), impl, 2058660585);
        OfferDetailsItem(androidx.compose.foundation.layout.a_2.s(companion, padding, 0.0F, 2), offer, impl, 70);
        Modifier messageModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.u(companion, 0.0F, padding,
                0.0F, 0.0F, 13), Dimens.spacing3, 0.0F, 2);
        // The message is resolved from messageRes, which mediaOfferContent chooses.
        String message = StringResources.getString(messageRes, impl);
        TextStyle captionStyle = AppTypography.typography.caption;
        CompositionLocalKey colors = ColorKey.Local;
        // The message is drawn in the scheme's hint color and the caption style.
        Texts.BasicText(message, messageModifier, ((ColorScheme) impl.consume(colors)).hint, 0L, null, null, null, 0L, null, new TextOptions(3), 0L, 0, false, 0, 0,
                null, captionStyle, impl, 48, 0, 65016);
        // DemandLevel.VeryLow with a null trend and defaults value 4: PriceEvolution defaults the
        // trend to NONE, so it shows VeryLow's own label. 48 fills the demand slot, so the
        // constant is not compared there.
        PriceEvolution(androidx.compose.foundation.layout.a_2.u(currentModifier, 0.0F, padding, 0.0F, 0.0F, 13), DemandLevel.VeryLow, null, impl, 48, 4);
        // changed & 0x380 keeps this function's slot 3, onItemClick, which is also CartSummary's
        // slot 3; defaults value 1 gives CartSummary the empty Modifier.
        CartSummary(null, viewModel, onItemClick, impl, changed & 0x380 | 0x40, 1);
        OfferParts.helpQuestion(androidx.compose.foundation.layout.a_2.u(companion, 0.0F, padding, 0.0F, 0.0F, 13),
                StringResources.getString(R.string.offer_question_4_title, impl), "help-no-sale", impl, 390, 0);
        // These four ends close the column in reverse order of its opening: its content group,
        // then its node with end(true), then the two replaceable groups.
        impl.end(false);
        impl.end(true);
        impl.end(false);
        impl.end(false);
        // The bar is composed after the column inside the same box, so it is drawn over the
        // column's content, with the scheme's surface color behind the button.
        Modifier barModifier = androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.a_2.q(boxScope.a(companion,
                com.google.android.gms.internal.measurement.n0_2.G0), padding)), ((ColorScheme) impl.consume(colors)).surface), 20, null, 30);
        CenterArrangement center = Arrangement.Center;
        VerticalAlignment verticalAlignment = com.google.android.gms.internal.measurement.n0_2.K0;
        impl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(center, verticalAlignment, impl);
        impl.startReplaceableGroup(-1323940314);
        int rowKeyHash = impl.compoundKeyHash;
        CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
        ComposableLambdaHolder rowContent = androidx.compose.ui.layout.a_2.j(barModifier);
        if (!validApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        NodeUpdater.set(impl, rowPolicy, setMeasurePolicy);
        NodeUpdater.set(impl, rowLocals, setLocals);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.p(rowKeyHash, impl, rowKeyHash, setKeyHash);
        }
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.n(0, rowContent, new SkippableUpdater(impl), impl, 2058660585);
        // changed >> 12 & 0xe moves onSellDifferentItem from slot 5 into slot 1, the button's
        // onClick position; the button gets true as its second argument.
        ScreenScaffolds.primaryButton(onSellDifferentItem, true, null, false, false, false, false, StringResources.getString(R.string.fashion_offer_sell_different_item, impl),
                null, null, false, 0L, impl, changed >> 12 & 0xe | 0x30, 0, 3964);
        ComposeGroups.endGroups(impl, false, true, false, false);
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.k(impl, false, true, false, false);
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new MediaOfferNoPriceRestart(currentModifier, viewModel, onItemClick, onTitleUpdate, onSellDifferentItem, offer, messageRes, changed, defaults);
        }
    }

    /**
     * Offer content with a cart. An outer column holds a weighted inner column with the offer
     * details, the amount section, the trend icon, the recommendations, the help questions and the
     * quality selection, followed by the cart button bar. hideAmount hides the amount and is also
     * passed to the quality selection. Defaults value 1 gives the empty Modifier.
     */
    public static final void MediaOfferCart(Modifier modifier, MediaOfferViewModel viewModel, MediaOfferUiState uiState, OfferData offer, SuspendCache onTitleUpdate,
            Callback onScannerClick, Callback onIsbnClick, SuspendCache onItemClick, boolean hideAmount, Composer composer, int changed, int defaults) {
        Composer2 impl = (Composer2) composer;
        impl.startRestartGroup(-1504451487);
        ModifierCompanion companion = ModifierCompanion.Companion;
        Modifier currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = companion;
        } else {
            currentModifier = modifier;
        }
        // The title is sent during composition, as in NoPriceOfferContent.
        onTitleUpdate.invoke(StringResources.getString(R.string.media_offer_title, impl));
        impl.startReplaceableGroup(-483455358);
        VerticalArrangement top = Arrangement.Top;
        MeasurePolicy outerPolicy = ColumnLayout.columnMeasurePolicy(top, com.google.android.gms.internal.measurement.n0_2.L0, impl);
        impl.startReplaceableGroup(-1323940314);
        int outerKeyHash = impl.compoundKeyHash;
        CompositionLocalMap outerLocals = impl.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeConstructor constructor = ComposeNodeSetters.Constructor;
        ComposableLambdaHolder outerContent = androidx.compose.ui.layout.a_2.j(companion);
        boolean validApplier = impl.applier instanceof Applier;
        if (!validApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
        NodeUpdater.set(impl, outerPolicy, setMeasurePolicy);
        NodeSetter setLocals = ComposeNodeSetters.SetCompositionLocalMap;
        NodeUpdater.set(impl, outerLocals, setLocals);
        NodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), outerKeyHash)) {
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.p(outerKeyHash, impl, outerKeyHash, setKeyHash);
        }
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.n(0, outerContent, new SkippableUpdater(impl), impl, 2058660585);
        // The inner column gets weight 1 in the outer column, so it takes the height left after
        // the cart bar composed below it.
        Modifier scrollModifier = androidx.compose.foundation.a_2.l(ComposeGroups.weight(ColumnScopeInstance.INSTANCE, currentModifier, 1.0F),
                androidx.compose.foundation.a_2.j(impl));
        float padding = Dimens.spacing4;
        Modifier innerModifier = androidx.compose.foundation.layout.a_2.u(scrollModifier, 0.0F, padding, 0.0F, 0.0F, 13);
        HorizontalAlignment centerHorizontally = com.google.android.gms.internal.measurement.n0_2.M0;
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy innerPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, impl);
        impl.startReplaceableGroup(-1323940314);
        int innerKeyHash = impl.compoundKeyHash;
        CompositionLocalMap innerLocals = impl.currentCompositionLocalMap();
        ComposableLambdaHolder innerContent = androidx.compose.ui.layout.a_2.j(innerModifier);
        if (!validApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        NodeUpdater.set(impl, innerPolicy, setMeasurePolicy);
        NodeUpdater.set(impl, innerLocals, setLocals);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), innerKeyHash)) {
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.p(innerKeyHash, impl, innerKeyHash, setKeyHash);
        }
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.n(0, innerContent, new SkippableUpdater(impl), impl, 2058660585);
        Modifier horizontalPadding = androidx.compose.foundation.layout.a_2.s(companion, padding, 0.0F, 2);
        OfferDetailsItem(horizontalPadding, offer, impl, 70);
        Money amount = offer.price;
        DemandLevel demand = offer.demand;
        // The UI state's price evolution is turned into a PriceTrend by ordinal, so both enums
        // must keep their constants in the same order; the same trend feeds the amount section and
        // the icon.
        PriceTrend trend = PriceTrend.values()[uiState.priceEvolution.ordinal()];
        // shifted = changed >> 15. Here & 0x1c00 moves hideAmount from slot 9 (bits 25 to 27) into
        // slot 4, OfferAmountSection's hideAmount.
        int shifted = changed >> 15;
        OfferAmountSection(horizontalPadding, amount, demand, hideAmount, trend, impl, shifted & 0x1c00 | 0x46);
        // The trend icon gets the same trend as the amount section, so the image and the evolution
        // text agree.
        PriceTrendIcon(androidx.compose.foundation.layout.a_2.u(companion, 0.0F, Dimens.spacing2, 0.0F, padding, 5), trend, impl, 6, 0);
        // shifted & 0x380 moves onItemClick from slot 8 (bits 22 to 24) into slot 3, CartSummary's
        // onItemClick; defaults value 1 gives it the empty Modifier.
        CartSummary(null, viewModel, onItemClick, impl, shifted & 0x380 | 0x40, 1);
        HelpQuestions(impl, 0);
        // The ISBN and scanner actions are runnables built with the view model, so the view model
        // sees them; changed >> 12 & 0xe000 moves hideAmount from slot 9 into slot 5, its position
        // in qualitySelection.
        OfferCartParts.qualitySelection(viewModel, uiState.qualities, new OfferActionRunnable(viewModel, onIsbnClick, 1),
                new OfferActionRunnable(viewModel, onScannerClick, 2), hideAmount, impl, changed >> 12 & 0xe000 | 0x40);
        ComposeGroups.endGroups(impl, false, true, false, false);
        // cartEnabled is worked out from the UI state after the inner column closes, and the cart
        // bar then uses it.
        boolean cartEnabled = OfferCartParts.cartEnabled(uiState);
        // The cart is collected as state, so the bar follows the cart (and the view model's items stay current).
        CartData cart = (CartData) MutableStateFactory.collectAsState(viewModel.items, impl).getValue();
        // The button's action comes from OfferCartParts.putToCart, built with the view model and
        // the offer, and the bar also gets the collected cart.
        OfferCartParts.cartButtonBar(R.string.fashion_offer_put_to_cart, cartEnabled, OfferCartParts.putToCart(viewModel, offer), cart,
                impl, 4096);
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.k(impl, false, true, false, false);
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new OfferContentRestartLambda(currentModifier, viewModel, uiState, offer, onTitleUpdate, onScannerClick, onIsbnClick, onItemClick,
                    hideAmount, changed, defaults);
        }
    }

    /**
     * Content for an item that has no known offer: an info block, an element with weight 1 that
     * takes the remaining height, and at the bottom two actions. The first action is always
     * onScannerClick, and the second is onScannerClick or onIsbnClick depending on useScanner.
     * Defaults value 1 gives the empty Modifier.
     */
    public static final void UnknownOfferContent(Modifier modifier, SuspendCache onTitleUpdate, Callback onScannerClick, Callback onIsbnClick, boolean useScanner,
            Composer composer, int changed, int defaults) {
        Composer2 impl = (Composer2) composer;
        impl.startRestartGroup(-818599793);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changedInstance(onTitleUpdate) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changedInstance(onScannerClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.changedInstance(onIsbnClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.changedBoolean(useScanner) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192: modifier, three callbacks and the flag all read same,
        // with bit 0 clear.
        if ((0xb6db & dirty) == 9362 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.Companion;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            // The unknown-offer title is sent during composition, like the titles of the other
            // offer contents.
            onTitleUpdate.invoke(StringResources.getString(R.string.media_unknown_offer_title, impl));
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, com.google.android.gms.internal.measurement.n0_2.L0, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.Constructor;
            ComposableLambdaHolder content = androidx.compose.ui.layout.a_2.j(currentModifier);
            // As in PriceEvolution, the shifts leave no bits under 0x1c00, so contentFlags is 6
            // and the value passed below is 0.
            int contentFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(impl.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, columnPolicy, ComposeNodeSetters.SetMeasurePolicy);
            NodeUpdater.set(impl, locals, ComposeNodeSetters.SetCompositionLocalMap);
            NodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.p(keyHash, impl, keyHash, setKeyHash);
            }
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2.n(contentFlags >> 3 & 0x70, content, new SkippableUpdater(impl),
                    impl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            OfferParts.unknownOfferInfo(impl, 0);
            // The weighted element fills the leftover height between the info and the actions,
            // which keeps the actions at the bottom of the column.
            androidx.compose.foundation.layout.a_2.c(ComposeGroups.weight(columnScope, companion, 1.0F), impl);
            // dirty >> 6 & 0xe moves onScannerClick from slot 3 into slot 1 for
            // unknownOfferActions. Since mediaOfferContent passes the offer status's loading flag
            // as useScanner, the second action is the scanner while loading and onIsbnClick
            // otherwise.
            OfferParts.unknownOfferActions(onScannerClick, useScanner ? onScannerClick : onIsbnClick, impl, dirty >> 6 & 0xe);
            // These four ends close the column the same way as in NoPriceOfferContent, so the
            // restart group below is the next one to end.
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new UnknownOfferLambda(currentModifier, onTitleUpdate, onScannerClick, onIsbnClick, useScanner, changed, defaults, 2);
        }
    }

    /**
     * Rounds a double to an int, clamping to the int range and rejecting NaN with
     * IllegalArgumentException.
     */
    public static final int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Example: 3.0e9 gives Integer.MAX_VALUE and -3.0e9 gives Integer.MIN_VALUE. Inside the
        // range, Math.round rounds half up, so 2.5 gives 3 and -2.5 gives -2, and the long it
        // returns fits the cast.
        return value > 2.147483647E09 ? Integer.MAX_VALUE : value < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    /**
     * Rounds a float to an int and rejects NaN with IllegalArgumentException.
     */
    public static final int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round(float) already returns an int and maps floats beyond the int range to
        // Integer.MIN_VALUE or MAX_VALUE, so no explicit clamp is needed; 1.5f gives 2.
        return Math.round(value);
    }

    /**
     * Rounds a double to a long and rejects NaN with IllegalArgumentException.
     */
    public static final long roundToLong(double value) {
        // The NaN check is needed because Math.round would quietly return 0 for NaN; values beyond
        // the long range already saturate at Long.MIN_VALUE or MAX_VALUE.
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Formats a date with a two-digit day and month and a four-digit year separated by dots; a
     * null date throws in checkNotNullParameter. A new formatter is built on every call.
     */
    public static final String formatConsentDate(LocalDate date) {
        Intrinsics.checkNotNullParameter("<this>", date);
        String s = date.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
        Intrinsics.checkNotNullExpressionValue("format(DateTimeFormatter\u2026ONS_CONSENT_DATE_FORMAT))", s);
        return s;
    }

    /**
     * The media offer's content by the offer's status: an offer shows the offer with its cart bar, going back for the
     * next item or to the cart (its amount hidden with the scanning history on); no offer and a price error the
     * no-offer content (selling a different item goes back); an unknown item and a product error the unknown-item
     * content with the scanner and ISBN actions. Nothing is shown without offer data.
     */
    static kotlin.jvm.functions.Function2<Object, Object, Object> mediaOfferContent(OfferData offer, SuspendCache onTitleUpdate,
            Callback onScannerClick, Callback onIsbnClick, MediaOfferViewModel viewModel, SuspendCache onEanClick, Callback onBackClick,
            MediaOfferUiState uiState, Callback onGoToCartClick) {
        // The lambda closes over the values read when MediaOfferScreen composed, so each
        // composition builds it again with the current offer and state.
        return (c, ch) -> {
            if (offer == null) {
                return kotlin.Unit.INSTANCE;
            }
            Composer composer = (Composer) c;
            switch (offer.status) {
                case offer:
                    // Argument mapping: onBackClick fills MediaOfferCart's onScannerClick
                    // position, onGoToCartClick its onIsbnClick position, onEanClick its
                    // onItemClick position, and scanningHistoryABTest its hideAmount; defaults
                    // value 1 gives the empty Modifier.
                    MediaOfferCart(null, viewModel, uiState, offer, onTitleUpdate, onBackClick, onGoToCartClick, onEanClick, uiState.scanningHistoryABTest, composer, 0, 1);
                    break;
                case noOffer:
                case priceError:
                    // Here onEanClick is the item click and onBackClick the sell-different-item
                    // action of NoPriceOfferContent.
                    NoPriceOfferContent(null, viewModel, onEanClick, onTitleUpdate, onBackClick, offer,
                            uiState.scanningHistoryABTest ? R.string.media_no_offer_title_c : R.string.media_no_offer_title, composer, 0, 1);
                    break;
                default:
                    // Every other status ends here. useScanner is the offer status's loading flag,
                    // which picks the second action of UnknownOfferContent.
                    UnknownOfferContent(null, onTitleUpdate, onScannerClick, onIsbnClick, uiState.offerStatus.loading, composer, 0, 1);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
