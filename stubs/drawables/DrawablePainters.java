// Compose stand-in: accompanist's rememberDrawablePainter(drawable) under the name the files use
// (see images.PainterFactory).
package drawables;

public final class DrawablePainters {
    private DrawablePainters() {
    }

    public static composehost.HostModifier rememberPainter(Object drawable, Object composer) {
        return images.PainterFactory.rememberPainter(drawable, composer);
    }
}
