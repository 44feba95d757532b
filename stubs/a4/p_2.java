// Compose stand-in: the Compose library functions the files call under the name a4.p_2
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package a4;

public final class p_2 {
    private p_2() {
    }

    public static composehost.HostModifier a(Object base, Object... rest) {
        return composehost.Ui.modifier("a", base, rest);
    }
}
