// Compose stand-in: Compose's Alignment under the name the files use (a value of the one modifier type);
// in the alias chain just above composehost.HostModifier (one object type for every name of it).
package g2;

public class Alignment extends app.text.offset.d0_2 {
    public Alignment() {
        super();
    }

    public Alignment(boolean empty) {
        super(empty);
    }

    public Alignment(java.util.List<Object> chain) {
        super(chain);
    }

    public Alignment(Object... args) {
        super(args);
    }
}
