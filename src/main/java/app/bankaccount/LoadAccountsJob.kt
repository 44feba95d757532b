/*
 * Fetches the user's bank accounts through the auth repository and passes every emitted result to
 * a BankAccountResultHandler; LoadAccountsJob runs it.
 */
package app.bankaccount

import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel

suspend fun loadAccountsJob(model: UpdateBankAccountViewModel) {
    // Collecting suspends until this flow completes, so run() returns only after the last result
    // is handled.
    model.authRepository.getUserBankAccounts(
        false,
        true
    )
        .collect(BankAccountResultHandler(model, 0))
}

class LoadAccountsJob(private val model: UpdateBankAccountViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : BankAccountJob() {
    override suspend fun run() = loadAccountsJob(model)
}
