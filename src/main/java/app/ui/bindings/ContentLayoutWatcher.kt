/*
 * Takes the first child of the activity's content frame, registers a LayoutListener for its global
 * layout passes and keeps that child's FrameLayout layout params.
 */
package app.ui.bindings

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import app.ui.binding.LayoutListener

class ContentLayoutWatcher(activity: Activity) {

    var flag: Int = 0
    val contentView: View
    val contentParams: FrameLayout.LayoutParams

    init {
        val contentFrameLayout = activity.findViewById<FrameLayout>(android.R.id.content)
        // Throws if the content frame is not found or has no child, because contentView is
        // non-null.
        contentView = contentFrameLayout!!.getChildAt(0)
        contentView.viewTreeObserver.addOnGlobalLayoutListener(
            LayoutListener(1, this)
        )
        // The cast throws unless the child's params are FrameLayout params.
        contentParams = contentView.layoutParams as FrameLayout.LayoutParams
    }
}
