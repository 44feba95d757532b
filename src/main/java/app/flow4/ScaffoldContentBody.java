package app.flow4;

import android.content.Context;
import app.compose.screens.AppScreens;
import kotlin.Unit;
import app.functions.Function2;
import app.lambdas.LambdaBase;
import app.nav.NavHostController;
import app.runtime.ComposeState;
import app.runtime.Composer;
import app.runtime.Composer2;
import de.melrefen.inbound.ui.main.ScaffoldViewModel;
import net.consentmanager.sdk.CmpManager;

/**
 * The app scaffold's innermost body (ScaffoldContent2's content, under a name of its own;
 * kind 2 provides the marketplace's AppConfiguration through app/navigation2/ScaffoldContent, whose kind 4 is): the consent screen, which hosts the route graph once the start destination is
 * known. sheetState holds the bottom sheet handler and uiState the scaffold's state, both kept for the sheet.
 */
public final class ScaffoldContentBody extends LambdaBase implements Function2 {
    public final ComposeState sheetState;
    public final ComposeState uiState;
    public final NavHostController navController;
    public final ScaffoldViewModel viewModel;
    public final CmpManager cmpManager;
    public final Context context;
    public final int kind;

    public ScaffoldContentBody(ComposeState sheetState, ComposeState uiState, NavHostController navController,
            ScaffoldViewModel viewModel, CmpManager cmpManager, Context context, int kind) {
        super(2);
        this.sheetState = sheetState;
        this.uiState = uiState;
        this.navController = navController;
        this.viewModel = viewModel;
        this.cmpManager = cmpManager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        Composer2 composer2;
        if ((changed & 11) == 2 && (composer2 = (Composer2) composer).getSkipping()) {
            composer2.skipToGroupEnd();
        } else if (kind == 2) {
            // The marketplace's app configuration (a status until it is loaded) is provided around the consent screen.
            new app.navigation2.ScaffoldContent(barcode.internal.cf_2.j(viewModel.marketSettingsFlow, (u1.k_2) composer),
                    (a8.d0_2) (Object) navController, viewModel, cmpManager, context, 1).invoke(composer, 0);
        } else {
            AppScreens.ConsentScreen((a8.d0_2) (Object) navController, viewModel, cmpManager, context,
                    (u1.k_2) composer, 4680);
        }
        return Unit.INSTANCE;
    }
}
