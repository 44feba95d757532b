// Compose stand-in: stands for androidx.compose.animation.core.Transition.Segment (the supertype of
// AnimatedContentTransitionScope) under the name the files use; the callers read its states through other names.
package app.compose.transition;

public interface AnimationScope {
}
