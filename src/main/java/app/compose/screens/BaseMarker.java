/*
 * Empty abstract base class that declares no members.
 */
package app.compose.screens;

public abstract class BaseMarker {}
