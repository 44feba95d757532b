// Compose stand-in: Compose's animation specs for the Kotlin files (spring, tween): plain values, as nothing is
// animated (every animation ends at once).
package androidx.compose.animation.core

class AnimationSpecValue<T>(val kind: String)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): AnimationSpecValue<T> =
    AnimationSpecValue("spring")

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): AnimationSpecValue<T> =
    AnimationSpecValue("tween")

/** animateDpAsState: the target at once (nothing is animated). */
fun animateDpAsState(
    targetValue: androidx.compose.ui.unit.Dp,
    animationSpec: AnimationSpecValue<androidx.compose.ui.unit.Dp> = spring(),
    label: String = "DpAnimation",
    finishedListener: ((androidx.compose.ui.unit.Dp) -> Unit)? = null
): androidx.compose.runtime.State<androidx.compose.ui.unit.Dp> = androidx.compose.runtime.rememberUpdatedState(targetValue)
