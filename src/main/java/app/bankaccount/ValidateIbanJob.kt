/*
 * Saves the holder and IBAN fields through the auth repository and hands each result to a
 * BankAccountResultHandler. It updates when the current bank account state already has a non-empty
 * holder and creates otherwise.
 */
package app.bankaccount

import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel

suspend fun validateIbanJob(model: UpdateBankAccountViewModel) {
    // A missing status, data that is not a BankAccount or a null holder all become an empty
    // string, which counts as no holder.
    val hasHolder =
        (model.uiState.bankAccountStatus.data as? BankAccount)?.holder.orEmpty().isNotEmpty()

    val ibanField =
        model.ibanField

    val holderField =
        model.holderField

    val holder = holderField.getData()
    val iban = ibanField.getData()

    // Without a stored holder the account is created, otherwise it is updated
    val flow =
        if (hasHolder) {
            model.authRepository.updateBankAccount(
                holder = holder,
                iban = iban,
            )
        } else {
            model.authRepository.createBankAccount(
                holder = holder,
                iban = iban,
            )
        }

    flow.collect(BankAccountResultHandler(model, 1))
}

class ValidateIbanJob(private val model: UpdateBankAccountViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : BankAccountJob() {
    override suspend fun run() = validateIbanJob(model)
}
