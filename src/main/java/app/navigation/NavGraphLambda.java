/*
 * Holds one callback class whose integer mode picks one of several unrelated behaviours, reading
 * its five stored objects through casts that differ per mode. A caller builds it with a mode and
 * the objects that mode expects, then calls invoke with one argument whose type also depends on
 * the mode. Modes 0 and 2 go through dispatch, which either registers a callback with a host and
 * stores the result, or adds a view to a window and attaches it. The other modes draw a text
 * cursor, hand back-stack entries to a controller, compute screen transition animations with
 * z-ordering, register the navigation routes with their deep links, or handle scanned barcode
 * text.
 */
package app.navigation;

import app.analytics.ScanType;

import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import animation.ProgressSource;

import app.pagination.Intrinsics;

import collections.EmptyList;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.ComposableWithKey;

import app.checkout.AppConfiguration;

import consent.ConsentLambda;

import contract.ConfigRef;

import kotlin.Unit;

import de.melrefen.inbound.ui.main.ScaffoldViewModel;
import de.melrefen.inbound.ui.media.scan.ScanViewModel;

import drawscope.CursorDrawer;
import drawscope.DrawContext;

import extensions.AnimatedRoutes;
import app.checkout.ui.ComposeScreensKt;
import extensions.Lists;

import functions.Callback;
import functions.SuspendCache;

import geometry.DimensionPacked;
import geometry.RectBounds;

import graphics.DrawStyle;

import input.PackedOffset;
import input.TextMeasurer;

import java.util.List;
import java.util.Map;

import jvm.FlagRef;
import jvm.IndexRef;
import jvm.LambdaBase;
import jvm.ResultRef;

import navcompose.NavState;

import navcore.DeepLinkBuilder;
import navcore.DeepLinkData;
import navcore.NamedNavArgument;
import navcore.NavBackStackEntry;
import navcore.NavController;
import navcore.NavController2;
import navcore.NavDeepLink;
import navcore.NavGraphBuilder;

import net.consentmanager.sdk.CmpManager;

import node.PagingState;

import orders.ShopSection;

import popup.SemanticsNode;
import popup.SemanticsState;

import result.CallbackHost;

import app.navigation2.BooleanArgFalseWithType;
import app.navigation2.NullableDefaultArgument;
import app.navigation2.AnimatedNavLambda;
import app.navigation2.NullableMediaNavArgument;
import app.navigation2.NavArgStringLambda;
import app.navigation2.NavArgumentConfig2;
import app.navigation2.NullableOrderTypeArgument;
import app.navigation2.SizeTypeNavArgBuilder;
import app.navigation2.IntArgDefault;
import app.navigation2.ComposableRouteHandler;
import app.navigation2.ComposeRouteLambda;
import app.navigation2.TypedArgument;
import app.navigation2.StringArgPlain;
import app.navigation2.StringArgHeader;
import app.navigation2.ClearCartArgDefault;
import app.navigation2.RouteArgumentBuilder;
import app.navigation2.FashionCategorySerializer;
import app.navigation2.NullableFashionNavArgument;
import app.navigation2.NavArgumentConfigAlt;
import app.navigation2.BooleanArgDefaultFalse;
import app.navigation2.FashionArgument;
import app.navigation2.ArgDefaultTrackable;
import app.navigation2.NavArgDefaultLambda;
import app.navigation2.NullableDefaultArgumentTwo;
import app.navigation2.StringArgDefault;
import app.navigation2.IdArgDefault;
import app.navigation2.ClearCartArg;
import app.navigation2.MediaOfferArgumentDefaults;
import app.navigation2.MediaOfferArgument;
import app.navigation2.BooleanArgDefault;
import app.navigation2.NavArgumentConfig;
import routes.NavGraphLambdaSupport;
import app.navigation2.DefaultArgument;
import app.navigation2.CartOrderIdArgument;
import app.navigation2.BooleanArgFalseCopyLambda;
import app.navigation2.NavArgNullableLambda;
import app.navigation2.BooleanArgFalse;
import app.navigation2.BooleanArgFalseLambda;
import app.navigation2.NullableDefaultArgumentThree;
import app.navigation2.NavArgumentNullable;

import runtime.ComposeState;
import runtime.DataStoreBug;
import runtime.DataStoreResult;
import runtime.MutableState;

import scan.ScanEffect;
import app.scan.ScanUiState;

import app.compose.screens.CommonHelpersKt;
import support.ComposableLambdas;
import app.compose.screens.LayoutNodeSetter;
import support.NavArgFactory;
import support.RouteBuilders;
import app.compose.screens.ViewModelScopes;

import app.layout.CursorDefaults;
import text.LayoutHolder;
import text.LayoutSnapshot;

import textlayout.CartStateBase;
import textlayout.TextLayoutInfo;

import transitions.AnimationValues;
import transitions.EnterSpec;
import transitions.ExitSpec;
import transitions.PairItem;
import app.flow4.TransitionScope;

import unit.LayoutScope;

/**
 * Implements SuspendCache, so an instance can be passed wherever that one-argument callback type
 * is expected, as mode 4 itself does with its scope and model objects.
 */
public final class NavGraphLambda extends LambdaBase implements SuspendCache {

