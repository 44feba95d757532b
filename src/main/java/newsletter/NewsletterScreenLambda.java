/*
 * Two-argument composable callback that renders one of three BankAccountEditor variants, picked by
 * the mode fixed at construction. Mode 0 calls renderSelected, mode 1 renderDefault, and any other
 * value renderEmpty. invoke unpacks the composer and an int. Each variant gets the stored sheet
 * state, bottom-sheet handler, scope and view model, plus the stored change flags passed through
 * ChangeMask.update.
 */
package newsletter;

import app.checkout.BottomSheetHandler;
import app.checkout.ui.BankAccountEditor;
import app.checkout.ui.ChangeMask;
import app.compose.SheetState;
import composition.ComposeContext;
import de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel;
import functions.BiCallback;
import lambdas.LambdaBase;
import kotlin.Unit;
import scopes.TaskScope;

public final class NewsletterScreenLambda extends LambdaBase implements BiCallback {
    public final int changedFlags;
    public final SheetState modifier;
    public final NewsletterViewModel viewModel;
    public final BottomSheetHandler uiState;
    public final TaskScope scope;
    public final int mode;

    public final void render(ComposeContext composer, int i) {
        int flags = this.changedFlags;
        switch (this.mode) {
            case 0:
                // Bit 1 is forced on before the flags are passed, so stored flags of 4 reach
                // ChangeMask.update as 5.
                BankAccountEditor.renderSelected(this.modifier, this.uiState, this.scope, this.viewModel, composer, ChangeMask.update(flags | 1));
                return;
            case 1:
                BankAccountEditor.renderDefault(this.modifier, this.uiState, this.scope, this.viewModel, composer, ChangeMask.update(flags | 1));
                return;
            default:
                BankAccountEditor.renderEmpty(this.modifier, this.uiState, this.scope, this.viewModel, composer, ChangeMask.update(flags | 1));
                return;
        }
    }

    @Override // functions.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        // Every branch unpacks its arguments the same way; a second argument that is not a Number
        // throws ClassCastException.
        switch (this.mode) {
            case 0:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * i becomes changedFlags and i2 the mode; the SheetState argument is stored in the field
     * modifier.
     */
    public NewsletterScreenLambda(SheetState sheetState, BottomSheetHandler bottomSheetHandler, TaskScope coroutineScope, NewsletterViewModel newsletterViewModel, int i, int i2) {
        super(2);
        this.mode = i2;
        this.modifier = sheetState;
        this.uiState = bottomSheetHandler;
        this.scope = coroutineScope;
        this.viewModel = newsletterViewModel;
        this.changedFlags = i;
    }
}
