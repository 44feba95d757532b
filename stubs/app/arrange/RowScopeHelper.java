// Compose stand-in: the Compose library functions the files call under the name app.arrange.RowScopeHelper
// (Row's measure policy); they run on composehost.Ui.
package app.arrange;

public final class RowScopeHelper {
    private RowScopeHelper() {
    }

    public static composehost.HostModifier rowMeasurePolicy(Object horizontal, Object vertical, Object composer) {
        return composehost.Ui.measurePolicy("Row", horizontal, vertical);
    }
}
