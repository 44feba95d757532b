// Compose stand-in: Compose's Color for the Kotlin files (the packed value of Compose's colours).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    fun copy(alpha: Float = 1f): Color = this

    companion object {
        val Black = Color(0xFF000000L)
        val White = Color(0xFFFFFFFFL)
        val Gray = Color(0xFF888888L)
        val LightGray = Color(0xFFCCCCCCL)
        val Red = Color(0xFFFF0000L)
        val Transparent = Color(0L)
        val Unspecified = Color(16UL)
    }
}

fun Color(argb: Long): Color = Color((argb shl 32).toULong())
fun Color(argb: Int): Color = Color(argb.toLong() and 0xFFFFFFFFL)
