package ui

import app.compose.screens.Emit
import components.CmsLocals

/**
 * Opens a CMS page (an info page of the web shop) by its id: the opener the app scaffold provides
 * (CmsLocals.LocalOpenCms, a cms_page route), read as a (String) -> Unit.
 */
object LocalCmsPageOpener {
    val current: (String) -> Unit
        get() {
            val open = CmsLocals.LocalOpenCms.current()
            return { page -> Emit.call(open, page) }
        }
}
