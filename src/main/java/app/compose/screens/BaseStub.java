/*
 * Empty abstract class with no members; it can be subclassed but never instantiated.
 */
package app.compose.screens;

public abstract class BaseStub {
}
