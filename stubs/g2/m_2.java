// Compose stand-in: Compose's Modifier under the name the files use;
// GENERATED-ALIAS chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it).
package g2;

public class m_2 extends composehost.ModifierCore {
    public m_2() {
        super();
    }

    public m_2(boolean empty) {
        super(empty);
    }

    public m_2(java.util.List<Object> chain) {
        super(chain);
    }

    public m_2(Object... args) {
        super(args);
    }
}
