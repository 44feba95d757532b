/*
 * Marker interface that adds nothing to AnimationScope beyond a narrower type.
 */
package app.flow4;

import app.compose.transition.AnimationScope;

public interface TransitionScope extends AnimationScope {
}
