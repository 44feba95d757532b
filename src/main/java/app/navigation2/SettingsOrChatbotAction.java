/*
 * A no-argument callback that, when invoked, launches a background task for the shared panel state
 * on the stored scope and then navigates to a fixed route. kind picks both the task and the route,
 * and all four fields are fixed for the object's life.
 */
package app.navigation2;

import app.async.LaunchScope;
import app.compose.widget.PanelState;
import app.fn.Callback;
import app.lambda.LambdaBase;
import kotlin.Unit;
import app.nav.RouteController;
import app.nav.RouteNavigation;
import app.pagination.RuntimeSupport;

/**
 * Updates the panel state in the background and opens the settings or the chatbot route.
 **/
public final class SettingsOrChatbotAction extends LambdaBase implements Callback {
    // 0 opens the settings, any other value opens the chatbot.
    public final int kind;
    public final LaunchScope scope;
    public final RouteController navController;
    public final PanelState stateHolder;

    /**
     * The 0 given to LambdaBase matches invoke taking no arguments.
     */
    public SettingsOrChatbotAction(LaunchScope coroutineScope, RouteController navController, PanelState panelState, int kind) {
        super(0);
        this.kind = kind;
        this.scope = coroutineScope;
        this.navController = navController;
        this.stateHolder = panelState;
    }

    /**
     * The task is launched before navigating, on the scope passed at construction. Kind 0 launches
     * ResumeUpdateSuspend and then opens settings; any other kind launches CancelUpdateSuspend and
     * then opens chatbot.
     */
    public final void launchNavigation() {
        switch (this.kind) {
            case 0:
                LaunchScope coroutineScope = this.scope;
                PanelState panelState = this.stateHolder;
                RuntimeSupport.launch(coroutineScope, null, null, new ResumeUpdateSuspend(panelState, null), 3);
                RouteNavigation.navigateTo(this.navController, "settings", null, 6);
                return;
            default:
                LaunchScope coroutineScope2 = this.scope;
                PanelState panelState2 = this.stateHolder;
                RuntimeSupport.launch(coroutineScope2, null, null, new CancelUpdateSuspend(panelState2, null), 3);
                RouteNavigation.navigateTo(this.navController, "chatbot", null, 6);
                return;
        }
    }

    /**
     * Both branches make the same call; the per-kind choice lives in launchNavigation, and the
     * result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                launchNavigation();
                return Unit.INSTANCE;
            default:
                launchNavigation();
                return Unit.INSTANCE;
        }
    }
}
