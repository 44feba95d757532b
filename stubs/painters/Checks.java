// Compose stand-in: the Compose library functions the files call under the name painters.Checks
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package painters;

public final class Checks {
    private Checks() {
    }

    public static composehost.HostModifier painterResource(int id, Object composer) {
        return composehost.Ui.painter(id);
    }

    public static composehost.HostModifier painter(int id, Object composer) {
        return composehost.Ui.painter(id);
    }
}
