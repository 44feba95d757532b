package addressedit

import app.models.CustomerAddress
import app.net.PlainItem
import app.result.Success
import de.melrefen.inbound.ui.profile.addressedit.AddressEditViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * Saves the form as the user's delivery address. The backend's answer replaces the address the
 * user repository holds, and saveEvent then closes the screen; a refused or failed request leaves
 * the form open as it is.
 */
class SaveAddressCoroutine(
    private val viewModel: AddressEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { save() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun save() {
        val vm = viewModel
        val state = vm.getUiState()
        val name = vm.nameField.getData().trim()
        val firstName = name.substringBeforeLast(' ', "").ifEmpty { name }
        // One word is the first name alone: the backend then asks for the last name on the name field.
        val lastName = name.substringAfterLast(' ', "")
        // The country named in the field (the one loaded with the address until it is changed there).
        val country = state.countries.filterIsInstance<app.models.Country>().firstOrNull { it.name == vm.countryField.getData() } ?: state.selectedCountry
        val address = CustomerAddress(
            firstName, lastName, vm.streetField.getData(), vm.houseNumberField.getData(), vm.zipCodeField.getData(),
            vm.cityField.getData(), country?.id ?: vm.marketplace.countryCode, country?.name,
            // The form has no field for the additional line: the stored one stays.
            vm.storedAddress()?.additionalInfo,
        )
        val response = try {
            vm.authRepository.userApi.updateAddress(address)
        } catch (e: Exception) {
            null
        }
        if (response != null && response.isSuccessful) {
            val saved = response.body() ?: address
            vm.authRepository.userState.update { item -> if (item is PlainItem) item.copy(deliveryAddress = Success(saved)) else item }
            vm.uiState.value = AddressEditUiState(state.countries, country, true, state.hideCountrySelection, state.isAustria)
        } else if (response != null) {
            // The backend's refusal shows on its fields (an address error of the registration form's shape).
            val errors = runCatching { kotlinx.serialization.json.Json.decodeFromString(model.AddressSerializer.instance as kotlinx.serialization.KSerializer<model.Address>, response.errorBody()!!.string()) }.getOrNull()
            errors?.run { vm.nameField.updateErrorFromList(this.firstName ?: this.lastName); vm.streetField.updateErrorFromList(street); vm.houseNumberField.updateErrorFromList(houseNumber); vm.zipCodeField.updateErrorFromList(postalCode); vm.cityField.updateErrorFromList(city) }
        }
    }
}
