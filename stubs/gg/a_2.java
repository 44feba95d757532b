// Compose stand-in: the Compose library functions the files call under the name gg.a_2
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package gg;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object... args) {
        composehost.Ui.composable("a_2.a", args);
    }

    public static composehost.HostLocal g(Object defaultFactory) {
        return new composehost.HostLocal((kotlin.jvm.functions.Function0<?>) defaultFactory);
    }
}
