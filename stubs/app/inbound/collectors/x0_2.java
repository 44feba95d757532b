// Compose stand-in: the Compose library functions the files call under the name app.inbound.collectors.x0_2
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.inbound.collectors;

public final class x0_2 {
    private x0_2() {
    }

    public static final composehost.HostLocal a = new composehost.HostLocal(() -> null);
}