    /**
     * Selects the branch in invoke: 0 registers a callback, 1 draws a cursor, 2 attaches a view, 3
     * delivers a back-stack entry, 4 builds transition animation values, 5 registers routes, and
     * any other value handles scanned text.
     */
    public final int mode;
    /**
     * These five fields have no fixed type; each mode casts them differently. In mode 5, for
     * example, host is the app configuration, owner the scaffold view model, scope the navigation
     * controller, model the consent manager and args a Context.
     */
    public final Object host;
    public final Object owner;
    public final Object scope;
    public final Object model;
    public final Object args;

    /**
     * The caller must pass objects whose types match the casts of the chosen mode; a mismatch only
     * shows up as a ClassCastException when invoke runs.
     */
    public NavGraphLambda(Object host, Object owner, Object scope, Object model, Object args, int mode) {
        super(1);
        this.mode = mode;
        this.host = host;
        this.owner = owner;
        this.scope = scope;
        this.model = model;
        this.args = args;
    }

    /**
     * Fixes mode 2. The string is stored in scope and the node in model, the reverse of the
     * parameter order, because the window branch of dispatch casts scope to String and model to
     * SemanticsNode.
     */
    public NavGraphLambda(SemanticsState semanticsState, Callback callback, SemanticsNode semanticsNode, String s, LayoutScope layoutScope) {
        super(1);
        this.mode = 2;
        this.host = semanticsState;
        this.owner = callback;
        this.model = semanticsNode;
        this.scope = s;
        this.args = layoutScope;
    }

