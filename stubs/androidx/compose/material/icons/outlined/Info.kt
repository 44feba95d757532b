// Compose stand-in: Material's Icons.Outlined.Info.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Name only, no paths.
 */
val Icons.Outlined.Info: ImageVector get() = ImageVector("Info")
