/*
 * Composable body that wraps the scaffold content in two composition-local values and then draws
 * ScaffoldContentBody. It reads orderState as the cart info and settingsState for the bottom sheet
 * handler. settingsState and accountState are also passed to the body with the controller, view
 * model, consent manager and context. ScaffoldWithNavHost builds it, passing its own settings,
 * account and nav states in these three slots.
 */
package app.navigation2;

import android.content.Context;
import app.checkout.CartInfo;
import app.checkout.CartStyles2;
import app.compose.screens.ComposeLambdaFactory;
import kotlin.Unit;
import app.flow4.ScaffoldContentBody;
import app.functions.Function2;
import app.lambdas.LambdaBase;
import app.nav.NavHostController;
import app.runtime.ComposeState;
import app.runtime.Composer;
import app.runtime.Composer2;
import theme.ThemeProvider;
import de.melrefen.inbound.ui.main.ScaffoldViewModel;
import net.consentmanager.sdk.CmpManager;

public final class ScaffoldContent2 extends LambdaBase implements Function2 {

    /**
     * Holds CartInfo; the cast in invoke throws if it holds another type.
     */
    public final ComposeState orderState;
    /**
     * Read for the bottom sheet handler value and also passed on to the body.
     */
    public final ComposeState settingsState;
    public final ComposeState accountState;
    public final NavHostController navController;
    public final ScaffoldViewModel viewModel;
    public final CmpManager cmpManager;
    public final Context context;

    public ScaffoldContent2(ComposeState orderState, ComposeState settingsState, ComposeState accountState, NavHostController navController, ScaffoldViewModel viewModel, CmpManager cmpManager, Context context) {
        super(2);
        this.orderState = orderState;
        this.settingsState = settingsState;
        this.accountState = accountState;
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
        // Skips only when the masked flags equal 2 and the composer allows skipping.
        if (($changed & 11) == 2 && (composer2 = (Composer2) composer).getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // orderState is read on every recomposition, so a change to it restyles the subtree.
            // The app's bottom sheet handler (AppScreens' derived state) is provided with it, for the screens' sheets.
            ThemeProvider.provideAll(new Object[] {CartStyles2.LOCAL.b((CartInfo) orderState.getValue()),
                    app.checkout.ui.BankAccountEditor.getLocalBottomSheetHandler().b(settingsState.getValue())},
                    ComposeLambdaFactory.composableLambda(composer, 1603520594, new ScaffoldContentBody(settingsState, accountState, navController, viewModel, cmpManager, context, 2)),
                    composer, 56);
        }
        return Unit.INSTANCE;
    }
}
