// Compose stand-in: Compose's LayoutDirection for the Kotlin files.
package androidx.compose.ui.unit

enum class LayoutDirection { Ltr, Rtl }
