// Compose stand-in: the Compose library functions the files call under the name app.ui.binding.LocalProvider
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.ui.binding;

public final class LocalProvider {
    private LocalProvider() {
    }

    public static final composehost.HostLocal INSTANCE = new composehost.HostLocal(() -> composehost.ComposeHost.currentContext());

    public static final composehost.HostLocal localView = new composehost.HostLocal(() -> new android.view.View(composehost.ComposeHost.currentContext()));

    public static final composehost.HostLocal localConfiguration = new composehost.HostLocal(() -> composehost.ComposeHost.currentContext().getResources().getConfiguration());

    public static final composehost.HostLocal context = new composehost.HostLocal(() -> composehost.ComposeHost.currentContext());

    public static final composehost.HostLocal lifecycleOwner = new composehost.HostLocal(() -> composehost.ComposeHost.currentContext());

    public static final composehost.HostLocal localContext = new composehost.HostLocal(() -> composehost.ComposeHost.currentContext());
}
