package shared

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.checkout.ResultStatus
import app.scan.ScannedItem
import at.melrefen.R

/** A tutorial page: its title, text and picture (resources) and what closing it does. */
class TutorialPageInfo(val title: Int, val description: Int, val image: Int, val onClose: () -> Unit)

/** The tutorial's pages: selling media first, then fashion. */
@Composable
fun tutorialPages(onMediaClose: () -> Unit, onFashionClose: () -> Unit): List<TutorialPageInfo> = listOf(
    TutorialPageInfo(R.string.tutorial_media_title_1, R.string.tutorial_media_description_1, R.drawable.bg_tutorial_1,
        onMediaClose),
    TutorialPageInfo(R.string.tutorial_fashion_title, R.string.tutorial_fashion_row_1, R.drawable.bg_tutorial_5,
        onFashionClose),
)

/** One tutorial page: picture, title, text and the button that closes the tutorial. */
@Composable
fun TutorialContent(modifier: Modifier = Modifier, title: Int, description: Int, image: Int, onClose: () -> Unit) {
    Column(modifier = modifier) {
        Image(painter = painterResource(image), contentDescription = null)
        Text(text = stringResource(title))
        Text(text = stringResource(description))
        TextButton(onClick = onClose) { Text(text = stringResource(R.string.tutorial_next)) }
    }
}

/**
 * The last scan's card: the offer for the scanned item (title and price), a progress bar while it
 * loads, or the error; with buttons to close it and to go to the cart.
 */
@Composable
fun ScannedItemCard(item: ResultStatus, itemState: Any?, onDismiss: () -> Unit, onGoToCart: () -> Unit) {
    Column {
        val offer = (itemState as? ScannedItem)?.offerData
        when {
            offer != null -> {
                Text(text = offer.title)
                Text(text = offer.price.toString())
            }
            item.loading -> LinearProgressIndicator()
            item.error != null -> Text(text = item.error.toString())
        }
        TextButton(onClick = onDismiss) { Text(text = stringResource(R.string.order_details_button_close)) }
        TextButton(onClick = onGoToCart) { Text(text = stringResource(R.string.media_scan_go_to_cart)) }
    }
}
