package app.bankaccount

import app.models.FashionWriteBankAccount
import app.models.MediaWriteBankAccount
import app.result.Success
import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.zip

suspend fun submitAccountJob(type: AccountType?, model: UpdateBankAccountViewModel) {
    fun mediaAccData() =
        MediaWriteBankAccount(
            iban = model.ibanField.getData(),
            holder = model.holderField.getData()
        )

    fun fashionAccData() =
        FashionWriteBankAccount(
            iban = model.ibanField.getData(),
            holder = model.holderField.getData()
        )

    val flow1 =
        if (type == AccountType.BANK) {
            model.fashionOrderRepository.createBankAccount(fashionAccData())
        } else {
            // A single null keeps zip emitting once when no BANK account is written.
            flowOf(null)
        }

    val flow2 =
        when (type) {
            AccountType.MEDIA -> {
                model.orderRepository.createBankAccount(mediaAccData())
            }

            // For FASHION the order repository gets a PayPal account from the e-mail field, not an
            // IBAN.
            AccountType.FASHION -> {
                model.orderRepository.createPaypalAccount(
                    email = model.emailField.getData()
                )
            }

            else -> {
                // A single empty Success lets zip finish for BANK or a null type.
                flowOf(Success(emptyList()))
            }
        }

    // zip emits only while both flows have values, yet only the BANK result is passed on; the
    // MEDIA or FASHION result just gates emission.
    flow1.zip(flow2) { a, b -> a }
        .collect(BankAccountFlowCollector(type, model))
}
