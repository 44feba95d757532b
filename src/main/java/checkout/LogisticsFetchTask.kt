package checkout

import app.checkout.ResultStatus
import app.checkout.ui.OrderDetailsUiKt
import app.models.CustomerAddress
import app.models.CustomerBankAccount
import app.models.CustomerPaypalAccount
import app.net.PlainItem
import app.payment.BankTransferPayment
import app.payment.PayPalPayment
import app.result.Success
import kotlinx.coroutines.CoroutineScope
import model.LogisticProviderDto
import kotlin.coroutines.Continuation

/**
 * Loads what the summary shows besides the cart: the carrier chosen on the shipping screen, the delivery address
 * and payout account of the signed-in user, and the current terms version.
 */
class LogisticsFetchTask(
    private val state: SummaryViewModel,
    private val logisticsData: LogisticProviderDto,
) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers launch: a suspend lambda's constructor, its continuation last (unused).
    constructor(state: SummaryViewModel, logisticsData: LogisticProviderDto, continuation: Continuation<*>?) :
        this(state, logisticsData)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        state.setUiState(CheckoutSummaryUiState.`copy$default`(state.getUiState(), ResultStatus(null, true, null, 5), null, null, 6))
        val users = state.shippingRepository.authRepository
        // The address and the payout accounts come with the signed-in user's sections.
        users.refreshMarketplace()
        val terms = try {
            state.shippingRepository.staticContentRepository.staticContentApi.getTermsAndConditions().body()?.version?.toString()
        } catch (e: Exception) {
            null
        }
        // Observed, as the use case did: an address or payout account edited from the summary shows.
        users.userState.collect { item ->
        val user = item as? PlainItem
        if (user == null && state.getUiState().summaryDataStatus.hasData) return@collect
        val address = (user?.deliveryAddress as? Success<*>)?.value as? CustomerAddress
        val bank = (user?.locations as? Success<*>)?.value as? CustomerBankAccount
        val paypal = (user?.userAgents as? Success<*>)?.value as? CustomerPaypalAccount
        val result: Any = if (user == null) {
            app.result.Failure<Nothing>(app.dispatch.EmptyResult.INSTANCE)
        } else {
            val d = logisticsData
            Success(SummaryData(
                LogisticData(d.id, d.translatedName, d.logoUrl ?: "", d.pickupDate, d.pickupTimeText, d.packageAmount),
                when {
                    bank != null -> BankTransferPayment(bank.holder, bank.iban)
                    paypal != null -> PayPalPayment(paypal.email)
                    else -> null
                },
                address?.let {
                    UserData("${it.firstName} ${it.lastName}", "${it.street} ${it.houseNumber}, ${it.postalCode} ${it.city}")
                },
                TermsConditionsData(terms ?: ""),
            ))
        }
        val status = OrderDetailsUiKt.toUiResult(result, null, null, MessageCallback(state, 1))
        state.setUiState(CheckoutSummaryUiState.`copy$default`(state.getUiState(), status, null, null, 6))
        }
    }
}
