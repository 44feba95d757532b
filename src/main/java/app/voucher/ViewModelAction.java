package app.voucher;

import app.net.QueryPageFetchKt;
import app.result.Success;
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel;

/**
 * Zero-argument actions by kind. Kind 0 (the order details' redeem button): the code typed into the voucher field
 * is put on the order (the backend's order voucher); kind 1 (its remove button): the order's voucher is removed. On
 * success the changed order goes to the fashion orders' repository and is loaded again, a failure's error goes to
 * the message line.
 */
public final class ViewModelAction extends lambdas.LambdaBase {
    public final Object target;
    public final int kind;

    public ViewModelAction(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1: {
                OrderDetailsViewModel model = (OrderDetailsViewModel) target;
                String code = model.errorDisplay.getData();
                if (kind == 0 && (code == null || code.isEmpty())) {
                    return kotlin.Unit.INSTANCE;
                }
                kotlinx.coroutines.flow.Flow results = kind == 0 ? kotlinx.coroutines.flow.FlowKt.flow(
                        (collector, continuation) -> QueryPageFetchKt.fetchQueryPage(collector, model.orderRepository,
                                model.orderId, code, continuation))
                        : kotlinx.coroutines.flow.FlowKt.flow((collector, continuation) -> app.net.FetchByIntCoroutineKt
                                .fetchByInt(model.orderRepository, model.orderId,
                                        (qn.FlowCollector) (value, cont) -> collector.emit(value, cont), continuation));
                kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(results,
                        (result, continuation) -> {
                            if (result instanceof Success) {
                                app.net.AccountDataSource.handleResult(model.provider.fashionOrderRepository, (app.result.Result) result);
                                model.reloadOrder();
                            } else if (result instanceof app.result.Failure) {
                                OrderDetailsViewModel.toResultStatus(model, (app.result.Result) result, null);
                            }
                            return kotlin.Unit.INSTANCE;
                        }), androidx.lifecycle.ViewModelKt.getViewModelScope(model));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ViewModelAction kind " + kind);
        }
    }
}
