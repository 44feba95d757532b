/*
 * Zero-argument callback whose constructor index picks one view-model action. The action is one of
 * three coroutines started in the view model's scope, a rewrite of the UI state, an order reload,
 * or the start of observation. The index is fixed for the life of the instance, and every call
 * returns Unit.
 */
package app.orderdetails;

import app.compose.screens.ViewModelScopes;
import functions.Callback;
import app.pagination.KotlinSupport;
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Parameterless callback; the type index selects which view-model operation runs.
public final class OrderActionLambda extends Lambda<Object> implements Callback {
    public final OrderDetailsViewModel viewModel;
    public final int type;

    public OrderActionLambda(final OrderDetailsViewModel viewModel, final int type) {
        super(0);
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        final int i = this.type;
        final OrderDetailsViewModel model = this.viewModel;
        switch (i) {
            case 0:
                // Index 0 launches OrderDetailsRefresher only when orderType's ordinal is 1; for
                // any other order type the call does nothing.
                if (model.orderType.ordinal() == 1) {
                    KotlinSupport.launch(ViewModelScopes.scopeOf(model), null, null, (Function2)new OrderDetailsRefresher(model, null), 3);
                }
                break;
            case 1:
                // Index 1 writes back a copy of the current UI state built with true as its
                // boolean argument.
                model.setUiState(OrderDetailsUiState.copy(model.getUiState(), null, null, true, null, 11));
                break;
            case 2:
                model.reloadOrder();
                break;
            case 3:
                if (model.orderType.ordinal() == 1) {
                    KotlinSupport.launch(ViewModelScopes.scopeOf(model), null, null, (Function2)new OrderDetailsFlowCollector(model, null), 3);
                    break;
                }
                break;
            case 4:
                KotlinSupport.launch(ViewModelScopes.scopeOf(model), null, null, (Function2)new OrderDetailsSummaryLoader(model, null), 3);
                break;
            case 5:
                model.getClass();
                model.reloadOrder();
                break;
            case 6:
                model.reloadOrder();
                break;
            // Any index outside 0 to 6, including a negative one, falls here and starts observing.
            default:
                model.startObserving();
                break;
        }
        return Unit.INSTANCE;
    }
}
