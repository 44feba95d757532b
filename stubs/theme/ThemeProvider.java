// Compose stand-in: Compose's CompositionLocalProvider(values..., content) under the name the files use: the content
// is composed with the values provided.
package theme;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static void provideAll(Object[] values, kotlin.jvm.functions.Function2<Object, Object, Object> content,
            Object composer, int changed) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        c.startProviders(values);
        content.invoke(c, 0);
        c.endProviders();
    }

    public static void provide(Object value, kotlin.jvm.functions.Function2<Object, Object, Object> content,
            Object composer, int changed) {
        provideAll(new Object[] {value}, content, composer, changed);
    }
}
