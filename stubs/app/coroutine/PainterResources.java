// Compose stand-in: the Compose library functions the files call under the name app.coroutine.PainterResources
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.coroutine;

public final class PainterResources {
    private PainterResources() {
    }

    public static composehost.HostModifier painterResource(int id, Object composer) {
        return composehost.Ui.painter(id);
    }
}
