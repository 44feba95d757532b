// Compose stand-in: Compose's Surface (modifier, shape, color, contentColor, tonalElevation, shadowElevation,
// border, content, composer, changed, defaults) under the name the files use: a Surface node around its content.
package app.ui2;

public final class ComposeSurface {
    private ComposeSurface() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        composehost.Ui.composable("Surface", modifier, content, composer);
    }
}
