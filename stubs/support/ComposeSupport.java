// Compose stand-in: the Compose library functions the files call under the name support.ComposeSupport
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void endNode(Object c, boolean a, boolean b, boolean d, boolean e) {
        composehost.Ui.endGroups(c, a, b, d, e);
    }
}
