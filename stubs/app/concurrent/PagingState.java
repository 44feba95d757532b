// Compose stand-in: the Compose library functions the files call under the name app.concurrent.PagingState
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.concurrent;

public final class PagingState {
    private PagingState() {
    }

    public static composehost.HostModifier painter(int id, Object composer) {
        return composehost.Ui.painter(id);
    }
}
