package app.bankaccount

import app.models.FashionWriteBankAccount
import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel

/**
 * Writes the current IBAN and holder fields to the account with this id; handler code 0 marks the
 * outcome.
 */
suspend fun setDefaultAccountJob(model: UpdateBankAccountViewModel, id: Int) {
    model.fashionOrderRepository.updateBankAccount(
        id,
        FashionWriteBankAccount(holder = model.holderField.getData(), iban = model.ibanField.getData())
    )
        .collect(UpdateBankAccountResultHandler(model, id, 0))
}
