// Compose stand-in: Compose's staticCompositionLocalOf(defaultFactory) under the name the files use.
package locals;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static composehost.HostLocal provide(kotlin.jvm.functions.Function0<?> defaultFactory) {
        return new composehost.HostLocal(defaultFactory);
    }
}
