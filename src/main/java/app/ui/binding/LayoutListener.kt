package app.ui.binding

import android.graphics.Rect
import android.view.ViewTreeObserver
import app.ui.bindings.ContentLayoutWatcher

/**
 * The global-layout listener the app registers; kind 1 is ContentLayoutWatcher's: after each layout pass it fits the
 * activity's content child to the visible window height, so an open soft keyboard (more than a quarter of the root
 * view's height hidden) shrinks the content instead of covering it.
 */
class LayoutListener(private val kind: Int, private val target: Any) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        if (kind != 1) return
        val watcher = target as ContentLayoutWatcher
        val visible = Rect()
        watcher.contentView.getWindowVisibleDisplayFrame(visible)
        val usableHeight = visible.bottom - visible.top
        if (usableHeight == watcher.flag) return
        val fullHeight = watcher.contentView.rootView.height
        val hidden = fullHeight - usableHeight
        watcher.contentParams.height = if (hidden > fullHeight / 4) fullHeight - hidden else fullHeight
        watcher.contentView.requestLayout()
        watcher.flag = usableHeight
    }
}
