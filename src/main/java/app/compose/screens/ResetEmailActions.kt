@file:JvmName("ResetEmailActions")

package app.compose.screens

import androidx.lifecycle.viewModelScope
import app.checkout.ResultStatus
import app.checkout.ui.OrderDetailsUiKt
import app.models.Customer
import app.net.PlainItem
import app.result.Success
import de.melrefen.inbound.ui.profile.resetemail.ResetEmailViewModel
import emailreset.ResetEmailUiState
import kotlinx.coroutines.launch
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The reset e-mail screen's save: with a valid address, the signed-in customer is saved with the new e-mail and then
 * signed out (the new address must be confirmed first); the status then holds TRUE, which makes the screen call its
 * saved callback. A refused address shows its error on the field; another failure shows its error on the screen.
 */
fun saveResetEmail(viewModel: ResetEmailViewModel) {
    if (!viewModel.emailField.validate()) return
    val email = viewModel.emailField.getData()
    @Suppress("UNCHECKED_CAST")
    val state = viewModel._uiState as snapshot.WritableState<Any?>
    state.value = ResetEmailUiState(ResultStatus(null, true, null, 5))
    viewModel.viewModelScope.launch {
        val repository = viewModel.authRepository
        val user = (repository.userState.value as? PlainItem)?.user
        val saved = if (user == null) null else repository.saveUser(
            Customer(user.id, email, user.firstName, user.lastName, user.language, user.emailStatus, user.marketplace,
                user.isTermsAndConditionsConsentNeeded, user.newsletterSubscription, user.hasMediaNewsletterInterests,
                user.hasFashionNewsletterInterests, user.tracking, user.orderStats)
        )
        // The account's own address again changes nothing: no sign-out then.
        val result = if (saved is Success<*> && !email.equals(user?.email, true)) repository.logout() else saved
        // A refused address (taken, malformed) shows the backend's error on the field; the form stays.
        val refusal = ((result as? app.result.Failure<*>)?.error as? app.dispatch.HttpErrorResult)?.takeIf { it.statusCode == 400 }?.errorJson
        refusal?.let { viewModel.emailField.updateError(runCatching { kotlinx.serialization.json.Json.parseToJsonElement(it).jsonObject["email"]!!.jsonArray[0].jsonPrimitive.content }.getOrNull() ?: it) }
        state.value = ResetEmailUiState(
            if (result is Success<*>) ResultStatus(true, false, null, 0) else if (refusal != null) ResultStatus(false, false, null, 0)
            else OrderDetailsUiKt.toUiResult(result, null, null, null).let {
                if (it.loading) ResultStatus(false, false, null, 0) else it
            }
        )
    }
}
