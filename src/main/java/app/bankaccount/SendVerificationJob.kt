/*
 * Sends the e-mail field to the order repository as a PayPal update for account id and passes each
 * result to an UpdateBankAccountResultHandler; SendVerificationJob runs it.
 */
package app.bankaccount

import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel

suspend fun sendVerificationJob(model: UpdateBankAccountViewModel, id: Int) {
    model.orderRepository.updatePaypalAccount(
        id,
        email = model.emailField.getData()
    ).collect(UpdateBankAccountResultHandler(model, id, 2))
}

class SendVerificationJob(private val model: UpdateBankAccountViewModel, private val id: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : BankAccountJob() {
    override suspend fun run() = sendVerificationJob(model, id)
}
