// Compose stand-in: the Compose library functions the files call under the name app.compose.widget.ListRequest
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.compose.widget;

public final class ListRequest {
    private ListRequest() {
    }

    public static final composehost.HostLocal localTypography = new composehost.HostLocal(() -> new composehost.HostTypography());
}
