package de.melrefen.inbound.ui.profile.orderdetails;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import callbacks.Callback;

import common.ResultStatuses;

import continuations.Continuation;

import app.coroutines.identity.CoroutineSingletons;

import app.dispatch.ApiErrorMessages;

import flows.SuspendFlow;

import app.checkout.FormData;
import app.checkout.ResultStatus;

import lang.UnitValue;

import net.MessageRepository;
import app.net.OrderRepository;

import app.orderdetails.IdleVoucherState;
import app.orderdetails.OrderDetailsCollector;
import app.orderdetails.OrderDetailsStateCollector;
import app.orderdetails.OrderDetailsTypeLoader;
import app.orderdetails.OrderDetailsUiState;
import app.orderdetails.OrderErrorLambda;

import orders.ShopSection;

import resources.ResourcesProvider;

import results.Result;

import snapshot.SnapshotState;

import barcode.internal.MutableStateFactory;

import support.RuntimeHelpers;

import usecases.DecisionUseCase;

import validation.Validators;

import app.compose.screens.ViewModelScopes;

/**
 * Reads orderId and orderType from the saved state handle and fails fast if either is missing, so
 * an instance never exists without both.
 */
public final class OrderDetailsViewModel extends ViewModel {
    public final OrderRepository orderRepository;
    public final DecisionUseCase makePaymentDecisionUseCase;
    public final DecisionUseCase makeReturnDecisionUseCase;
    public final MessageRepository messageRepository;
    public final ResourcesProvider stringProvider;
    public final int orderId;
    public final ShopSection orderType;
    public final FormData errorDisplay;
    public final SnapshotState _uiState;


    public OrderDetailsViewModel(SavedStateHandle savedStateHandle, OrderRepository orderRepository,
                                 DecisionUseCase makePaymentDecisionUseCase, DecisionUseCase makeReturnDecisionUseCase, MessageRepository messageRepository, ResourcesProvider stringProvider,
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
        this.stringProvider = stringProvider;

        // orderId may come back as any Number; intValue() narrows it, so a stored long beyond int
        // range would wrap.
        Object args = savedStateHandle.get("orderId");
        if (args == null) {
            // Thrown from the constructor, so opening this screen without an orderId argument
            // crashes the view model's creation instead of loading an empty order.
            throw new IllegalStateException("Required value was null.".toString());
        }
        this.orderId = ((Number) args).intValue();

        Object args2 = savedStateHandle.get("orderType");
        if (args2 == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        // The cast throws ClassCastException if the stored value is not a ShopSection.
        this.orderType = (ShopSection) args2;

        this.errorDisplay = new FormData(errorMessageProvider, Validators.ORDER_ERROR_CHECK, 19);

        // Both result slots start empty and not loading; the voucher section starts idle.
        this._uiState = MutableStateFactory.create(new OrderDetailsUiState(
                new ResultStatus(null, false, null, 7),
                new ResultStatus(null, false, null, 7),
                false,
                IdleVoucherState.INSTANCE
        ));

        // Called last so the launched loader sees every field, including _uiState, already
        // assigned.
        startObserving();
    }

    /**
     * Turns a repository result into a ResultStatus, routing errors through this model's error
     * lambda.
     */
    public static final ResultStatus toResultStatus(OrderDetailsViewModel model, Result result, Callback callback) {
        return ResultStatuses.fromResult(result, callback, null, new OrderErrorLambda(model, 2), 2);
    }

    /**
     * Returns the coroutine suspension marker unchanged so the caller suspends too; any other
     * result means collection finished and is reported as Unit.
     */
    public static final Object collectOrder(OrderDetailsViewModel model, SuspendFlow flow, Callback callback, Continuation continuation) {
        Object collected = flow.collect(new OrderDetailsCollector(model, callback), continuation);
        return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? UnitValue.INSTANCE : collected;
    }

    /**
     * Each call launches a new collector in the view model scope; repeated calls run in parallel
     * rather than replacing one another.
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

    public final void setUiState(OrderDetailsUiState value) {
        _uiState.setValue(value);
    }
}
