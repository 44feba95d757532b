// ConstraintLayout-for-Compose stand-in: the dimension descriptions Dimension.matchParent etc. are built from.
package app.defaults;

public final class SemanticsDefaults {
    private SemanticsDefaults() {
    }

    public static final String PARENT = "parent";
}
