// Compose stand-in: Compose's DisposableEffectScope (the receiver of a DisposableEffect) under the name the files use (a value of the one modifier type);
// in the alias chain just above composehost.HostModifier (one object type for every name of it).
package composition;

public class EffectScope extends lazy.BoxScope {
    public EffectScope() {
        super();
    }

    public EffectScope(boolean empty) {
        super(empty);
    }

    public EffectScope(java.util.List<Object> chain) {
        super(chain);
    }

    public EffectScope(Object... args) {
        super(args);
    }
}
