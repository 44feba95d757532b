package core

import kotlin.Unit
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import at.melrefen.R
import common.MessageDialog

/** The cart holds as many of this item as it takes. */
@Composable
fun LimitReachedDialog(onDismiss: () -> Unit) = MessageDialog(
    stringResource(R.string.auto_scan_limit_reached_title), stringResource(R.string.auto_scan_limit_reached_body),
    stringResource(R.string.cta_ok), onDismiss
)
