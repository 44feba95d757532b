/*
 * Empty abstract class with no fields or methods.
 */
package app.compose.screens;

public abstract class Placeholder {
}
