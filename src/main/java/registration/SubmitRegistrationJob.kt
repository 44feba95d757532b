/*
 * Submits the registration form as a coroutine. It marks the status as loading and builds a
 * Register request from the view model's fields and the selected country. It then sends the
 * request through the auth repository, applies any field errors and stores the result as the
 * status.
 */
package registration

import app.checkout.ResultStatus
import app.checkout.ui.OrderDetailsUiKt
import app.dispatch.HttpErrorResult
import app.models.CreateCustomer
import app.models.CreateCustomerNewsletterSubscriptionEnum
import app.models.CustomerAddress
import app.models.Register
import app.result.Failure
import de.melrefen.inbound.ui.auth.registration.RegistrationViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Sends the registration: the user and the address from the form's fields. While it runs the
 * status shows loading; the backend's field errors (a RegistrationFormError body) go back onto
 * the fields, and the status then holds the result.
 */
class SubmitRegistrationJob(
    private val viewModel: RegistrationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { submit() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun submit() {
        val vm = viewModel
        // Mask 247 keeps everything but the status (bit 8).
        vm.setState(RegistrationUiState.copy(vm.getState(), null, null, null, ResultStatus(null, true, null, 0), false, false, false, 247))
        // Read after the loading copy, so it is that copy; the newsletter choice and the selected
        // country come from it.
        val state = vm.getState()
        val newsletter = if (state.activateNewsletterSubscription) {
            CreateCustomerNewsletterSubscriptionEnum.pending
        } else {
            CreateCustomerNewsletterSubscriptionEnum.no
        }
        val user = CreateCustomer(vm.emailField.getData(), vm.firstNameField.getData(), vm.lastNameField.getData(), vm.passwordField.getData(), newsletter)
        val country = state.getSelectedCountry()
        // The address repeats the form's names. With no selected country it falls back to the
        // marketplace's country code and sends no country name, and an empty additional info is
        // sent as null.
        val address = CustomerAddress(
            vm.firstNameField.getData(), vm.lastNameField.getData(), vm.streetField.getData(), vm.houseNumberField.getData(),
            vm.postalCodeField.getData(), vm.cityField.getData(), country?.countryId ?: vm.marketplace.countryCode, country?.name,
            vm.additionalInfoField.getData().ifEmpty { null },
        )
        val result = vm.authDeps.authRepository.updateProfile(Register(user, address))
        // Only a Failure whose error is an HttpErrorResult carrying error JSON yields field
        // errors; a success or any other failure skips the validation step.
        val errorJson = ((result as? Failure<*>)?.error as? HttpErrorResult)?.errorJson
        if (errorJson != null) RegistrationValidationLambda(vm, 3).invoke(errorJson)
        val status = OrderDetailsUiKt.toUiResult(result, null, null, null)
        // Reads the state afresh instead of reusing state, so any change made to it since is kept;
        // the same 247 mask replaces only the status.
        vm.setState(RegistrationUiState.copy(vm.getState(), null, null, null, status, false, false, false, 247))
    }
}
