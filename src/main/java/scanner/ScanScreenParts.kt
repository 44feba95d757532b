package scanner

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.media.offer.OfferData

/** The dialog the scan screen shows over the camera, if any. */
sealed class ScanDialogState {
    class Offer(val offer: OfferData, val onAccept: () -> Unit, val onDismiss: () -> Unit) : ScanDialogState()
    class NotAccepted(val onDismiss: () -> Unit) : ScanDialogState()
    class AlreadyScanned(val onDismiss: () -> Unit) : ScanDialogState()
    class LimitReached(val onDismiss: () -> Unit) : ScanDialogState()
    class NotFound(val onDismiss: () -> Unit) : ScanDialogState()
    class MultipleMatches(val items: List<OfferData>, val onSelect: (OfferData) -> Unit) : ScanDialogState()
    class Error(val message: String, val onDismiss: () -> Unit) : ScanDialogState()
    object None : ScanDialogState()
}

/** The colours of a tab row: on white or on the default background. */
enum class TabStyle { DEFAULT, WHITE }

/** A part of a text that runs [onClick] when tapped. */
class TextLink(val text: String, val onClick: () -> Unit)

/** A text whose [links] parts can be tapped; each link is its own tappable text after the whole text. */
@Composable
fun LinkedText(text: String, modifier: Modifier = Modifier, style: Any? = null, linkFontWeight: Any? = null,
    linkColor: Color = Color.Unspecified, linkDecoration: Any? = null, links: List<TextLink> = emptyList()) {
    Column(modifier = modifier) {
        Text(text = text, style = style)
        for (link in links) {
            Text(text = link.text, modifier = Modifier.clickable(onClick = link.onClick), color = linkColor,
                fontWeight = linkFontWeight, textDecoration = linkDecoration, style = style)
        }
    }
}
