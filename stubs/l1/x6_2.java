// Compose stand-in: the Compose library functions the files call under the name l1.x6_2
// (material Text); they run on composehost.Ui.
package l1;

public final class x6_2 {
    private x6_2() {
    }

    public static void b(Object... args) {
        composehost.Ui.composable("Text", args);
    }
}
