// Compose stand-in: the Compose library functions the files call under the name app.support.Checks
// (painterResource); they run on composehost.Ui.
package app.support;

public final class Checks {
    private Checks() {
    }

    public static composehost.HostModifier painterResource(int id, Object composer) {
        return composehost.Ui.painter(id);
    }
}
