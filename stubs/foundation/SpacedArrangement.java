// Compose stand-in: Compose's Arrangement.HorizontalOrVertical (Arrangement.spacedBy's value) under the name the files use (a value of the one modifier type);
// in the alias chain just above composehost.HostModifier (one object type for every name of it).
package foundation;

public class SpacedArrangement extends foundation.HorizontalSpacing {
    public SpacedArrangement() {
        super();
    }

    public SpacedArrangement(boolean empty) {
        super(empty);
    }

    public SpacedArrangement(java.util.List<Object> chain) {
        super(chain);
    }

    public SpacedArrangement(Object... args) {
        super(args);
    }
}
