// Compose stand-in: animateColorAsState for the Kotlin files: the target at once (nothing is animated).
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpecValue
import androidx.compose.animation.core.spring
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color

fun animateColorAsState(
    targetValue: Color,
    animationSpec: AnimationSpecValue<Color> = spring(),
    label: String = "ColorAnimation",
    finishedListener: ((Color) -> Unit)? = null
): State<Color> = rememberUpdatedState(targetValue)
