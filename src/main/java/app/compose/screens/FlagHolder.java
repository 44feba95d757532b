/*
 * Holds one mutable static boolean, false until some code sets it.
 */
package app.compose.screens;

public abstract class FlagHolder {

    public static boolean enabled;
}
