// Compose stand-in: the Compose library functions the files call under the name helpers.NodeUpdaters
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package helpers;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static void set(Object composer, Object value, Object setter) {
        composehost.Ui.set(composer, value, setter);
    }
}
