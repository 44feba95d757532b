/*
 * Suspend block that finishes the bank account step once its status holds usable data. invoke
 * builds a fresh copy through create, bound to the given continuation, and runs it at once with
 * Unit. The body never suspends: it reads the BankAccount out of bankAccountState and calls
 * onSaved when the IBAN is filled in or uiState allows skipping.
 */
package app.bankaccount;

import app.checkout.ResultStatus;

public final class BankAccountSaveAction extends vm.h_2 implements cn.e_2 {
    public final ResultStatus bankAccountState;
    public final UpdateBankAccountUiState uiState;
    public final cn.a_2 onSaved;

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((BankAccountSaveAction) create((nn.b0_2) p1, (tm.d_2) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        CharSequence charSequence;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        vk.e_2.V(p1);
        // data must be a BankAccount or null, and a missing account counts like an empty IBAN.
        // Example: null data with canSkipBankAccount false calls nothing, while an empty IBAN with
        // skipping allowed still calls onSaved.
        BankAccount bankAccount = (BankAccount) this.bankAccountState.data;
        if (bankAccount != null) {
            charSequence = bankAccount.iban;
        } else {
            charSequence = null;
        }
        // Continues once an IBAN is present or the bank account step may be skipped.
        if ((charSequence != null && charSequence.length() != 0) || this.uiState.canSkipBankAccount) {
            this.onSaved.b();
        }
        return kotlin.Unit.INSTANCE;
    }

    public BankAccountSaveAction(ResultStatus resultStatus, UpdateBankAccountUiState updateBankAccountUiState, cn.a_2 callback, tm.d_2 continuation) {
        super(2, continuation);
        this.bankAccountState = resultStatus;
        this.uiState = updateBankAccountUiState;
        this.onSaved = callback;
    }

    @Override
    public final tm.d_2 create(Object obj, tm.d_2 continuation) {
        // Copies the three captured values into a new instance, and invoke relies on this before
        // it runs invokeSuspend.
        return new BankAccountSaveAction(this.bankAccountState, this.uiState, this.onSaved, continuation);
    }
}