    /**
     * Runs the work for modes 0 and 2 and wraps the affected object in a DataStoreValue. The
     * recipe argument is not read by either branch.
     */
    public final DataStoreResult dispatch(DataStoreBug recipe) {
        int mode = this.mode;
        Object args = this.args;
        Object model = this.model;
        Object scope = this.scope;
        Object owner = this.owner;
        Object host = this.host;
        // Only mode 0 has its own case, so every other mode, in practice mode 2 as invoke calls
        // it, takes the window-attach path.
        switch (mode) {
            case 0: {
                ValueHolder holder = (ValueHolder) host;
                CallbackHost callbackHost = (CallbackHost) owner;
                String key = (String) scope;
                ConfigRef configRef = (ConfigRef) model;
                ComposeState state = (ComposeState) args;
                // The registration result is written into the shared holder, so code that holds
                // the same holder sees it after this runs. The compose state is wrapped in a
                // StateLambda and handed over as the callback.
                holder.value = callbackHost.register(key, configRef, new StateLambda(0, state));
                return new DataStoreValue(0, holder);
            }
            default: {
                SemanticsState home = (SemanticsState) host;
                WindowManager.LayoutParams layoutParams = home.layoutParams;
                // The view is added to the window manager with its own layout params before attach
                // runs, so attach always works on a view that is already in the window.
                home.mModel.addView(home, layoutParams);
                home.attach((Callback) owner, (SemanticsNode) model, (String) scope, (LayoutScope) args);
                return new DataStoreValue(9, home);
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Throwable raised in a branch is rethrown unchanged through rethrow, so checked
        // exceptions pass through without being wrapped.
        try {
            int mode = this.mode;
            // Used only by mode 4, as the starting z-index when no value is stored yet for the
            // initial entry.
            float zIndex = 0.0f;
            Object args = this.args;
            Object model = this.model;
            Object scope = this.scope;
            Object owner = this.owner;
            Object host = this.host;
            switch (mode) {
                case 0:
                    return dispatch((DataStoreBug) obj);
                case 1: {
                    PagingState drawScope = (PagingState) (DrawContext) obj;
                    // The content is drawn first so that the cursor is painted on top of it.
                    drawScope.drawContent();
                    // The animated progress is clamped to the range 0 to 1 and used as alpha; 1.3
                    // becomes 1 and -0.2 becomes 0. At exactly 0 the cursor is not drawn at all.
                    float alpha = ComposeScreensKt.coerceInRange(((Number) ((ProgressSource) host).current()).floatValue(), 0.0f, 1.0f);
                    if (alpha != 0.0f) {
                        TextMeasurer offsetMapping = (TextMeasurer) owner;
                        long selection = ((PackedOffset) scope).selection;
                        int defaultRange = CartStateBase.DEFAULT;
                        // The upper 32 bits of the packed selection are shifted down and mapped
                        // through the offset mapping to a position in the displayed text; for a
                        // packed value of (5 << 32) | 9 the offset used is 5.
                        int cursorOffset = offsetMapping.transformOffset((int) (selection >> 32));
                        LayoutSnapshot snapshot = ((LayoutHolder) model).snapshot();
                        TextLayoutInfo textLayoutInfo;
                        RectBounds rectBounds;
                        // With no layout snapshot or text layout yet, a zero rectangle is used, so
                        // the cursor sits at the top-left corner with zero height.
                        if (snapshot != null && (textLayoutInfo = snapshot.textLayout) != null) {
                            rectBounds = textLayoutInfo.cursorRect(cursorOffset);
                        } else {
                            rectBounds = new RectBounds(0.0f, 0.0f, 0.0f, 0.0f);
                        }
                        float cursorWidth = drawScope.toPx(CursorDefaults.cursorWidth);
                        float halfWidth = cursorWidth / 2;
                        // Keep the cursor line fully inside the drawing bounds.
                        float cursorX = rectBounds.left + halfWidth;
                        // For example, with a 2 px cursor (half width 1) in a 100 px wide area and
                        // a rectangle left of 99.5, cursorX is 100.5, which is above maxX 99, so
                        // it becomes 99.
                        float maxX = DimensionPacked.width(drawScope.size()) - halfWidth;
                        if (cursorX > maxX) {
                            cursorX = maxX;
                        }
                        // This is the lower clamp: a cursorX below the half width falls back to
                        // the half width, so x ends up as max(halfWidth, min(left + halfWidth,
                        // width - halfWidth)).
                        if (!(cursorX < halfWidth)) {
                            halfWidth = cursorX;
                        }
                        // Both points share the same x and span the cursor rectangle from top to
                        // bottom, which gives a vertical line.
                        long start = LayoutNodeSetter.computeOffset(halfWidth, rectBounds.top);
                        long end = LayoutNodeSetter.computeOffset(halfWidth, rectBounds.bottom);
                        // The style comes from args, and alpha, computed above, is passed along so
                        // the cursor fades with the progress value.
                        CursorDrawer.draw(drawScope, (DrawStyle) args, start, end, cursorWidth, alpha, 432);
                    }
                    return Unit.INSTANCE;
                }
                case 2:
                    return dispatch((DataStoreBug) obj);
                case 3: {
                    NavBackStackEntry entry = (NavBackStackEntry) obj;
                    // Throws at once if the entry is null, before any shared state is touched.
                    Intrinsics.checkNotNullParameter("entry", entry);
                    ((FlagRef) host).element = true;
                    List list = (List) owner;
                    // indexOf uses equals, so only an entry equal to one in the shared list picks
                    // up a slice of it.
                    int index = list.indexOf(entry);
                    List subList;
                    if (index != -1) {
                        IndexRef indexRef = (IndexRef) scope;
                        int end = index + 1;
                        // The slice runs from the shared index through the found entry, inclusive.
                        // With the list [A, B, C, D] and the index at 0, entry B gives [A, B] and
                        // moves the index to 2; a later D gives [C, D] and moves it to 4.
                        subList = list.subList(indexRef.element, end);
                        indexRef.element = end;
                    } else {
                        // An entry that is not found gets an empty list and leaves the index where
                        // it is, so the next entry that is found also takes in the skipped items.
                        subList = EmptyList.INSTANCE;
                    }
                    ((NavController2) model).addEntryToBackStack(entry.destination, (Bundle) args, entry, subList);
                    return Unit.INSTANCE;
                }
                case 4: {
                    TransitionScope transitionScope = (TransitionScope) obj;
                    // The visible entries are read from the state on each call, so the decision
                    // below reflects the current list.
                    List visibleEntries = (List) ((ComposeState) args).getValue();
                    PairItem pair = (PairItem) transitionScope;
                    AnimationValues animationValues;
                    // Animation values are computed only when the entry being left is still
                    // visible; otherwise the transition gets no enter or exit animation.
                    if (visibleEntries.contains(pair.initialState())) {
                        Map map = (Map) host;
                        Float stored = (Float) map.get(((NavBackStackEntry) pair.initialState()).id);
                        // The z-index continues from the value stored for the initial entry, or 0
                        // if none is stored, in which case 0 is recorded for it. If the stored
                        // value is 2.0, a push to a different entry gives 3.0 and a pop gives 1.0.
                        if (stored != null) {
                            zIndex = stored;
                        } else {
                            map.put(((NavBackStackEntry) pair.initialState()).id, 0.0f);
                        }
                        // When the target and initial entries share an id, the z-index is left
                        // unchanged.
                        if (!Intrinsics.areEqual(((NavBackStackEntry) pair.targetState()).id, ((NavBackStackEntry) pair.initialState()).id)) {
                            if ((Boolean) ((NavState) owner).isPop.getValue()) {
                                zIndex -= 1.0f;
                            } else {
                                zIndex += 1.0f;
                            }
                        }
                        // The result is stored under the target id, so the next transition that
                        // starts from this entry continues from it.
                        map.put(((NavBackStackEntry) pair.targetState()).id, zIndex);
                        // The enter and exit specs come from the two callbacks in scope and model,
                        // each given the same transition pair.
                        animationValues = new AnimationValues((EnterSpec) ((SuspendCache) scope).invoke(pair), (ExitSpec) ((SuspendCache) model).invoke(pair), zIndex, 8);
                    } else {
                        // No enter or exit animation, with the z-index forced to 0.
                        animationValues = new AnimationValues(EnterSpec.NONE, ExitSpec.NONE, 0.0f, 12);
                    }
                    return animationValues;
                }
                case 5: {
                    NavGraphBuilder builder = (NavGraphBuilder) obj;
                    // Throws if the graph builder is null, before any route is added.
                    Intrinsics.checkNotNullParameter("$this$AnimatedNavHost", builder);
                    NavController navController = (NavController) scope;
                    // The media destination is registered with three deep links on the app's own
                    // scheme.
                    AnimatedRoutes.composable(builder, "media", null, Lists.listOf(new NavDeepLink[]{deepLink("sellapp://start-media"), deepLink("sellapp://home"), deepLink("sellapp://scan")}), ComposableLambdas.composable(new ComposeRouteLambda(navController, 24), 325927120), 122);
                    // The fashion step and all its deep links are registered only when the
                    // configuration enables fashion, so with it off, none of those links are
                    // matched by this graph.
                    if (((AppConfiguration) host).showFashion) {
                        AnimatedRoutes.composable(builder, "fashion_step1", null, Lists.listOf(new NavDeepLink[]{deepLink("sellapp://start-fashion"), deepLink("sellapp://fashion"), deepLink("https://www.stage-resale-de.example/kleidung-verkaufen/verkauf/?category={category}"), deepLink("http://www.resale-de.example/kleidung-verkaufen/verkauf/?category={category}"), deepLink("https://www.resale-de.example/kleidung-verkaufen/verkauf/?category={category}"), deepLink("https://www.stage-resale-fr.example/vendre-vetements/ventes/?category={category}"), deepLink("http://www.resale-fr.example/vendre-vetements/ventes/?category={category}"), deepLink("https://www.resale-fr.example/vendre-vetements/ventes/?category={category}"), deepLink("https://www.stage-resale-at.example/kleidung-verkaufen/verkauf/?category={category}"), deepLink("http://www.resale-at.example/kleidung-verkaufen/verkauf/?category={category}"), deepLink("https://www.resale-at.example/kleidung-verkaufen/verkauf/?category={category}")}), ComposableWithKey.composableWithKey(navController, 17, 2119459669), 122);
                    }
                    // The profile route declares one optional argument, which its route template
                    // reads as a query value.
                    List profileArgs = Lists.listOfOne(NavArgFactory.argument("profileInitialTab", CartOrderIdArgument.INSTANCE));
                    ScaffoldViewModel scaffoldViewModel = (ScaffoldViewModel) owner;
                    // The profile deep links depend on the login state at the moment this lambda
                    // runs: a logged-in user gets one extra link, the register link, in addition
                    // to the shared sales, profile and account links.
                    AnimatedRoutes.composable(builder, "profile?profileInitialTab={profileInitialTab}", profileArgs, scaffoldViewModel.isLoggedIn() ? Lists.listOf(new NavDeepLink[]{deepLink("sellapp://sales"), deepLink("sellapp://profile"), deepLink("sellapp://account"), deepLink("sellapp://register"), deepLink("sellapp://overview_sales"), deepLink("sellapp://fashion_sales"), deepLink("sellapp://media_sales")}) : Lists.listOf(new NavDeepLink[]{deepLink("sellapp://sales"), deepLink("sellapp://profile"), deepLink("sellapp://account"), deepLink("sellapp://overview_sales"), deepLink("sellapp://fashion_sales"), deepLink("sellapp://media_sales")}), ComposableLambdas.composable(new ComposableRouteHandler(navController, scaffoldViewModel, 1), -1288185607), 120);
                    AnimatedRoutes.composable(builder, "cart", null, Lists.listOf(new NavDeepLink[]{deepLink("sellapp://overview_cart"), deepLink("sellapp://media_cart"), deepLink("sellapp://fashion_cart"), deepLink("https://www.resale-de.example/kleidung-verkaufen/verkaufsbox/?"), deepLink("https://www.resale-at.example/kleidung-verkaufen/verkaufsbox/?"), deepLink("https://www.resale-fr.example/vendre-vetements/ventes/?")}), ComposableWithKey.composableWithKey(navController, 20, 422465240), 122);
                    // The route template carries only the ean placeholder, while isbn is declared
                    // as an argument and arrives through the deep link's query.
                    RouteBuilders.addRoute(builder, "media_offer?ean={ean}", Lists.listOf(new NamedNavArgument[]{NavArgFactory.argument("isbn", MediaOfferArgument.INSTANCE), NavArgFactory.argument("ean", MediaOfferArgumentDefaults.INSTANCE)}), Lists.listOfOne(deepLink("sellapp://offer-page/media?isbn={isbn}")), ComposableWithKey.composableWithKey(navController, 21, -593489153));
                    RouteBuilders.addRouteDefault(builder, "search_brand/brands/{categoryId}", null, null, ComposableLambdas.composable(new ComposeRouteLambda(navController, 22), -83960984), 6);
                    RouteBuilders.addRoute(builder, "fashion_offer/{categoryId}/{brandId}/{fashionSize}", Lists.listOf(new NamedNavArgument[]{NavArgFactory.argument("category", FashionCategorySerializer.INSTANCE), NavArgFactory.argument("brand", RouteArgumentBuilder.INSTANCE), NavArgFactory.argument("fashionSize", NullableFashionNavArgument.INSTANCE)}), Lists.listOfOne(deepLink("sellapp://offer-page/fashion?category={category}&brand={brand}")), ComposableWithKey.composableWithKey(navController, 23, 1626689863));
                    RouteBuilders.addRouteDefault(builder, "fashion_category_info/{categoryId}/{categoryName}", Lists.listOf(new NamedNavArgument[]{NavArgFactory.argument("categoryId", SizeTypeNavArgBuilder.INSTANCE), NavArgFactory.argument("categoryName", IntArgDefault.INSTANCE)}), null, ComposableWithKey.composableWithKey(navController, 25, -957626586), 4);
                    RouteBuilders.addRouteDefault(builder, "checkout_shipping_media", null, null, ComposableWithKey.composableWithKey(navController, 26, 753024261), 6);
                    RouteBuilders.addRouteDefault(builder, "checkout_shipping_fashion", null, null, ComposableWithKey.composableWithKey(navController, 27, -1831292188), 6);
                    RouteBuilders.addRouteDefault(builder, "checkout_summary_media", null, null, ComposableWithKey.composableWithKey(navController, 28, -120641341), 6);
                    RouteBuilders.addRouteDefault(builder, "checkout_summary_fashion", null, null, ComposableWithKey.composableWithKey(navController, 29, 1590009506), 6);
                    RouteBuilders.addRouteDefault(builder, "voucher_code_enter/{cartType}", null, null, ComposableLambdas.composable(new AnimatedNavLambda(navController, 0), -994306943), 6);
                    // The media and fashion next-steps routes use the same query layout and differ
                    // in their path segment, their argument configurations and the handler mode
                    // passed to ComposableRouteHandler.
                    RouteBuilders.addRouteWithArgs(builder, "next_steps_screen/media/{nextRoute}?storesUrl={storesUrl}&orderId={orderId}&hasQrCodes={hasQrCodes}", Lists.listOf(new NamedNavArgument[]{NavArgFactory.argument("orderId", StringArgDefault.INSTANCE), NavArgFactory.argument("storesUrl", ClearCartArg.INSTANCE), NavArgFactory.argument("hasQrCodes", IdArgDefault.INSTANCE)}), ComposableLambdas.composable(new ComposableRouteHandler(navController, scaffoldViewModel, 2), 112062253));
                    RouteBuilders.addRouteWithArgs(builder, "next_steps_screen/fashion/{nextRoute}?storesUrl={storesUrl}&orderId={orderId}&hasQrCodes={hasQrCodes}", Lists.listOf(new NamedNavArgument[]{NavArgFactory.argument("orderId", StringArgPlain.INSTANCE), NavArgFactory.argument("storesUrl", ClearCartArgDefault.INSTANCE), NavArgFactory.argument("hasQrCodes", StringArgHeader.INSTANCE)}), ComposableLambdas.composable(new ComposableRouteHandler(navController, scaffoldViewModel, 3), -653892586));
                    RouteBuilders.addRouteDefault(builder, "reminder/media", null, null, ComposableLambdas.composable(new AnimatedNavLambda(navController, 1), 716343904), 6);
                    RouteBuilders.addRouteDefault(builder, "reminder/fashion", null, null, ComposableLambdas.composable(new AnimatedNavLambda(navController, 2), -199621526), 6);
                    // The login state is read again here, and this value decides only the
                    // newsletter deep link below.
                    boolean loggedIn = scaffoldViewModel.isLoggedIn();
                    // Starts as the empty list. The newsletter route uses it when logged out, and
                    // it may be replaced below before the register route uses it.
                    List emptyLinks = EmptyList.INSTANCE;
                    // The newsletter deep link exists only for logged-in users; logged-out users
                    // get no deep link for this route.
                    RouteBuilders.addRouteDefault(builder, "newsletter", null, loggedIn ? Lists.listOfOne(deepLink("sellapp://newsletter")) : emptyLinks, ComposableLambdas.composable(new AnimatedNavLambda(navController, 3), 1511029321), 2);
                    RouteBuilders.addRouteDefault(builder, "address_edit?hideCountrySelection={hideCountrySelection}&orderType={orderType}", Lists.listOf(new NamedNavArgument[]{NavArgFactory.argument("hideCountrySelection", BooleanArgFalseWithType.INSTANCE), NavArgFactory.argument("orderType", NullableDefaultArgument.INSTANCE)}), null, ComposableLambdas.composable(new AnimatedNavLambda(navController, 4), -1073287128), 4);
                    RouteBuilders.addRouteDefault(builder, "reset_password", null, null, ComposableLambdas.composable(new AnimatedNavLambda(navController, 5), 637363719), 6);
                    RouteBuilders.addRouteDefault(builder, "reset_email", null, null, ComposableLambdas.composable(new AnimatedNavLambda(navController, 6), -1946952730), 6);
                    RouteBuilders.addRouteDefault(builder, "reset_forgotten_password", null, null, ComposableLambdas.composable(new AnimatedNavLambda(navController, 7), -236301883), 6);
                    RouteBuilders.addRouteDefault(builder, "set_new_password", null, Lists.listOf(new NavDeepLink[]{deepLink("https://www.resale-de.example/konto/passwort/zuruecksetzen/?token={token}&uidb64={uidb64}"), deepLink("http://www.resale-de.example/konto/passwort/zuruecksetzen/?token={token}&uidb64={uidb64}"), deepLink("https://www.resale-at.example/konto/passwort/zuruecksetzen/?token={token}&uidb64={uidb64}"), deepLink("http://www.resale-at.example/konto/passwort/zuruecksetzen/?token={token}&uidb64={uidb64}"), deepLink("https://www.resale-com.example/account/password/reset/?token={token}&uidb64={uidb64}"), deepLink("http://www.resale-com.example/account/password/reset/?token={token}&uidb64={uidb64}"), deepLink("https://www.resale-fr.example/compte/mot-de-passe/reinitialisation/?token={token}&uidb64={uidb64}"), deepLink("http://www.resale-fr.example/compte/mot-de-passe/reinitialisation/?token={token}&uidb64={uidb64}"), deepLink("https://www.resale-it.example/conto/password/ripristina/?token={token}&uidb64={uidb64}"), deepLink("http://www.resale-it.example/conto/password/ripristina/?token={token}&uidb64={uidb64}"), deepLink("https://www.resale-es.example/cuenta/contrasena/restaurar/?token={token}&uidb64={uidb64}"), deepLink("http://www.resale-es.example/cuenta/contrasena/restaurar/?token={token}&uidb64={uidb64}"), deepLink("http://www.stage-resale-de.example/konto/passwort/zuruecksetzen/?token={token}&uidb64={uidb64}"), deepLink("http://www.stage-resale-at.example/konto/passwort/zuruecksetzen/?token={token}&uidb64={uidb64}"), deepLink("http://www.stage-resale-com.example/account/password/reset/?token={token}&uidb64={uidb64}"), deepLink("http://www.stage-resale-fr.example/compte/mot-de-passe/reinitialisation/?token={token}&uidb64={uidb64}"), deepLink("http://www.stage-resale-it.example/conto/password/ripristina/?token={token}&uidb64={uidb64}"), deepLink("http://www.stage-resale-es.example/cuenta/contrasena/restaurar/?token={token}&uidb64={uidb64}")}), ComposableLambdas.composable(new AnimatedNavLambda(navController, 8), 1474348964), 2);
                    RouteBuilders.addRouteDefault(builder, "login/{nextRoute}?orderType={orderType}", Lists.listOfOne(NavArgFactory.argument("orderType", NullableDefaultArgumentTwo.INSTANCE)), null, ComposableLambdas.composable(new AnimatedNavLambda(navController, 9), -1109967485), 4);
                    List registerArgs = Lists.listOfOne(NavArgFactory.argument("orderType", NullableDefaultArgumentThree.INSTANCE));
                    // The register deep link is added only when the user is not logged in, the
                    // reverse of the newsletter case, and the login state is read a third time for
                    // this.
                    if (!scaffoldViewModel.isLoggedIn()) {
                        emptyLinks = Lists.listOfOne(deepLink("sellapp://register"));
                    }
                    RouteBuilders.addRoute(builder, "register/{nextRoute}?orderType={orderType}", registerArgs, emptyLinks, ComposableLambdas.composable(new AnimatedNavLambda(navController, 10), 600683362));
                    AnimatedRoutes.composable(builder, "registration_successful/{nextRoute}", null, null, ComposableLambdas.composable(new ComposeRouteLambda(navController, 0), 2133116087), 126);
                    // The media shop section is joined into the route text as a fixed orderType
                    // value, so this order-details route differs from the fashion one only by that
                    // value. Each deep link pattern starts with .*, so it matches whatever comes
                    // before the localized path.
                    RouteBuilders.addRoute(builder, "order_details/{orderId}?orderType=" + ShopSection.Media + "&openQrCodeDialog={openQrCodeDialog}", Lists.listOf(new NamedNavArgument[]{NavArgFactory.argument("orderId", NavArgumentConfigAlt.INSTANCE), NavArgFactory.argument("orderType", NavArgumentConfig.INSTANCE), NavArgFactory.argument("openQrCodeDialog", BooleanArgDefault.INSTANCE)}), RouteBuilders.deepLinksOf(".*/konto/profil/verkaeufe/{orderId}/", ".*/compte/profil/ventes/{orderId}/", ".*/account/profile/orders/{orderId}/", ".*/conto/profilo/vendite/{orderId}/", ".*/cuenta/perfil/ventas/{orderId}/"), ComposableWithKey.composableWithKey(navController, 1, -1983633087));
                    // The fashion variant has its own fixed orderType and argument configurations,
                    // and only two localized deep link patterns.
                    RouteBuilders.addRoute(builder, "order_details/{orderId}?orderType=" + ShopSection.Fashion + "&openQrCodeDialog={openQrCodeDialog}", Lists.listOf(new NamedNavArgument[]{NavArgFactory.argument("orderId", NavArgumentConfigAlt.INSTANCE), NavArgFactory.argument("orderType", FashionArgument.INSTANCE), NavArgFactory.argument("openQrCodeDialog", BooleanArgDefaultFalse.INSTANCE)}), RouteBuilders.deepLinksOf(".*/kleidung-verkaufen/konto/profil/verkaeufe/{orderId}/", ".*/vendre-vetements/compte/profil/ventes/{orderId}/"), ComposableWithKey.composableWithKey(navController, 2, 1290947179));
                    RouteBuilders.addRouteDefault(builder, "update_bank_account/{orderId}/{nextRoute}?orderType={orderType}&cartType={cartType}", Lists.listOf(new NamedNavArgument[]{NavArgFactory.argument("orderId", NavArgumentConfig2.INSTANCE), NavArgFactory.argument("nextRoute", NavArgStringLambda.INSTANCE), NavArgFactory.argument("orderType", NullableOrderTypeArgument.INSTANCE), NavArgFactory.argument("cartType", NullableMediaNavArgument.INSTANCE)}), null, ComposableWithKey.composableWithKey(navController, 3, -1293369270), 4);
                    RouteBuilders.addRouteDefault(builder, "enter_bank_account?orderType={orderType}", Lists.listOfOne(NavArgFactory.argument("orderType", TypedArgument.INSTANCE)), null, ComposableWithKey.composableWithKey(navController, 4, 417281577), 4);
                    List paymentArgs = Lists.listOf(new NamedNavArgument[]{NavArgFactory.argument("orderId", StringArgDefault.INSTANCE), NavArgFactory.argument("orderType", DefaultArgument.INSTANCE)});
                    RouteBuilders.addRoute(builder, "payment_decision_screen/{orderId}?orderType={orderType}", paymentArgs, Lists.listOfOne(deepLink("sellapp://payment_decision/{orderId}?orderType={orderType}")), ComposableWithKey.composableWithKey(navController, 5, 2127932424));
                    List returnArgs = Lists.listOf(new NamedNavArgument[]{NavArgFactory.argument("orderId", StringArgPlain.INSTANCE), NavArgFactory.argument("orderType", DefaultArgument.INSTANCE)});
                    RouteBuilders.addRoute(builder, "return_decision/{orderId}?orderType={orderType}", returnArgs, Lists.listOfOne(deepLink("sellapp://return_decision/{orderId}?orderType={orderType}")), ComposableWithKey.composableWithKey(navController, 6, -456384025));
                    // One shared content-page destination answers five separate deep links on the
                    // app's scheme.
                    RouteBuilders.addRouteDefault(builder, "cms_page/{pageId}", null, Lists.listOf(new NavDeepLink[]{deepLink("sellapp://termsmedia"), deepLink("sellapp://contact"), deepLink("sellapp://helpsalefashion"), deepLink("sellapp://helpsalemedia"), deepLink("sellapp://termsfashion")}), NavGraphLambdaSupport.cmsPage, 2);
                    RouteBuilders.addRouteDefault(builder, "promo", null, Lists.listOfOne(deepLink("sellapp://promo")), ComposableWithKey.composableWithKey(navController, 7, -1330049627), 2);
                    RouteBuilders.addRouteDefault(builder, "promoa", null, Lists.listOfOne(deepLink("sellapp://promoa")), ComposableWithKey.composableWithKey(navController, 8, 380601220), 2);
                    RouteBuilders.addRouteDefault(builder, "promob", null, Lists.listOfOne(deepLink("sellapp://promob")), ComposableWithKey.composableWithKey(navController, 9, 2091252067), 2);
                    // The settings screen receives the navigation controller together with the
                    // consent manager and the Context captured in model and args.
                    RouteBuilders.addRouteDefault(builder, "settings", null, Lists.listOfOne(deepLink("sellapp://appsettings")), ComposableLambdas.composable(new ConsentLambda(navController, (CmpManager) model, (Context) args, 2), -493064382), 2);
                    RouteBuilders.addRouteDefault(builder, "cart_summary_no_min_price", null, null, ComposableLambdas.composable(new ComposeRouteLambda(navController, 10), -1513451412), 6);
                    RouteBuilders.addRouteDefault(builder, "chatbot", null, null, NavGraphLambdaSupport.chatbot, 6);
                    RouteBuilders.addRouteDefault(builder, "messageCenter", null, Lists.listOfOne(deepLink("sellapp://messagecenter")), ComposableWithKey.composableWithKey(navController, 11, 1907850282), 2);
                    RouteBuilders.addRouteDefault(builder, "message/{messageId}", null, Lists.listOfOne(deepLink("sellapp://message")), NavGraphLambdaSupport.message, 2);
                    RouteBuilders.addRouteDefault(builder, "verification", null, Lists.listOf(new NavDeepLink[]{deepLink("https://www.resale-de.example/konto/email-bestaetigen/{token}"), deepLink("http://www.resale-de.example/konto/email-bestaetigen/{token}"), deepLink("https://www.resale-at.example/konto/email-bestaetigen/{token}"), deepLink("http://www.resale-at.example/konto/email-bestaetigen/{token}"), deepLink("https://www.resale-com.example/account/email-confirmation/{token}"), deepLink("http://www.resale-com.example/account/email-confirmation/{token}"), deepLink("https://www.resale-fr.example/compte/confirmation-email/{token}"), deepLink("http://www.resale-fr.example/compte/confirmation-email/{token}"), deepLink("https://www.resale-it.example/conto/conferma-mail/{token}"), deepLink("http://www.resale-it.example/conto/conferma-mail/{token}"), deepLink("https://www.resale-es.example/cuenta/confirmar-correo/{token}"), deepLink("http://www.resale-es.example/cuenta/confirmar-correo/{token}"), deepLink("http://www.stage-resale-de.example/konto/email-bestaetigen/{token}"), deepLink("http://www.stage-resale-com.example/account/email-confirmation/{token}"), deepLink("http://www.stage-resale-fr.example/compte/confirmation-email/{token}"), deepLink("http://www.stage-resale-it.example/conto/conferma-mail/{token}"), deepLink("http://www.stage-resale-es.example/cuenta/confirmar-correo/{token}"), deepLink("http://www.stage-resale-at.example/konto/email-bestaetigen/{token}")}), ComposableWithKey.composableWithKey(navController, 12, 1034184680), 2);
                    RouteBuilders.addRouteDefault(builder, "feedback?orderType={orderType}&orderId={orderId}&shouldRemind={shouldRemind}", Lists.listOf(new NamedNavArgument[]{NavArgFactory.argument("orderType", ArgDefaultTrackable.INSTANCE), NavArgFactory.argument("orderId", SizeTypeNavArgBuilder.INSTANCE), NavArgFactory.argument("shouldRemind", NavArgDefaultLambda.INSTANCE)}), null, ComposableWithKey.composableWithKey(navController, 13, -1550131769), 4);
                    RouteBuilders.addRouteDefault(builder, "tutorialFashionRoute", null, Lists.listOfOne(deepLink("sellapp://fashionBuyingCondition")), ComposableWithKey.composableWithKey(navController, 14, 160519078), 2);
                    RouteBuilders.addRouteDefault(builder, "tutorial", null, Lists.listOfOne(deepLink("sellapp://tutorial")), ComposableWithKey.composableWithKey(navController, 15, 1871169925), 2);
                    RouteBuilders.addRouteDefault(builder, "tutorialStart", null, null, ComposableWithKey.composableWithKey(navController, 16, -713146524), 6);
                    RouteBuilders.addRouteDefault(builder, "fashionPromotion/{nextRoute}?openQrCodeDialog={openQrCodeDialog}&orderType={orderType}&orderId={orderId}&shouldRemind={shouldRemind}&shouldAskFeedback={shouldAskFeedback}", Lists.listOf(new NamedNavArgument[]{NavArgFactory.argument("openQrCodeDialog", BooleanArgFalse.INSTANCE), NavArgFactory.argument("orderType", NavArgNullableLambda.INSTANCE), NavArgFactory.argument("orderId", StringArgDefault.INSTANCE), NavArgFactory.argument("shouldRemind", BooleanArgFalseLambda.INSTANCE), NavArgFactory.argument("shouldAskFeedback", BooleanArgFalseCopyLambda.INSTANCE)}), null, ComposableLambdas.composable(new ComposableRouteHandler(scaffoldViewModel, navController), 997504323), 4);
                    // The route name is itself a URI. Its second deep link uses .* after the
                    // scheme, so it can match any link on that scheme.
                    RouteBuilders.addRouteDefault(builder, "sellapp://mediafashion", null, Lists.listOf(new NavDeepLink[]{new NavDeepLink("sellapp://mediafashion", null, null), new NavDeepLink("sellapp://.*", null, null)}), ComposableWithKey.composableWithKey(navController, 18, -22882707), 2);
                    // These deep links are built directly with NavDeepLink instead of through the
                    // deepLink helper, with only a URI pattern and no action or MIME type.
                    AnimatedRoutes.composable(builder, "externalWebPage", null, Lists.listOf(new NavDeepLink[]{new NavDeepLink("https://www.resale-de.example/newsletter-anmeldung/?", null, null), new NavDeepLink("https://www.resale-at.example/newsletter-anmeldung/?", null, null), new NavDeepLink("https://www.resale-fr.example/inscription-newsletter-confirme/?", null, null), new NavDeepLink("https://www.resale-it.example/newsletter/abbonati?", null, null), new NavDeepLink("https://www.resale-es.example/newsletter/suscripcion?", null, null), new NavDeepLink("https://www.resale-it.example/newsletter/abbonati/?", null, null), new NavDeepLink("https://www.resale-es.example/newsletter/suscripcion/?", null, null)}), ComposableWithKey.composableWithKey(navController, 19, -451200362), 122);
                    // The size table takes an optional fashionSize query argument and uses a
                    // shared composable from the support class.
                    AnimatedRoutes.composable(builder, "fashionSizeTable?fashionSize={fashionSize}", Lists.listOfOne(NavArgFactory.argument("fashionSize", NavArgumentNullable.INSTANCE)), null, NavGraphLambdaSupport.fashionSizeTable, 124);
                    return Unit.INSTANCE;
                }
                default: {
                    // In the default mode the argument is the raw scanned text, and it must not be
                    // null.
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter("ean", it);
                    StringBuilder sb2 = new StringBuilder();
                    int length = it.length();
                    // Every character that the helper treats as whitespace is dropped, so "40 0638
                    // 1" becomes "4006381".
                    for (int i = 0; i < length; i++) {
                        char charAt = it.charAt(i);
                        if (!CommonHelpersKt.isWhitespaceOrSpace(charAt)) {
                            sb2.append(charAt);
                        }
                    }
                    String ean = sb2.toString();
                    Intrinsics.checkNotNullExpressionValue("toString(...)", ean);
                    ScanViewModel scanViewModel = (ScanViewModel) host;
                    scanViewModel.getClass();
                    ScanType scanType = ScanType.Barcode;
                    // The scan is tracked with the cleaned code, the barcode scan type and the
                    // current marketplace code.
                    String code = scanViewModel.marketplace.getMarketplace();
                    scanViewModel.analyticsManager.trackScan(ean, scanType, code);
                    ((MutableState) model).setValue(Boolean.TRUE);
                    ((MutableState) args).setValue(Boolean.TRUE);
                    // The auto-scan flag is read from the current UI state held in the shared
                    // result reference at the moment of the scan.
                    if (((ScanUiState) ((ResultRef) owner).element).canUseAutoScan) {
                        // With auto-scan allowed, the scan effect runs as a coroutine in the view
                        // model's scope and gets the cleaned code.
                        Intrinsics.launchIn(ViewModelScopes.scopeOf(scanViewModel), null, null, new ScanEffect(scanViewModel, ean, null), 3);
                    } else {
                        ((SuspendCache) scope).invoke(ean);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th2) {
            // Declared as a throw so this branch also ends the method, although rethrow itself
            // never returns normally.
            throw rethrow(th2);
        }
    }

    // Builds a deep link for a URI pattern; a missing pattern is rejected.
    private static NavDeepLink deepLink(String uri) {
        // A fresh builder is used for each link, so patterns never leak from one link into
        // another.
        DeepLinkBuilder linkBuilder = new DeepLinkBuilder();
        linkBuilder.uriPattern = uri;
        String uriPattern = linkBuilder.uriPattern;
        // Every call in this class passes a literal, so this check guards only against a null
        // argument.
        if (uriPattern == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        DeepLinkData data = linkBuilder.builder;
        data.uriPattern = uriPattern;
        // Only the URI pattern is carried over; the action and MIME type of the link stay null.
        return new NavDeepLink(data.uriPattern, null, null);
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The return type lets callers write throw rethrow(...), even though this line always
        // throws the original throwable unchanged.
        throw (T) thrown;
    }
}
