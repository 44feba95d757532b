package app.compose.events;

import de.melrefen.inbound.ui.main.ScaffoldViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Handles one event of the app scaffold's event flow (a new sign-in state, kind 21): signing out drops the link
 * that was waiting for a signed-in user; the scaffold then opens whatever link still waits.
 */
public final class ScaffoldEventAction extends Lambda implements Function1 {
    public final int kind;
    public final ScaffoldViewModel viewModel;

    public ScaffoldEventAction(int kind, ScaffoldViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object signedIn) {
        if (!Boolean.TRUE.equals(signedIn)) {
            viewModel.pendingNavigation.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
