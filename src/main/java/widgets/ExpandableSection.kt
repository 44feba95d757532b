/*
 * Shows a text button with the show-items label and places the caller's content below it in a
 * column, but only while expanded is true. The click only calls onClick, so the caller must flip
 * expanded itself.
 */
package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import at.melrefen.R

/** A "show items" toggle whose content shows only while [expanded]. */
@Composable
fun ExpandableSection(
    onClick: () -> Unit,
    expanded: Boolean,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    Column(modifier = modifier) {
        TextButton(onClick = onClick) {
            Text(text = stringResource(R.string.return_decision_show_items))
        }
        if (expanded) content()
    }
}
