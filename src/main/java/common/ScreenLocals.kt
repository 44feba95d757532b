package common

import androidx.compose.ui.platform.TypedLocal
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.checkout.AppConfiguration
import app.checkout.FormData
import app.checkout.RegistrationError
import java.util.concurrent.CopyOnWriteArrayList

/** The app configuration the screens read (which sections are shown); the screen scaffold provides the live one. */
val LocalAppConfig = TypedLocal { AppConfiguration(true, true, false, false, false) }

/** Opens a link or route named by a string (the tutorial pages' links). */
val LocalNavigation = TypedLocal<(String) -> kotlin.Unit> { { } }

/** Reports the screens' item events. */
val LocalTracker = TypedLocal { ItemTracker() }

/** The item events reported so far (an order item's cancellation, by title). */
class ItemTracker {
    val cancelledItems = CopyOnWriteArrayList<String>()

    suspend fun trackItemCancelled(title: String) {
        cancelledItems.add(title)
    }
}

// The form fields' state as the screens' text fields read it (app.checkout.FormData): the text, its error, and
// the request to bring the field into view, which follows the error.
val FormData.value: String get() = getData()
val FormData.error: RegistrationError? get() = getFormError()
val FormData.focusRequest: Any? get() = getFormError()

fun FormData.onValueChange(text: String, validateNow: Boolean) {
    setData(text)
    if (validateNow) validate()
}

/** A form field's error under it, naming the field. */
fun FormErrorText(error: RegistrationError, label: String) {
    Text(text = stringResource(error.messageResId))
}
