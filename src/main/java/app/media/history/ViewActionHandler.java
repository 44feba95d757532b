/*
 * On the save action, reads the payment method held in selected and, if one is set, launches an
 * OrderDecisionSubmitter for the view model and that method in the view model's scope; kind is
 * stored but not read here.
 */
package app.media.history;

import app.compose.screens.ViewModelScopes;
import app.lambdas.LambdaBase;
import app.orderdetails.OrderDecisionSubmitter;
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel;
import zennevio.PaymentMethodType;

/** The pay decision's save action (kind 5): submits the selected payment method for the order. */
public final class ViewActionHandler extends LambdaBase {
    public final app.runtime.State selected;
    public final int kind;
    public final OrderDetailsViewModel viewModel;

    public ViewActionHandler(app.runtime.State selected, int kind, OrderDetailsViewModel viewModel) {
        super(0);
        this.selected = selected;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        PaymentMethodType type = (PaymentMethodType) selected.getValue();
        // A null selection means no method was picked yet, so nothing is launched and the action
        // just returns Unit.
        if (type != null) {
            app.pagination.Intrinsics.launch(ViewModelScopes.viewModelScope(viewModel), null, null,
                    new OrderDecisionSubmitter(viewModel, type), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
