// Compose stand-in: Material3's CardElevation under the name the files use (a value of the one modifier type);
// in the alias chain just above composehost.HostModifier (one object type for every name of it).
package material3;

public class CardElevation extends material3.CardColors {
    public CardElevation() {
        super();
    }

    public CardElevation(boolean empty) {
        super(empty);
    }

    public CardElevation(java.util.List<Object> chain) {
        super(chain);
    }

    public CardElevation(Object... args) {
        super(args);
    }
}
