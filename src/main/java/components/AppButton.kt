package components

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The app's button: a filled button when [primary], else an outlined one. A selected secondary
 * button is drawn filled, so a chosen option stands out.
 */
@Composable
fun AppButton(
    onClick: () -> Unit,
    primary: Boolean,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    selected: Boolean = false,
    text: String
) {
    if (primary || selected) {
        Button(onClick = onClick, modifier = modifier, enabled = enabled) { Text(text = text) }
    } else {
        OutlinedButton(onClick = onClick, modifier = modifier, enabled = enabled) { Text(text = text) }
    }
}
