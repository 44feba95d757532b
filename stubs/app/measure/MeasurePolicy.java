// Compose stand-in: Compose's Modifier under the name the files use;
// GENERATED-ALIAS chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it).
package app.measure;

public class MeasurePolicy extends modifiers.UiModifier {
    public MeasurePolicy() {
        super();
    }

    public MeasurePolicy(boolean empty) {
        super(empty);
    }

    public MeasurePolicy(java.util.List<Object> chain) {
        super(chain);
    }

    public MeasurePolicy(Object... args) {
        super(args);
    }

    /** MeasurePolicy.measure: the stand-in measures nothing and returns plain values. */
    public app.measure.MeasureResult measure(Object scope, java.util.List<?> measurables, long constraints) {
        return new app.measure.MeasureResult(0, 0);
    }
}
