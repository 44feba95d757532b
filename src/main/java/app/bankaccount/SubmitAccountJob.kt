/*
 * Creates an account of the given type by zipping two repository flows and passing each combined
 * pair to a BankAccountFlowCollector. For BANK, both the fashion and the order repository create
 * an account from the holder and IBAN. For PAY_PAL, only the order repository creates one.
 */
package app.bankaccount

import app.models.FashionWriteBankAccount
import app.models.MediaWriteBankAccount
import app.result.Result
import app.result.Success
import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.zip
import kotlinjoin.invokeSuspending

suspend fun submitAccountJob(type: AccountType?, model: UpdateBankAccountViewModel) {
    fun mediaAccData() =
        MediaWriteBankAccount(model.holderField.getData(), model.ibanField.getData())

    fun fashionAccData() =
        FashionWriteBankAccount(model.holderField.getData(), model.ibanField.getData())

    // Only BANK calls the fashion repository. Every other type, null included, gets a one-element
    // flow holding null.
    val flow1 =
        if (type == AccountType.BANK) {
            model.fashionOrderRepository.createBankAccount(fashionAccData())
        } else {
            flowOf<Result<*>?>(null)
        }

    val flow2 =
        when (type) {
            AccountType.BANK -> {
                model.orderRepository.createBankAccount(mediaAccData())
            }

            // For PAY_PAL the order repository gets a PayPal account from the e-mail field, not an
            // IBAN.
            AccountType.PAY_PAL -> {
                model.orderRepository.createPaypalAccount(
                    email = model.emailField.getData()
                )
            }

            else -> {
                // A single empty Success lets zip finish for a null type.
                flowOf<Result<*>?>(Success(emptyList<Any>()))
            }
        }

    // zip pairs elements in order and stops when either flow ends. So for any type but BANK, at
    // most one pair reaches the collector.
    flow1.zip(flow2) { a, b -> pm.i_2(a, b) }
        .collect { pair -> BankAccountFlowCollector(type, model, null).invokeSuspending(pair) }
}

class SubmitAccountJob(private val type: AccountType?, private val model: UpdateBankAccountViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : BankAccountJob() {
    override suspend fun run() = submitAccountJob(type, model)
}
