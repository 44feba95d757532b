// ConstraintLayout-for-Compose stand-in: designInfoProvider (ToolingUtils): a ConstraintLayout's semantics carry its
// Measurer for the layout inspector.
package app.platform;

public final class SemanticsApplier {
    private SemanticsApplier() {
    }

    public static final semantics.SemanticsKey<Measurer> DESIGN_INFO_PROVIDER =
            new semantics.SemanticsKey<>("DesignInfoProvider");

    public static void apply(semantics.SemanticsReceiver scope, Measurer measurer) {
        DESIGN_INFO_PROVIDER.setValue(scope, measurer);
    }
}
