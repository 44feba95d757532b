// Stand-in for accompanist-systemuicontroller's BlackScrimmed: the default (Color) -> Color transform for light content.
package bars;

public final class GraphicsDefaults {
    private GraphicsDefaults() {
    }

    /** Returns the colour unchanged: the host draws no system bars, so no scrim is needed. */
    public static final kotlin.jvm.functions.Function1<Object, Object> mapper = color -> color;
}
