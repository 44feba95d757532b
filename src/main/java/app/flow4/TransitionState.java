/*
 * Enum of three states declared PreEnter, Visible, PostExit, so their ordinals are 0, 1, 2.
 */
package app.flow4;

public enum TransitionState {
    PreEnter,
    Visible,
    PostExit
}
