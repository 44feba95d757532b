/*
 * Builds a two-page dialog body as a composable lambda. Mode 0 lays out a padded column with a
 * title, a subtitle, a two-page horizontal pager, a page indicator and a next button. Any other
 * mode wraps a new mode-0 instance in a card. Both modes pass the pager state, a Boolean
 * MutableState and a callback through unchanged. The next button's click action gets the pager
 * state, a remembered holder's value and the callback, and the button's enabled state is read from
 * the same MutableState that the pages receive.
 */
package app.cart;

import app.checkout.ui.ScreenComposables;
import app.checkout.ui.ScreenScaffolds;
import app.checkout.ui.ComposeHelpers;
import app.compose.screens.Pagers;
import app.compose.screens.Updaters;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import at.melrefen.R;

import app.checkout.ui.ComposeErrors;

import app.pagination.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2;

import material.Texts;

import app.ui2.ColorScheme;
import theme.ColorSchemeLocal;
import theme.NodeFactory;
import theme.Typography;
import theme.TypographyLocal;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;

import functions.Function0;
import functions.Function2;
import lambdas.Lambda;
import kotlin.Unit;

import com.google.accompanist.pager.PagerState;

import modifier.HorizontalAlignment;
import modifier.Modifier2;
import modifier.ModifierCompanion;

import measure.MeasurePolicy;
import layouts.Arrangements;
import layouts.ColumnPolicies;
import node.UiNode;
import node.UiNodeProperties;
import composable.ComposableLambda;
import res.Strings;
import text.TextStyle;
import units.TextUnits;
import app.theme.AppShapes;
import app.theme.Dimens;
import pages.PageContent;
import ui.picker.ComposerEmpty;
import actions.PagerClickAction;
import groups.GroupEnds;

public final class CartContentLambda extends Lambda implements Function2 {
    public final int mode;
    public final PagerState navigator;
    /**
     * Holds a Boolean, which is handed to every page's content and decides whether the next button
     * is enabled after the first page.
     */
    public final MutableState viewModel;
    public final Function0 callback;

    public CartContentLambda(PagerState navigator, MutableState viewModel, Function0 callback, int mode) {
        super(2);
        this.mode = mode;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Output depends on mode. Mode 0 emits the column directly. Any other value emits a card whose
     * content is a mode-0 copy of this lambda, so the card path always reaches the mode-0 branch
     * one level down.
     */
    public final void render(Composer composer, int changed) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int mode = this.mode;
        Function0 callback = this.callback;
        MutableState viewModel = this.viewModel;
        switch (mode) {
            case 0:
                {
                    // When the changed flags pass this test and the composer reports that it is
                    // skipping, the group is skipped and the earlier output stays. Otherwise the
                    // body is composed again.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    float large = Dimens.large;
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, large);
                    PagerState navigator = this.navigator;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Everything emitted between here and GroupEnds.endColumn becomes a child of
                    // this column node.
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnPolicies.column(Arrangements.top, com.google.android.gms.internal.measurement.n0_2.L0, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    LocalMap localMap = impl.currentLocalMap();
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeProperties.constructor;
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.j(paddedModifier);
                    // A node is created or reused only when the composer's applier is an Applier.
                    // Otherwise ComposeErrors.invalidApplier is called and the branch ends in a
                    // throw.
                    if (!(impl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // While inserting, a new node is built from the factory; on later compositions
                    // the existing node is reused.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    // The measure policy and the local map are written to the node through their
                    // UiNodeProperties setters.
                    Updaters.set(impl, measurePolicy, UiNodeProperties.setMeasurePolicy);
                    Updaters.set(impl, localMap, UiNodeProperties.setLocalMap);
                    NodeFactory setKeyHash = UiNodeProperties.setKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, which skips the write on a recomposition with an unchanged
                    // key.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        c5_2.p(keyHash, impl, keyHash, setKeyHash);
                    }
                    c5_2.n(0, materialized, new SkippableUpdater(impl), impl, 2058660585);
                    Modifier2 titleModifier = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0F, 0.0F, 0.0F, large, 7);
                    String title = Strings.resource(R.string.bad_items_dialog_title, impl);
                    TextStyle headline = ((Typography) impl.consume(TypographyLocal.localTypography)).headline;
                    // The title uses the theme's headline style with the font size set to 19 sp
                    // through TextStyle.copy.
                    Texts.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(0, 16777213, 0L, TextUnits.sp(19), 0L, 0L, null, headline, null, null, null), impl, 48, 0,
                            65532);
                    Texts.Text(Strings.resource(R.string.bad_items_dialog_subtitle, impl), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
                    // Two pages, each drawn by a PageContent built with the shared Boolean state.
                    Pagers.horizontalPager(2, null, navigator, false, 0.0F, null, null, null, null, false,
                            ComposeHelpers.composableLambda(impl, -301418388, new PageContent(2, viewModel)), impl, 6, 6, 1018);
                    HorizontalAlignment centerHorizontally = com.google.android.gms.internal.measurement.n0_2.M0;
                    Modifier2 indicatorModifier = androidx.compose.foundation.layout.a_2.u(new HorizontalAlignElement(centerHorizontally), 0.0F,
                            Dimens.small, 0.0F, 0.0F, 13);
                    // The indicator gets the pager's current page, so the highlighted dot follows
                    // paging. It is drawn in the theme's primary color, with 12 passed for both
                    // size arguments.
                    int currentPage = navigator.getCurrentPage();
                    long primary = ((ColorScheme) impl.consume(ColorSchemeLocal.localColorScheme)).primary;
                    float indicatorSize = 12;
                    ScreenComposables.PageIndicator(2, indicatorModifier, currentPage, primary, 0L, indicatorSize, indicatorSize, impl, 1769478, 16);
                    // Reads a remembered holder; if the slot is still empty, a new one is created
                    // from the composition context. Its field a is passed on to PagerClickAction.
                    Object remembered = tf.q_2.q(impl, 773894976, -492369756);
                    Object holder = remembered == ComposerEmpty.EMPTY ? c5_2.j(ComposeHelpers.compositionContext(impl), impl) : remembered;
                    impl.end(false);
                    nn.b0_2 scope = ((u1.y_2) holder).a;
                    impl.end(false);
                    Modifier2 buttonModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.p(androidx.compose.foundation.layout.e_2.a,
                            null, 3), 0.0F, Dimens.medium, 0.0F, 0.0F, 13);
                    // The first page can always be left; later pages need the checkbox state
                    boolean enabled = navigator.getCurrentPage() == 0 ? true : ((Boolean) viewModel.getValue()).booleanValue();
                    String next = Strings.resource(R.string.bad_items_dialog_next, impl);
                    ScreenScaffolds.primaryButton(new PagerClickAction(navigator, scope, callback, 10), true, buttonModifier, false, enabled, false, false, next, null, null, false, 0L, impl,
                            432, 0, 3944);
                    GroupEnds.endColumn(impl, false, true, false, false);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The card's content is a new CartContentLambda in mode 0 built from the same
                // pager, state and callback, so both modes draw the same column and differ only by
                // the surrounding card.
                ComposeHelpers.card(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.e_2.p(androidx.compose.foundation.layout.e_2.a,
                        null, 3), Dimens.small), AppShapes.cardShape, 0L, 0L, null, 0.0F,
                        ComposeHelpers.composableLambda(composer, -97709625, new CartContentLambda(this.navigator, viewModel, callback, 0)), composer, 1572918, 60);
                return;
        }
    }
}
