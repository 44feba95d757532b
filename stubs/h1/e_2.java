// Compose stand-in: Compose's Shape under the name the files use (a value of the one modifier type);
// in the alias chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it).
package h1;

public class e_2 extends app.animation.AnimationSpecs {
    public e_2() {
        super();
    }

    public e_2(boolean empty) {
        super(empty);
    }

    public e_2(java.util.List<Object> chain) {
        super(chain);
    }

    public e_2(Object... args) {
        super(args);
    }
}
