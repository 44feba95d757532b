// Compose stand-in: the Compose library functions the files call under the name app.arrange.ColumnPolicies
// (Column's measure policy); they run on composehost.Ui.
package app.arrange;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static composehost.HostModifier columnMeasurePolicy(Object vertical, Object horizontal, Object composer) {
        return composehost.Ui.measurePolicy("Column", vertical, horizontal);
    }
}
