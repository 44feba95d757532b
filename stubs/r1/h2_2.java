// Compose stand-in: the Compose library functions the files call under the name r1.h2_2
// (material Surface); they run on composehost.Ui.
package r1;

public final class h2_2 {
    private h2_2() {
    }

    public static void a(Object... args) {
        composehost.Ui.composable("Surface", args);
    }
}
