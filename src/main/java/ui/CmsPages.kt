package ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.TypedLocal
import composehost.ComposeHost

/**
 * Opens a CMS page (an info page of the web shop) by its address. The default opens it in the
 * browser; a screen host may provide another opener.
 */
val LocalCmsPageOpener = TypedLocal<(String) -> Unit> {
    { page ->
        val context = ComposeHost.currentContext()
        if (context != null && page.isNotEmpty()) {
            try {
                context.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse(page)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            } catch (e: ActivityNotFoundException) {
            }
        }
    }
}
