// Compose stand-in: the Compose library functions the files call under the name c3.n1
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package c3;

public final class n1 {
    private n1() {
    }

    public static final composehost.HostLocal o = new composehost.HostLocal(() -> null);
}
