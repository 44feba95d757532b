package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The screens' named colours, from the app's palette (app.theme.AppColors) and its theme's colour scheme. */
object ScreenColors {
    val success: Color get() = Color(app.theme.AppColors.success.toULong())
    val error: Color @Composable get() = Color(MaterialTheme.colorScheme.error.toULong())
    val errorBackground: Color @Composable get() = error.copy(alpha = 0.1f)
    val textSecondary: Color @Composable get() = Color(MaterialTheme.colorScheme.onSurfaceVariant.toULong())
    val gradientStart: Color get() = Color.Transparent
    val gradientEnd: Color get() = Color.Black
}

/** A packed colour value (as the Java files hold colours) as Compose's Color. */
fun packedColor(value: Long): Color? = Color(value.toULong())
