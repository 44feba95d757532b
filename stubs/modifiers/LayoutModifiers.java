// Compose stand-in: the Compose library functions the files call under the name modifiers.LayoutModifiers
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package modifiers;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static void endNode(Object c, boolean a, boolean b, boolean d, boolean e) {
        composehost.Ui.endGroups(c, a, b, d, e);
    }

    public static composehost.HostModifier weight(Object scope, Object base, Object value) {
        return composehost.Ui.modifier("weight", base);
    }
}
