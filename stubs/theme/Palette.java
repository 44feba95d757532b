// Compose Material stand-in: the default factory of LocalContentColor ({ Color.Black }, Color's packed value) under the
// name the files use.
package theme;

public final class Palette {
    private Palette() {
    }

    public static final kotlin.jvm.functions.Function0<Object> SURFACE = () -> 0xFF00000000000000L;
}
