/*
 * Updates account id through the fashion order repository with the holder and IBAN fields, handing
 * each result to an UpdateBankAccountResultHandler.
 */
package app.bankaccount

import app.models.FashionWriteBankAccount
import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel

suspend fun setDefaultAccountJob(model: UpdateBankAccountViewModel, id: Int) {
    model.fashionOrderRepository.updateBankAccount(
        id,
        FashionWriteBankAccount(model.holderField.getData(), model.ibanField.getData())
    )
        .collect(UpdateBankAccountResultHandler(model, id, 0))
}

class SetDefaultAccountJob(private val model: UpdateBankAccountViewModel, private val id: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : BankAccountJob() {
    override suspend fun run() = setDefaultAccountJob(model, id)
}
