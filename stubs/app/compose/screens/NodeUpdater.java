// Compose stand-in: the Compose library functions the files call under the name app.compose.screens.NodeUpdater
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.compose.screens;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void update(Object composer, Object value, Object setter) {
        composehost.Ui.set(composer, value, setter);
    }

    public static void set(Object composer, Object value, Object setter) {
        composehost.Ui.set(composer, value, setter);
    }
}
