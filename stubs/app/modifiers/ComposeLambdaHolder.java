// Compose stand-in: Compose's Modifier and the small library values passed around with it under the name the files use;
// alias chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it; written by hand).
package app.modifiers;

public class ComposeLambdaHolder extends scopes.ScreenScope {
    public ComposeLambdaHolder() {
        super();
    }

    public ComposeLambdaHolder(boolean empty) {
        super(empty);
    }

    public ComposeLambdaHolder(java.util.List<Object> chain) {
        super(chain);
    }

    public ComposeLambdaHolder(Object... args) {
        super(args);
    }
}
