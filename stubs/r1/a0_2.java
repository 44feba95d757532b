// Compose stand-in: the Compose library functions the files call under the name r1.a0_2
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package r1;

public final class a0_2 {
    private a0_2() {
    }

    public static final composehost.HostLocal a = new composehost.HostLocal(() -> new composehost.HostColors());
}
