/*
 * Zero-argument action in one of two modes, chosen by which constructor built it. Each mode
 * updates the bottom sheet and starts background jobs. Mode 0 sets the sheet to a
 * FashionPendingState and starts SettingsRefreshJob in the stored scope. Mode 1 starts
 * NewsletterConfirmJob with false in the view model's own scope, then sets the sheet to a
 * ChatbotEvent and starts SettingsResetJob in the stored scope.
 */
package newsletter;

import app.checkout.BottomSheetHandler;
import app.checkout.ChatbotEvent;
import app.checkout.FashionPendingState;
import app.compose.screens.ViewModelScopes;
import app.media.history.ViewActionHandler;
import app.pagination.RuntimeHelpers;
import app.ui.ViewStateLambda;
import de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel;
import functions.Callback;
import lambdas.LambdaBase;
import kotlin.Unit;
import scopes.TaskScope;

public final class NewsletterActionLambda extends LambdaBase implements Callback {
    public final NewsletterViewModel viewModel;
    public final BottomSheetHandler uiState;
    public final TaskScope scope;
    /**
     * Either 0 or 1; only the argument order of the two constructors decides which.
     */
    public final int mode;

    public final void performAction() {
        int i = this.mode;
        TaskScope coroutineScope = this.scope;
        NewsletterViewModel newsletterViewModel = this.viewModel;
        BottomSheetHandler bottomSheetHandler = this.uiState;
        switch (i) {
            case 0:
                // The sheet gets its pending state before SettingsRefreshJob is launched.
                bottomSheetHandler.bottomSheet.setValue(new FashionPendingState(new ViewStateLambda(coroutineScope, newsletterViewModel, bottomSheetHandler, 13)));
                RuntimeHelpers.launch(coroutineScope, null, null, new SettingsRefreshJob(bottomSheetHandler, null), 3);
                break;
            default:
                newsletterViewModel.getClass();
                // This job uses the scope that ViewModelScopes.scopeOf returns for the view model,
                // not the stored scope used by the two steps after it.
                RuntimeHelpers.launch(ViewModelScopes.scopeOf(newsletterViewModel), null, null, new NewsletterConfirmJob(newsletterViewModel, false, null), 3);
                bottomSheetHandler.bottomSheet.setValue(new ChatbotEvent(new ViewActionHandler(coroutineScope, 7, bottomSheetHandler)));
                RuntimeHelpers.launch(coroutineScope, null, null, new SettingsResetJob(bottomSheetHandler, null), 3);
                break;
        }
    }

    @Override // functions.Callback
    public final Object invoke() {
        // Both branches call performAction, which does the real switching on mode itself.
        switch (this.mode) {
            case 0:
                performAction();
                break;
            default:
                performAction();
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Putting the handler first selects mode 0.
     */
    public NewsletterActionLambda(BottomSheetHandler bottomSheetHandler, TaskScope coroutineScope, NewsletterViewModel newsletterViewModel) {
        super(0);
        this.mode = 0;
        this.uiState = bottomSheetHandler;
        this.scope = coroutineScope;
        this.viewModel = newsletterViewModel;
    }

    /**
     * Putting the view model first selects mode 1.
     */
    public NewsletterActionLambda(NewsletterViewModel newsletterViewModel, BottomSheetHandler bottomSheetHandler, TaskScope coroutineScope) {
        super(0);
        this.mode = 1;
        this.viewModel = newsletterViewModel;
        this.uiState = bottomSheetHandler;
        this.scope = coroutineScope;
    }
}
