// Compose stand-in: Compose's Modifier under the name the files use;
// GENERATED-ALIAS chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it).
package measure;

public class MeasureRule extends app.compose.painter.Painter {
    public MeasureRule() {
        super();
    }

    public MeasureRule(boolean empty) {
        super(empty);
    }

    public MeasureRule(java.util.List<Object> chain) {
        super(chain);
    }

    public MeasureRule(Object... args) {
        super(args);
    }
}
