/*
 * Process-wide mutable flags: an enabled switch and a state counter starting at -1.
 */
package app.compose.screens;

public abstract class ConfigFlags {
    public static boolean enabled;
    public static int currentState = -1;
}
