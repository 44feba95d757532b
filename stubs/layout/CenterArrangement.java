// Compose stand-in: Compose's Arrangement.Center under the name the files use (a value of the one modifier type);
// in the alias chain just above composehost.HostModifier (one object type for every name of it).
package layout;

public class CenterArrangement extends material3.NodeConstructor {
    public CenterArrangement() {
        super();
    }

    public CenterArrangement(boolean empty) {
        super(empty);
    }

    public CenterArrangement(java.util.List<Object> chain) {
        super(chain);
    }

    public CenterArrangement(Object... args) {
        super(args);
    }
}
