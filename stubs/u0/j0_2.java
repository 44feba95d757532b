// Compose stand-in: Compose animation's AnimatedVisibilityScope (the receiver of AnimatedVisibility's content) under the
// name the files use, joined to androidx.compose.animation.AnimatedVisibilityScope; a marker (the stand-in passes a composehost.ModifierCore scope value, which implements it).
package u0;

public interface j0_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
