// Compose stand-in: the Compose library functions the files call under the name material.MaterialColorLocals
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package material;

public final class MaterialColorLocals {
    private MaterialColorLocals() {
    }

    public static final composehost.HostLocal colors = new composehost.HostLocal(() -> new composehost.HostColors());
}
