// Compose stand-in: the Compose library functions the files call under the name app.painter.PainterResources
// (painterResource); they run on composehost.Ui.
package app.painter;

public final class PainterResources {
    private PainterResources() {
    }

    public static composehost.HostModifier painterResource(int id, Object composer) {
        return composehost.Ui.painter(id);
    }
}
