// Compose stand-in: the Compose library functions the files call under the name l1.q2_2
// (material Icon); they run on composehost.Ui.
package l1;

public final class q2_2 {
    private q2_2() {
    }

    public static void a(Object... args) {
        composehost.Ui.composable("Icon", args);
    }
}
