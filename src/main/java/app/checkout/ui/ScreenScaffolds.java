package app.checkout.ui;

import app.compose.screens.ActionButton;
import app.compose.screens.Emit;
import at.melrefen.R;
import composehost.UiNode;
import navigation.NavController;

/**
 * The app's screen frames: a scaffold with a top bar (title, back button) around a screen's content, the main
 * scaffold with the bottom navigation between the sections (media, fashion, profile, cart), and the status
 * screen and buttons every screen uses (ActionButton's). Compose's trailing arguments: composer, changed, defaults.
 */
public final class ScreenScaffolds {
    private ScreenScaffolds() {
    }

    /**
     * A screen with a top bar titled by a string resource (none when null), or showing an icon (a drawable
     * resource, when given): (titleRes, navController, iconRes, showBack, showClose, showLogo, scrollable, content,
     * composer, changed, defaults).
     */
    public static void titledScaffold(Integer titleRes, Object navController, Integer iconRes, boolean showBack,
            boolean showClose, boolean showLogo, boolean scrollable, Object content, Object composer, int changed,
            int defaults) {
        textTitledScaffold(titleRes == null ? null : Emit.string(titleRes), navController, iconRes, null, showBack,
                showClose, showLogo, scrollable, content, composer, changed, (defaults & 7) | (defaults & ~7) << 1 | 8);
    }

    /**
     * A screen with a top bar showing the title (and an icon, when given); a back (or close) button pops the back
     * stack when asked for or when the screen is not the first on it.
     */
    public static void textTitledScaffold(String title, Object navController, Integer iconRes, Object actions,
            boolean showBack, boolean showClose, boolean showLogo, boolean scrollable, Object content,
            Object composer, int changed, int defaults) {
        Emit.start(composer, "Scaffold", null);
        Emit.start(composer, "TopAppBar", null);
        NavController nav = navController instanceof NavController ? (NavController) navController : null;
        // showBack left at its default (bit 4 of defaults): back when the screen is not the first on the back stack.
        if (showBack || showClose || (defaults & 16) != 0 && composehost.Nav.hasPrevious) {
            UiNode back = Emit.start(composer, "IconButton", null);
            back.contentDescription = showClose ? "close" : "back";
            // The button presses back, as system back does: the screen's own back handler (or the graph) answers.
            back.onClick = () -> pressBack();
            Emit.end(composer);
        }
        if (title != null && !title.isEmpty()) {
            Emit.text(composer, title);
        }
        if (iconRes != null) {
            Emit.icon(composer, iconRes);
        }
        Emit.content(composer, actions);
        Emit.end(composer);
        Emit.start(composer, scrollable ? "VerticalScroll" : "Box", null);
        Emit.content(composer, content);
        Emit.end(composer);
        messageLine(composer);
        Emit.end(composer);
    }

    static boolean pressBack() {
        ((androidx.activity.OnBackPressedDispatcherOwner) composehost.ComposeHost.currentContext())
                .getOnBackPressedDispatcher().onBackPressed();
        return true;
    }

    /** The scaffold's snackbar: the app's current message (MessageHandler, provided around the route graph). */
    static void messageLine(Object composer) {
        Object handler = ((composehost.ComposerCore) composer).consume(app.checkout.CartStyles.LOCAL);
        String message = handler instanceof app.checkout.MessageHandler ? ((app.checkout.MessageHandler) handler).message : null;
        if (message != null) {
            Emit.leaf(composer, "Snackbar", message);
        }
    }

