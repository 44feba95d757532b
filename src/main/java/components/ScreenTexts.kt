package components

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/** A text from a string resource; clickable when onClick is given. */
fun ResourceText(textRes: Int, modifier: Modifier = Modifier, style: Any? = null, onClick: (() -> Unit)? = null) {
    Text(
        text = stringResource(textRes),
        modifier = if (onClick != null) modifier.clickable { onClick() } else modifier,
        style = style,
    )
}

/** A string resource holding simple HTML (bold, line breaks), as plain text: the tags are taken out. */
fun htmlStringResource(textRes: Int): String =
    stringResource(textRes).replace(Regex("<br\\s*/?>", RegexOption.IGNORE_CASE), "\n").replace(Regex("<[^>]+>"), "")

/** A QR code image with the e-mail address it stands for under it; a tap on the code calls onClickQrCode. */
fun QrCodeWithEmail(modifier: Modifier = Modifier, imageRes: Int, email: String, onClickQrCode: () -> Unit) {
    Column(modifier = modifier) {
        Image(
            painter = painterResource(imageRes),
            contentDescription = "QR code",
            modifier = Modifier.clickable { onClickQrCode() },
        )
        Text(text = email)
    }
}

/** The app's primary button with a text that may change (a state). */
fun AppButton(onClick: () -> Unit, enabled: Boolean, modifier: Modifier = Modifier, text: androidx.compose.runtime.State<String>) =
    AppButton(onClick = onClick, primary = true, modifier = modifier, enabled = enabled, text = text.value)
