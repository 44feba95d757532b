package base

import kotlin.Unit
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import app.media.offer.OfferData

/** Several products match the scanned code: one button per product, tapping one selects it. */
@Composable
fun MultipleMatchesDialog(items: List<OfferData>, onSelect: (OfferData) -> Unit) {
    Dialog(onDismissRequest = {}) {
        Column {
            for (item in items) {
                TextButton(onClick = { onSelect(item) }) { Text(text = item.title) }
            }
        }
    }
}