    /**
     * The main scaffold: when showTopBar a top bar (back button when showBack, the menu, the action when given), the
     * content and, when showBottomBar, the bottom navigation with the current section marked; a section navigates
     * to its route; the menu's sheet over it while open. (navController, selectedTab, showBack, showTopBar,
     * showBottomBar, onAction, overlay, content, composer, changed, defaults).
     */
    public static void navigationScaffold(Object navController, int selectedTab, boolean showBack,
            boolean showTopBar, boolean showBottomBar, Object onAction, Object overlay, Object content,
            Object composer, int changed, int defaults) {
        NavController nav = (NavController) navController;
        // The app's menu (MenuContent) in a modal bottom sheet of its own saveable state, opened
        // by the top bar's menu action; its entries hide it as they open their screen.
        app.compose.widget.PanelState menu = (app.compose.widget.PanelState)
                app.compose.widget.ConsentStateFactory.rememberConsent(null, null, composer, 0);
        kotlinx.coroutines.CoroutineScope scope = composehost.Ui.coroutineScope(composer);
        Emit.start(composer, "Scaffold", null);
        Emit.start(composer, showTopBar ? "TopAppBar" : "Box", null);
        if (showBack) {
            UiNode back = Emit.start(composer, "IconButton", null);
            back.contentDescription = "back";
            back.onClick = () -> pressBack();
            Emit.end(composer);
        }
        if (showTopBar) {
            UiNode menuAction = Emit.start(composer, "IconButton", null);
            menuAction.contentDescription = "menu";
            menuAction.onClick = () -> {
                menu.show();
                return kotlin.Unit.INSTANCE;
            };
            Emit.end(composer);
        }
        if (onAction != null) {
            UiNode action = Emit.start(composer, "IconButton", null);
            // The one caller's action (the profile's, NavigationAction kind 2) opens the cart summary.
            action.contentDescription = "cart";
            action.onClick = Emit.fn0(onAction);
            Emit.end(composer);
        }
        if (showTopBar) {
            // The message center's entry: NavRouteAction above mode 17 opens it, under its icon
            // (app/navigation2/ComposeLambda.MessageCenterIcon, a file left out of the build).
            UiNode messages = Emit.start(composer, "IconButton", null);
            messages.onClick = new app.navigation2.NavRouteAction((app.nav.NavHostController) nav, 18);
            Emit.icon(composer, R.drawable.ic_airship_message_center);
            Emit.end(composer);
        }
        Emit.end(composer);
        Emit.start(composer, "Box", null);
        Emit.content(composer, content);
        Emit.content(composer, overlay);
        Emit.end(composer);
        messageLine(composer);
        if (showBottomBar) {
            String current = nav.getCurrentDestination() == null ? null : nav.getCurrentDestination().getRoute();
            Emit.start(composer, "BottomNavigation", null);
            // The tabs (ConsentToolHost.navTabs), each labelled for the app's sections; the fashion
            // tab only where the route graph holds fashion (AppConfiguration.showFashion).
            app.checkout.AppConfiguration config = (app.checkout.AppConfiguration)
                    ((composehost.ComposerCore) composer).consume(app.checkout.AppTextStyles.Local);
            for (Object item : app.navigation2.ConsentToolHost.navTabs) {
                app.navigation2.NavTab navTab = (app.navigation2.NavTab) item;
                final String route = navTab.route;
                if (navTab == app.navigation2.FashionTab.INSTANCE && !config.showFashion) {
                    continue;
                }
                UiNode tab = Emit.start(composer, "BottomNavigationItem", null);
                tab.text = Emit.string(navTab.resolveLabel(config));
                tab.checked = current != null && route.equals(current.split("\\?")[0]);
                // The cart section's icon with its badge: the tab content (OrderStatusContent, mode 0).
                Object cart = ((composehost.ComposerCore) composer).consume(app.checkout.CartStyles3.LOCAL);
                if (route.equals("cart") && cart instanceof app.checkout.CartInfo) {
                    Emit.content(composer, new app.navigation2.OrderStatusContent(tab.checked,
                            app.navigation2.CartTab.INSTANCE, (app.checkout.CartInfo) cart, 0L));
                }
                tab.onClick = () -> {
                    if (!tab.checked) {
                        // A tab switch (the tab navigates with options, ViewModelAction kind 28): the
                        // stack is cut back to its start, each tab's entries kept for its return.
                        int start = androidx.navigation.NavGraph.findStartDestination(nav.real.getGraph()).getId();
                        nav.real.navigate(route, new androidx.navigation.NavOptions.Builder().setPopUpTo(start, false,
                                true).setLaunchSingleTop(true).setRestoreState(true).build());
                    }
                    return kotlin.Unit.INSTANCE;
                };
                Emit.end(composer);
            }
            Emit.end(composer);
        }
        if (menu.isVisible()) {
            UiNode sheet = Emit.start(composer, "ModalBottomSheet", null);
            sheet.onDismiss = () -> {
                menu.hide();
                return kotlin.Unit.INSTANCE;
            };
            // A content page opens through the app scaffold's link opener (a cms_page route).
            Object openCms = ((composehost.ComposerCore) composer).consume(components.CmsLocals.LocalOpenCms);
            app.nav.RouteController routes = (app.nav.RouteController) nav;
            app.compose.screens.AppScreens2.MenuContent(
                    new app.navigation2.CmsPageClickLambda(scope::getCoroutineContext, (functions.SuspendCache) openCms,
                            menu, 0),
                    new app.navigation2.SettingsOrChatbotAction(scope::getCoroutineContext, routes, menu, 0),
                    new app.navigation2.SettingsOrChatbotAction(scope::getCoroutineContext, routes, menu, 1),
                    (runtime.Composer) composer, 0);
            Emit.end(composer);
        }
        Emit.end(composer);
    }

    /**
     * A screen's status content: progress, the error, or the content (ActionButton.ResultContent). Its callers hand
     * a shape in the third place (the media offer's card shape), no retry.
     */
    public static void statusScreen(Object modifier, Object status, Object surfaceShape, long color, long background,
            float width, float height, Object shape, Object content, Object composer, int changed, int defaults) {
        ActionButton.ResultContent(modifier, status, null, color, background, width, height, shape, content,
                composer, changed, defaults);
    }

    public static UiNode primaryButton(Object onClick, boolean fillWidth, Object modifier, boolean outlined,
            boolean enabled, boolean loading, boolean compact, Object text, Integer leadingIcon, Integer trailingIcon,
            boolean small, long contentColor, Object composer, int changed, int changed1, int defaults) {
        return ActionButton.button(onClick, fillWidth, modifier, outlined, enabled, loading, compact, text,
                leadingIcon, trailingIcon, small, contentColor, composer, changed, changed1, defaults);
    }

    public static UiNode textButton(Object onClick, Object modifier, Object text, Integer leadingIcon,
            Integer trailingIcon, boolean underlined, boolean loading, Object composer, int changed, int defaults) {
        return ActionButton.textButton(onClick, modifier, text, leadingIcon, trailingIcon, underlined, loading,
                composer, changed, defaults);
    }
}
