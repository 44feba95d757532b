// Compose stand-in: Compose's autofill API (a field's autofill types and fill callback); no autofill service runs
// in the plain tree, so nothing is ever filled.
package androidx.compose.ui.autofill

import androidx.compose.ui.geometry.Rect

enum class AutofillType {
    EmailAddress, Username, Password, NewUsername, NewPassword, PostalAddress, PostalCode, CreditCardNumber,
    PersonFullName, PersonFirstName, PersonLastName, AddressCountry, AddressRegion, AddressLocality, AddressStreet,
    AddressAuxiliaryDetails, PhoneNumber
}

class AutofillNode(
    val autofillTypes: List<AutofillType> = emptyList(),
    var boundingBox: Rect? = null,
    val onFill: ((String) -> Unit)?
)

interface Autofill {
    fun requestAutofillForNode(autofillNode: AutofillNode)
    fun cancelAutofillForNode(autofillNode: AutofillNode)
}

class AutofillTree {
    val children = HashMap<Int, AutofillNode>()

    operator fun plusAssign(autofillNode: AutofillNode) {
        children[children.size] = autofillNode
    }
}
