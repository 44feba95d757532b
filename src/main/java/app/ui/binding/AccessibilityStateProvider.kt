/*
 * Looks up the system accessibility manager from the given context once, when constructed.
 */
package app.ui.binding

import android.content.Context
import android.view.accessibility.AccessibilityManager

class AccessibilityStateProvider(context: Context) : AccessibilityStateSource {

    val accessibilityManager =
        context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
}
