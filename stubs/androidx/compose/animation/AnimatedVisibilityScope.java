// Compose stand-in: androidx.compose.animation.AnimatedVisibilityScope, the receiver of AnimatedVisibility's
// content (no members are called).
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
