// Compose stand-in: the Compose library functions the files call under the name units.Units
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package units;

public final class Units {
    private Units() {
    }

    public static long sp(float value) {
        return composehost.Ui.sp(value);
    }
}
