// Compose stand-in: the Compose library functions the files call under the name units.TextUnits
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(float value) {
        return composehost.Ui.sp(value);
    }
}
