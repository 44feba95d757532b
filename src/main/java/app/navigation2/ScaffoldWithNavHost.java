/*
 * Outer composable of the main scaffold. Unless skipped, it shows pending messages from
 * orderState's MessageHandler, then provides a cart style value built from the same handler around
 * a ScaffoldContent2. The states shift by one slot on the way in: settingsState becomes the inner
 * orderState, accountState the inner settingsState, and navState the inner accountState.
 * showMessage keeps one remembered snackbar store and launches the message effect keyed on the
 * current message.
 */
package app.navigation2;

import android.content.Context;
import app.checkout.CartStyles;
import app.checkout.MessageHandler;
import app.compose.screens.ComposeLambdaFactory;
import kotlin.Unit;
import app.functions.Function2;
import app.lambdas.LambdaBase;
import app.nav.NavHostController;
import app.runtime.ComposeState;
import app.runtime.Composer;
import app.runtime.Composer2;
import theme.ThemeProvider;
import de.melrefen.inbound.ui.main.ScaffoldViewModel;
import net.consentmanager.sdk.CmpManager;

public final class ScaffoldWithNavHost extends LambdaBase implements Function2 {

    public final ComposeState orderState;
    public final ComposeState settingsState;
    public final ComposeState accountState;
    public final ComposeState navState;
    public final NavHostController navController;
    public final ScaffoldViewModel viewModel;
    public final CmpManager cmpManager;
    public final Context context;

    public ScaffoldWithNavHost(ComposeState orderState, ComposeState settingsState, ComposeState accountState, u1.z0_2 navState, NavHostController navController, ScaffoldViewModel viewModel, CmpManager cmpManager, Context context) {
        super(2);
        this.orderState = orderState;
        this.settingsState = settingsState;
        this.accountState = accountState;
        this.navState = navState;
        this.navController = navController;
        this.viewModel = viewModel;
        this.cmpManager = cmpManager;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        Composer2 composer2;
        if (($changed & 11) == 2 && (composer2 = (Composer2) composer).getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // orderState must hold a MessageHandler; it is read here and again for the style value
            // below.
            showMessage((MessageHandler) orderState.getValue(), composer);
            ThemeProvider.provide(CartStyles.LOCAL.b((MessageHandler) orderState.getValue()),
                    ComposeLambdaFactory.composableLambda(composer, -103221998, new ScaffoldContent2(settingsState, accountState, navState, navController, viewModel, cmpManager, context)),
                    composer, 48);
        }
        return Unit.INSTANCE;
    }

    /**
     * The scaffold's snackbar host: each new message is shown for its time (SaveStoreSuspend on the remembered
     * snackbar state), then reported shown, which clears it from the message repository.
     */
    private static void showMessage(MessageHandler handler, Composer composer) {
        // The remembered value is found by position, so this call must keep its place among the
        // caller's remembered values. Anything other than a PreferenceStore in that slot is
        // replaced by a new one.
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        Object store = c.rememberedValue();
        if (!(store instanceof app.compose.widget.PreferenceStore)) {
            store = new app.compose.widget.PreferenceStore();
            c.updateRememberedValue(store);
        }
        app.compose.widget.PreferenceStore snackbar = (app.compose.widget.PreferenceStore) store;
        // Keyed on the current message. If handler.message is null when the block runs, it returns
        // Unit at once.
        app.checkout.ui.ComposeHelpers.launchedEffect(handler.message,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> handler.message == null
                        ? kotlin.Unit.INSTANCE
                        : new SaveStoreSuspend(snackbar, handler.message, handler)
                                .run((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation),
                composer);
    }
}
