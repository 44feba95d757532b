// Compose stand-in: the Compose library functions the files call under the name painter.Checks
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package painter;

public final class Checks {
    private Checks() {
    }

    public static composehost.HostModifier painterResource(int id, Object composer) {
        return composehost.Ui.painter(id);
    }
}
