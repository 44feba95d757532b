// Compose stand-in: Material3's CardColors under the name the files use (a value of the one modifier type);
// in the alias chain just above composehost.HostModifier (one object type for every name of it).
package material3;

public class CardColors extends layout.ColumnScopeInstance {
    public CardColors() {
        super();
    }

    public CardColors(boolean empty) {
        super(empty);
    }

    public CardColors(java.util.List<Object> chain) {
        super(chain);
    }

    public CardColors(Object... args) {
        super(args);
    }
}
