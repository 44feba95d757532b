// Compose stand-in: the Compose library functions the files call under the name r1.y_2
// (material Checkbox); they run on composehost.Ui.
package r1;

public final class y_2 {
    private y_2() {
    }

    public static void a(Object... args) {
        composehost.Ui.composable("Checkbox", args);
    }
}
