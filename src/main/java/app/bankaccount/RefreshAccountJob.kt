/*
 * Updates the existing account with the given id through the order repository, sending the holder
 * and IBAN fields, and passes each result to an UpdateBankAccountResultHandler. The UI state is
 * replaced first.
 */
package app.bankaccount

import app.checkout.ResultStatus
import app.models.MediaWriteBankAccount
import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel

suspend fun refreshAccountJob(model: UpdateBankAccountViewModel, id: Int) {
    // This is assigned before the request is built, so the new state is already in place while the
    // update flow is collected.
    model.uiState =
        UpdateBankAccountUiState.copy(model.uiState, ResultStatus(null, true, null, 5), null, null, null, false, 30)

    fun mediaAccData() =
        MediaWriteBankAccount(model.holderField.getData(), model.ibanField.getData())

    model.orderRepository.updateBankAccount(
        id,
        mediaAccData()
    )
        .collect(UpdateBankAccountResultHandler(model, id, 1))
}

class RefreshAccountJob(private val model: UpdateBankAccountViewModel, private val id: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : BankAccountJob() {
    override suspend fun run() = refreshAccountJob(model, id)
}
