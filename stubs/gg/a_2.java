// Compose stand-in: the Compose library functions the files call under the name gg.a_2
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package gg;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object... args) {
        // CompositionLocalProvider(value, content, composer, changed): the content sees the provided value.
        if (args.length == 4 && args[0] instanceof composehost.ProvidedValue && args[1] instanceof kotlin.jvm.functions.Function2) {
            theme.ThemeProvider.provide(args[0], (kotlin.jvm.functions.Function2<Object, Object, Object>) args[1], args[2], 0);
            return;
        }
        composehost.Ui.composable("a_2.a", args);
    }

    public static composehost.HostLocal g(Object defaultFactory) {
        return new composehost.HostLocal((kotlin.jvm.functions.Function0<?>) defaultFactory);
    }
}
