// Compose stand-in: a popup layout's state (whether its position can be calculated yet) under the name the files use.
package app.window;

public class SemanticsState {
    public boolean canCalculatePosition = true;
}
