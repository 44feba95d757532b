// Compose stand-in: Compose's ImageVector (a vector icon): here only its name, shown as an icon's label.
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String)
