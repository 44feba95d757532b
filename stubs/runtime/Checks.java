// Compose stand-in: painterResource(id, composer) under the name runtime.Checks; it runs on composehost.Ui.
package runtime;

public final class Checks {
    private Checks() {
    }

    public static composehost.HostModifier loadPainter(Integer id, Object composer) {
        return composehost.Ui.painter(id);
    }
}
