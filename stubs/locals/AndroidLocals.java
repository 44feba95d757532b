// Compose stand-in: the Compose library functions the files call under the name locals.AndroidLocals
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package locals;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final composehost.HostLocal localContext = new composehost.HostLocal(() -> composehost.ComposeHost.currentContext());
}
