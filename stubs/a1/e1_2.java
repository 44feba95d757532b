// Compose stand-in: the Compose library functions the files call under the name a1.e1_2
// (RowKt.rowMeasurePolicy); they run on composehost.Ui.
package a1;

public final class e1_2 {
    private e1_2() {
    }

    public static composehost.HostModifier a(Object... args) {
        return composehost.Ui.measurePolicy("Row", args);
    }
}
