// Compose stand-in: the Compose library functions the files call under the name platform.AndroidLocals
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package platform;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final composehost.HostLocal LocalContext = new composehost.HostLocal(() -> composehost.ComposeHost.currentContext());

    public static final composehost.HostLocal localContext = new composehost.HostLocal(() -> composehost.ComposeHost.currentContext());
}
