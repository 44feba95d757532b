package app.compose.screens;

/**
 * Abstract type with no members.
 */
public abstract class EmptyHolder {
}
