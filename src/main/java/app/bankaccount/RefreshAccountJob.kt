package app.bankaccount

import app.checkout.ResultStatus
import app.models.MediaWriteBankAccount
import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel

suspend fun refreshAccountJob(model: UpdateBankAccountViewModel, id: Int) {
    // Loading is shown before the request starts, so the indicator is up for the whole update.
    model.uiState =
        model.uiState.copy(
            globalStatus = ResultStatus(loading = true)
        )

    fun mediaAccData() =
        MediaWriteBankAccount(
            iban = model.ibanField.getData(),
            holder = model.holderField.getData()
        )

    // The account with this id is overwritten with the form's IBAN and holder; handler code 1
    // marks the result.
    model.orderRepository.updateBankAccount(
        id,
        mediaAccData()
    )
        .collect(UpdateBankAccountResultHandler(model, id, 1))
}
