// Compose stand-in: the Compose library functions the files call under the name support.UpdaterOps
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package support;

public final class UpdaterOps {
    private UpdaterOps() {
    }

    public static void set(Object composer, Object value, Object setter) {
        composehost.Ui.set(composer, value, setter);
    }
}
