package app.bankaccount

import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel

/**
 * Every result from this load is handed to the shared handler under code 0.
 */
suspend fun loadAccountsJob(model: UpdateBankAccountViewModel) {
    model.authRepository.getUserBankAccounts(
        false,
        true
    ).asResult()
        .collect(BankAccountResultHandler(model, 0))
}
