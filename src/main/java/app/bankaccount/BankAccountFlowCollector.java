/*
 * Folds a pair of two Results into one update status on the bank-account screen's view model.
 * create builds a fresh collector with the same view model and account type and stores the pair in
 * L$0. invoke runs create and then invokeSuspend, which reads the pair back out of L$0. The merged
 * result becomes Success(TRUE), a kept Failure or an empty state, and is turned into a UI status
 * whose callbacks are all bound to the same view model.
 */
package app.bankaccount;

import app.checkout.ui.OrderDetailsUiKt;


import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel;

import java.util.List;

import results.EmptyState;
import results.Failure;
import results.Result;
import results.Success;

public final class BankAccountFlowCollector extends vm.h_2 implements cn.e_2 {
    /**
     * Holds the pair given to create; invokeSuspend reads it from here, so create must have run on
     * this instance first.
     */
    public Object L$0;
    public final UpdateBankAccountViewModel viewModel;
    /**
     * Passed on to the BankAccountUpdateCallback built for the resulting status.
     */
    public final AccountType source;

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((BankAccountFlowCollector) create((pm.i_2) obj, (tm.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        vk.e_2.V(obj);
        pm.i_2 pair = (pm.i_2) L$0;
        Result result1 = (Result) pair.a;
        Result result2 = (Result) pair.b;
        boolean firstLoading = result1 instanceof EmptyState;
        boolean firstSuccess = result1 instanceof Success;
        boolean secondLoading = result2 instanceof EmptyState;
        boolean secondSuccess = result2 instanceof Success;
        Result updateResult = EmptyState.INSTANCE;
        // Loading while either result is loading, otherwise the first success or else the second result
        if (!firstLoading && !secondLoading) {
            if (!firstSuccess) {
                result1 = result2;
            }
        } else {
            result1 = updateResult;
        }
        // result1 is null only when the first result is null and the second is also null; then the
        // UI state is left unchanged.
        if (result1 != null) {
            UpdateBankAccountViewModel model = viewModel;
            UpdateBankAccountUiState uiState = model.getUiState();
            if (result1 instanceof Success) {
                List items = (List) ((Success) result1).data;
                Boolean flag = Boolean.TRUE;
                updateResult = new Success(flag);
            } else if (result1 instanceof Failure) {
                updateResult = result1;
            } else if (!(result1 instanceof EmptyState)) {
                throw new androidx.fragment.app.z_2((Object) null);
            }
            // Message handler kind 0 shows the data-updated message, and kind 1 applies an error
            // text to both the bank and the PayPal fields. The new status is passed in the fourth
            // position.
            model.setUiState(UpdateBankAccountUiState.copy$default(uiState, null, null, null,
                    OrderDetailsUiKt.toUiResult$default(updateResult, new BankAccountUpdateCallback(model, 2, source), new BankAccountMessageHandler(model, 0), new BankAccountMessageHandler(model, 1)), false, 23));
        }
        return kotlin.Unit.INSTANCE;
    }

    public BankAccountFlowCollector(AccountType accountType, UpdateBankAccountViewModel model, tm.d_2 continuation) {
        super(2, continuation);
        this.viewModel = model;
        this.source = accountType;
    }

    @Override
    public final tm.d_2 create(Object obj, tm.d_2 continuation) {
        UpdateBankAccountViewModel model = viewModel;
        BankAccountFlowCollector collector = new BankAccountFlowCollector(source, model, continuation);
        collector.L$0 = obj;
        return collector;
    }
}
