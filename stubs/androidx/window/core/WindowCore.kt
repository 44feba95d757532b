// Stands for Jetpack WindowManager's androidx.window.core.Bounds and Version (library internals of androidx.window:window,
// which the registry does not serve; only the members called).
package androidx.window.core

import android.graphics.Rect

class Bounds(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    constructor(rect: Rect) : this(rect.left, rect.top, rect.right, rect.bottom)

    fun toRect(): Rect = Rect(left, top, right, bottom)
}

class Version private constructor(val major: Int, val minor: Int, val patch: Int, val description: String) {
    companion object {
        /** Parses "major.minor.patch[-description]"; null when the string is not of that form. */
        @JvmStatic
        fun parse(versionString: String?): Version? {
            val m = versionString?.let { Regex("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?").matchEntire(it) } ?: return null
            return Version(m.groupValues[1].toInt(), m.groupValues[2].toInt(), m.groupValues[3].toInt(), m.groupValues[4])
        }
    }
}
