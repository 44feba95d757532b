// Stands for Jetpack WindowManager's layout types (androidx.window:window, not served): DisplayFeature, FoldingFeature
// with its State, the library-internal HardwareFoldingFeature with its Type, and WindowLayoutInfo. Only the members called.
package androidx.window.layout

import android.graphics.Rect
import androidx.window.core.Bounds

/**
 * Holds fold posture, type and bounds as plain values.
 */
interface DisplayFeature {
    val bounds: Rect
}

interface FoldingFeature : DisplayFeature {
    val state: State

    class State private constructor(private val description: String) {
        override fun toString(): String = description

        companion object {
            @JvmField val FLAT = State("FLAT")
            @JvmField val HALF_OPENED = State("HALF_OPENED")
        }
    }
}

/**
 * Unlike the library, which rejects empty feature bounds, this stub takes any bounds.
 */
class HardwareFoldingFeature(
    private val featureBounds: Bounds,
    val type: Type,
    override val state: FoldingFeature.State
) : FoldingFeature {
    override val bounds: Rect get() = featureBounds.toRect()

    class Type private constructor(private val description: String) {
        override fun toString(): String = description

        companion object {
            @JvmField val FOLD = Type("FOLD")
            @JvmField val HINGE = Type("HINGE")
        }
    }
}

class WindowLayoutInfo(val displayFeatures: List<DisplayFeature>) {
    override fun equals(other: Any?): Boolean = other is WindowLayoutInfo && other.displayFeatures == displayFeatures
    override fun hashCode(): Int = displayFeatures.hashCode()
}
