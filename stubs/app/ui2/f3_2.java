// Compose stand-in: the Compose library functions the files call under the name app.ui2.f3_2
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.ui2;

public final class f3_2 {
    private f3_2() {
    }

    public static final composehost.HostLocal a = new composehost.HostLocal(() -> new composehost.HostTypography());
}
