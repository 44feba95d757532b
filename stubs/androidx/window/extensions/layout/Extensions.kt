// Stands for the OEM window extensions' androidx.window.extensions.layout types (androidx.window.extensions:extensions,
// an interface library the device provides; not served). Only the members called.
package androidx.window.extensions.layout

import android.graphics.Rect

interface DisplayFeature {
    val bounds: Rect
}

class FoldingFeature(override val bounds: Rect, val type: Int, val state: Int) : DisplayFeature {
    companion object {
        const val TYPE_FOLD = 1
        const val TYPE_HINGE = 2
        const val STATE_FLAT = 1
        const val STATE_HALF_OPENED = 2
    }
}

class WindowLayoutInfo(val displayFeatures: List<DisplayFeature>)
