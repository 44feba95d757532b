// Compose stand-in: Compose's RoundedCornerShape (a Shape) under the name the files use (a value of the one modifier type);
// in the alias chain just above composehost.HostModifier (one object type for every name of it).
package shapes;

public class RoundedShape extends scale.ImageScale {
    public RoundedShape() {
        super();
    }

    public RoundedShape(boolean empty) {
        super(empty);
    }

    public RoundedShape(java.util.List<Object> chain) {
        super(chain);
    }

    public RoundedShape(Object... args) {
        super(args);
    }
}
