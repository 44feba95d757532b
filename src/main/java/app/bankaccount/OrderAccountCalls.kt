package app.bankaccount

import app.checkout.ResultStatus
import app.checkout.ui.OrderDetailsUiKt
import app.models.FashionWriteBankAccount
import app.models.MediaWriteBankAccount
import app.net.AccountDataSource
import app.net.FashionCategoryFetcher
import app.net.FetchListCall
import app.net.FetchWithKeyCall
import app.net.OrderRepository
import app.net.ProductsFetchContinuation
import app.net.SearchQueryFetchContinuation
import app.net.fetchFromStorage
import app.result.Result
import app.result.Success
import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The payout account of an order (media orders through the order repository, fashion orders through the fashion
// one) as the bank account jobs call it: a changed account for one order, or a new one for every order waiting
// for it (the invalid-account calls). Each flow emits EmptyState, then the result; an order's changed account
// passes the changed order on to its repository, as the other order changes do (the order list follows it).

fun OrderRepository.updateBankAccount(id: Int, account: MediaWriteBankAccount): Flow<Result<*>> =
    flow<Result<*>> { ProductsFetchContinuation(this@updateBankAccount, id, account).fetch(this) }
        .onEach { OrderRepository.applyOrder(this, it) }.flowOn(dispatchers.io)

fun OrderRepository.updatePaypalAccount(id: Int, email: String): Flow<Result<*>> =
    flow<Result<*>> { FetchWithKeyCall(this@updatePaypalAccount, id, email)(this) }
        .onEach { OrderRepository.applyOrder(this, it) }.flowOn(dispatchers.io)

fun OrderRepository.createBankAccount(account: MediaWriteBankAccount): Flow<Result<*>> =
    flow<Result<*>> { FetchListCall(this@createBankAccount, account)(this) }.flowOn(dispatchers.io)

fun OrderRepository.createPaypalAccount(email: String): Flow<Result<*>> =
    SearchQueryFetchContinuation(this, email)().flowOn(dispatchers.io)

fun AccountDataSource.updateBankAccount(id: Int, account: FashionWriteBankAccount): Flow<Result<*>> =
    flow<Result<*>> {
        val collector = this
        FashionCategoryFetcher(this@updateBankAccount, id, account).fetch { collector.emit(it) }
    }.onEach { AccountDataSource.handleResult(this, it) }.flowOn(dispatchers.io)

fun AccountDataSource.createBankAccount(account: FashionWriteBankAccount): Flow<Result<*>> =
    flow<Result<*>> {
        val collector = this
        FlowCollector<Result<List<Int?>>> { collector.emit(it) }.fetchFromStorage(this@createBankAccount, account)
    }.flowOn(dispatchers.io)

/**
 * The outcome of an order's account change (code 0 fashion bank, 1 media bank, 2 media PayPal): the screen's update
 * status holds TRUE once the order took the account, or the error, which goes to its field as the profile's save
 * hands it (BankAccountMessageHandler 9 bank, 11 PayPal); the answer ends the loading refreshAccountJob shows.
 */
class UpdateBankAccountResultHandler(
    private val model: UpdateBankAccountViewModel,
    private val orderId: Int,
    private val code: Int,
) : FlowCollector<Result<*>> {
    override suspend fun emit(value: Result<*>) {
        val flag: Any? = if (value is Success<*>) Success(true) else value
        val status: ResultStatus =
            OrderDetailsUiKt.toUiResult(flag, null, null, BankAccountMessageHandler(model, if (code == 2) 11 else 9))
        if (!status.loading && model.uiState.globalStatus.loading) model.onFieldChanged(AccountType.BANK)
        model.uiState = UpdateBankAccountUiState.copy(model.uiState, null, null, null, status, false, 23)
    }
}

/** A job of the view model as Java launches it: new XJob(viewModel, ..., null) passed to launch. */
abstract class BankAccountJob : (Any?, Continuation<Any?>) -> Any? {
    abstract suspend fun run()

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)
}
