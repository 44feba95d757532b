// Compose stand-in: the Compose library functions the files call under the name c3.v0_2
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package c3;

public final class v0_2 {
    private v0_2() {
    }

    public static final composehost.HostLocal d = new composehost.HostLocal(() -> composehost.ComposeHost.currentContext());

    public static final composehost.HostLocal b = new composehost.HostLocal(() -> composehost.ComposeHost.currentContext());
}
