/*
 * Creates or updates a PayPal account through the auth repository from the e-mail field. The
 * choice depends on whether the current UI state already holds a PayPal account e-mail. Each
 * result goes to a BankAccountResultHandler.
 */
package app.bankaccount

import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel

suspend fun saveBankAccountJob(model: UpdateBankAccountViewModel) {
    // Null status data, data of another type or a null e-mail all give null here, and null counts
    // as no stored e-mail.
    val paypalMail =
        (model.uiState.payPalAccountStatus.data as? app.models.CustomerPaypalAccount)?.email

    val emailField =
        model.emailField

    // Without a stored PayPal e-mail the account is created, otherwise it is updated
    val flow =
        if (paypalMail.isNullOrEmpty()) {
            model.authRepository.createPaypalAccount(emailField.getData())
        } else {
            model.authRepository.updatePaypalAccount(emailField.getData())
        }

    flow.collect(BankAccountResultHandler(model, 2))
}

class SaveBankAccountJob(private val model: UpdateBankAccountViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : BankAccountJob() {
    override suspend fun run() = saveBankAccountJob(model)
}
