package common

import kotlin.Unit
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import app.media.offer.OfferData
import at.melrefen.R
import scanner.TabStyle

/** A tab of a [TabPager]: its title. */
interface PagerTab {
    val titleRes: Int
}

/** A text that runs [onClick] when tapped (the link colour marks it as an action). */
@Composable
fun ActionText(textRes: Int, modifier: Modifier = Modifier, color: Color = Color.Unspecified,
    linkColor: Color = Color.Unspecified, style: Any? = null, onClick: () -> Unit) {
    Text(text = stringResource(textRes), modifier = modifier.clickable(onClick = onClick),
        color = if (linkColor != Color.Unspecified) linkColor else color, style = style)
}

/** A text button with a leading icon. */
@Composable
fun IconTextButton(onClick: () -> Unit, modifier: Modifier = Modifier, text: String, iconRes: Int) {
    TextButton(onClick = onClick, modifier = modifier) {
        Icon(painter = painterResource(iconRes), contentDescription = null)
        Text(text = text)
    }
}

/** The screen's main full-width button. */
@Composable
fun PrimaryButton(onClick: () -> Unit, enabled: Boolean = true, modifier: Modifier = Modifier, text: String) {
    Button(onClick = onClick, modifier = modifier.fillMaxWidth(), enabled = enabled) {
        Text(text = text)
    }
}

/** A row of tabs over the content of the selected one; the first tab starts selected. */
@Composable
fun <T : PagerTab> TabPager(tabs: List<T>, style: TabStyle = TabStyle.DEFAULT, content: (T) -> Unit) {
    val selected = remember { mutableStateOf(0) }
    Column {
        Row {
            tabs.forEachIndexed { index, tab ->
                TextButton(onClick = { selected.value = index }) { Text(text = stringResource(tab.titleRes)) }
            }
        }
        tabs.getOrNull(selected.value)?.let(content)
    }
}

/** A dialog with a title, a message and buttons (confirm, and dismiss when given). */
@Composable
fun MessageDialog(title: String?, message: String, confirmText: String, onConfirm: () -> Unit,
    dismissText: String? = null, onDismiss: () -> Unit = onConfirm) {
    Dialog(onDismissRequest = onDismiss) {
        Column {
            if (title != null) Text(text = title)
            Text(text = message)
            Row {
                if (dismissText != null) TextButton(onClick = onDismiss) { Text(text = dismissText) }
                TextButton(onClick = onConfirm) { Text(text = confirmText) }
            }
        }
    }
}

/** The scanned item is already in the cart. */
@Composable
fun AlreadyScannedDialog(onDismiss: () -> Unit) = MessageDialog(
    stringResource(R.string.auto_scan_already_added_title), stringResource(R.string.auto_scan_already_added_body),
    stringResource(R.string.cta_ok), onDismiss
)

/** No offer can be made for the scanned item. */
@Composable
fun NotAcceptedDialog(onDismiss: () -> Unit) = MessageDialog(
    stringResource(R.string.auto_scan_no_offer_title), stringResource(R.string.auto_scan_no_offer_body),
    stringResource(R.string.cta_ok), onDismiss
)

/** Nothing was found for the scanned code. */
@Composable
fun NotFoundDialog(onDismiss: () -> Unit) = NotAcceptedDialog(onDismiss)

/** A failure, with its message. */
@Composable
fun ErrorDialog(message: String, onDismiss: () -> Unit) =
    MessageDialog(null, message, stringResource(R.string.cta_ok), onDismiss)

/** The offer for the scanned item: its title and price, to add to the cart or not. */
@Composable
fun OfferDialog(offer: OfferData, onAccept: () -> Unit, onDismiss: () -> Unit) = MessageDialog(
    offer.title, offer.price.toString(), stringResource(R.string.cta_ok), onAccept,
    stringResource(R.string.cancel), onDismiss
)
