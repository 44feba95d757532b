package addressedit

import app.models.Country
import app.models.CustomerAddress
import app.net.PlainItem
import app.result.Success
import de.melrefen.inbound.ui.profile.addressedit.AddressEditViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Fills the address form: the signed-in user's delivery address goes into the fields, and the
 * countries, once loaded, into the state with the address's (or else the marketplace's) country
 * chosen.
 */
class LoadCountriesCoroutine(
    private val viewModel: AddressEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun load() {
        val vm = viewModel
        val address = vm.storedAddress()
        if (address != null) {
            vm.nameField.setData(listOf(address.firstName, address.lastName).filterNot { it.isNullOrBlank() }.joinToString(" "))
            vm.streetField.setData(address.street.orEmpty())
            vm.houseNumberField.setData(address.houseNumber.orEmpty())
            vm.zipCodeField.setData(address.postalCode.orEmpty())
            vm.cityField.setData(address.city.orEmpty())
        }
        vm.countriesRepository.countries().collect { result ->
            if (result is Success<*>) {
                val countries = (result.value as List<*>).filterIsInstance<Country>()
                val countryId = address?.country ?: vm.marketplace.countryCode
                val selected = countries.firstOrNull { it.id == countryId }
                if (selected != null) vm.countryField.setData(selected.name)
                val state = vm.getUiState()
                vm.uiState.value = AddressEditUiState(countries, selected, state.saveEvent, state.hideCountrySelection, state.isAustria)
            }
        }
    }
}

/** The signed-in user's delivery address as the user repository holds it (none before it is loaded). */
internal fun AddressEditViewModel.storedAddress(): CustomerAddress? =
    ((authRepository.userState.value as? PlainItem)?.deliveryAddress as? Success<*>)?.value as? CustomerAddress
