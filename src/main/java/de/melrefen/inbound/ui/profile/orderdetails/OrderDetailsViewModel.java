/*
 * Backs an order details screen. The constructor reads the order id and type from the saved-state
 * arguments, sets up an error-message form field and an idle UI state, and then launches the
 * observing job. reloadOrder and startObserving each launch a job into the model's scope that gets
 * this model, and getUiState and setUiState read and replace the one snapshot state.
 * toResultStatus converts a Result for the screen; on an error code it shows the message and calls
 * startObserving again, so an error restarts observation.
 */
package de.melrefen.inbound.ui.profile.orderdetails;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import functions.Callback;

import app.checkout.ui.OrderDetailsUiKt;

import continuations.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.dispatch.ApiErrorMessages;

import kotlinx.coroutines.flow.Flow;

import app.checkout.FormData;
import app.checkout.ResultStatus;

import kotlin.Unit;

import net.MessageRepository;
import app.net.OrderRepository;

import app.orderdetails.IdleVoucherState;
import app.orderdetails.OrderDetailsCollector;
import app.orderdetails.OrderDetailsStateCollector;
import app.orderdetails.OrderDetailsTypeLoader;
import app.orderdetails.OrderDetailsUiState;

import orders.ShopSection;

import results.Result;

import snapshot.SnapshotState;

import barcode.internal.MutableStateFactory;

import support.RuntimeHelpers;

import cart.flows.OrderFlowProvider;

import dagger.Lazy;

import validation.Validators;

import app.compose.screens.ViewModelScopes;

public final class OrderDetailsViewModel extends ViewModel {
    public final OrderRepository orderRepository;
    // The decision use cases (cart.flows.MediaFashionOrderRepositories for the payment decision,
    // MediaFashionOrderHolder for the return decision) are built on their first use.
    public final Lazy makePaymentDecisionUseCase;
    public final Lazy makeReturnDecisionUseCase;
    public final MessageRepository messageRepository;
    public final OrderFlowProvider provider;
    public final int orderId;
    public final ShopSection orderType;
    public final FormData errorDisplay;
    public final SnapshotState _uiState;


    public OrderDetailsViewModel(SavedStateHandle savedStateHandle, OrderRepository orderRepository,
                                 Lazy makePaymentDecisionUseCase, Lazy makeReturnDecisionUseCase, MessageRepository messageRepository, OrderFlowProvider provider,
                                 ApiErrorMessages errorMessageProvider) {
        RuntimeHelpers.checkNotNullParameter("savedStateHandle", savedStateHandle);
        RuntimeHelpers.checkNotNullParameter("orderRepository", orderRepository);
        RuntimeHelpers.checkNotNullParameter("makePaymentDecisionUseCase", makePaymentDecisionUseCase);
        RuntimeHelpers.checkNotNullParameter("makeReturnDecisionUseCase", makeReturnDecisionUseCase);
        RuntimeHelpers.checkNotNullParameter("messageRepository", messageRepository);
        RuntimeHelpers.checkNotNullParameter("errorMessageProvider", errorMessageProvider);
        this.orderRepository = orderRepository;
        this.makePaymentDecisionUseCase = makePaymentDecisionUseCase;
        this.makeReturnDecisionUseCase = makeReturnDecisionUseCase;
        this.messageRepository = messageRepository;
        this.provider = provider;

        // Both arguments must be present: a missing one throws IllegalStateException before any
        // job starts. The id may arrive as any Number and is narrowed to int, e.g. a Long 42
        // becomes 42.
        Object args = savedStateHandle.get("orderId");
        if (args == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        this.orderId = ((Number) args).intValue();

        Object args2 = savedStateHandle.get("orderType");
        if (args2 == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        this.orderType = (ShopSection) args2;

        this.errorDisplay = new FormData(errorMessageProvider, Validators.ORDER_ERROR_CHECK, 19);

        // Both result slots start from the same empty ResultStatus, the flag is false and the
        // voucher state is idle.
        this._uiState = MutableStateFactory.create(new OrderDetailsUiState(
                new ResultStatus(null, false, null, 7),
                new ResultStatus(null, false, null, 7),
                false,
                IdleVoucherState.INSTANCE
        ));

        // Called last, so the launched job sees every field already assigned.
        startObserving();
    }

    public static final ResultStatus toResultStatus(OrderDetailsViewModel model, Result result, Callback callback) {
        // An error code is shown on the message line, then the order is observed again.
        kotlin.jvm.functions.Function1<Object, Object> onError = errorCode -> {
            model.messageRepository.showMessage((String) errorCode);
            model.startObserving();
            return kotlin.Unit.INSTANCE;
        };
        // Each error calls startObserving, which launches a new job every time rather than reusing
        // a running one.
        return OrderDetailsUiKt.toResultStatus(result, callback, null, onError, 2);
    }

    public static final Object collectOrder(OrderDetailsViewModel model, Flow flow, Callback callback, Continuation continuation) {
        // The collector receives this model and the callback.
        Object collected = flow.collect(new OrderDetailsCollector(model, callback), continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends; any other result means
        // collection ended and is reported as Unit.
        return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
    }

    /**
     * Launches a different job than startObserving; calling either one repeatedly starts another
     * coroutine each time.
     */
    public final void reloadOrder() {
        RuntimeHelpers.launch(
                ViewModelScopes.scopeOf(this),
                null,
                null,
                new OrderDetailsStateCollector(
                        this,
                        null
                ),
                3
        );
    }

    public final void startObserving() {
        RuntimeHelpers.launch(
                ViewModelScopes.scopeOf(this),
                null,
                null,
                new OrderDetailsTypeLoader(
                        this,
                        null
                ),
                3
        );
    }

    public final OrderDetailsUiState getUiState() {
        return (OrderDetailsUiState) _uiState.getValue();
    }

    /**
     * Replaces the state as a whole; no fields are merged here.
     */
    public final void setUiState(OrderDetailsUiState value) {
        _uiState.setValue(value);
    }
}
