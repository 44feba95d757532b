// Compose stand-in: the Compose library functions the files call under the name app.semantics.ConstraintValue
// (Modifier.semantics); they run on composehost.Ui.
package app.semantics;

public final class ConstraintValue {
    private ConstraintValue() {
    }

    public static composehost.HostModifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return composehost.Ui.modifier("semantics", modifier);
    }
}
