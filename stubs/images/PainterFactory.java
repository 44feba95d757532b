// Compose stand-in: accompanist's rememberDrawablePainter(drawable) under the name the files use: a painter value
// holding the drawable (nothing is drawn).
package images;

public final class PainterFactory {
    private PainterFactory() {
    }

    public static composehost.HostModifier rememberPainter(Object drawable, Object composer) {
        return composehost.ModifierCore.value("painter:drawable", drawable);
    }
}
