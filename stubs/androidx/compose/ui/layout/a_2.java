// Compose stand-in: the Compose library functions the files call under the name androidx.compose.ui.layout.a_2
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object... args) {
        composehost.Ui.composable("a_2.a", args);
    }

    public static composehost.HostLambda j(Object modifier) {
        return composehost.Ui.materializerOf(modifier);
    }

    /** Modifier.onGloballyPositioned(onPlaced). */
    public static composehost.HostModifier m(Object base, Object... rest) {
        return composehost.Ui.modifier("onGloballyPositioned", base, rest);
    }

    /** Measurable.layoutId: the stand-in's layouts carry no layout-id parent data, so a child has none. */
    public static Object f(Object measurable) {
        return null;
    }

    /** Modifier.layout(measure): the stand-in measures nothing, so the element only carries its name. */
    public static composehost.HostModifier h(Object base, Object measure) {
        return composehost.ModifierCore.named(base, "layout");
    }
}
