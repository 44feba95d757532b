/*
 * An abstract class with no fields, methods or other members.
 */
package app.compose.screens;

public abstract class EmptyPlaceholder {}
