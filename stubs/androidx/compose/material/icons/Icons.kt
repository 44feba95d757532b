// Compose stand-in: Material's icon sets (Icons.Filled, Icons.Outlined, ...); each icon is an ImageVector by name.
package androidx.compose.material.icons

object Icons {
    object Filled
    object Outlined
    object Default
}
