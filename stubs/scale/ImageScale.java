// Compose stand-in: Compose's ContentScale under the name the files use (a value of the one modifier type);
// in the alias chain just above composehost.HostModifier (one object type for every name of it).
package scale;

public class ImageScale extends paint.SolidBrush {
    public ImageScale() {
        super();
    }

    public ImageScale(boolean empty) {
        super(empty);
    }

    public ImageScale(java.util.List<Object> chain) {
        super(chain);
    }

    public ImageScale(Object... args) {
        super(args);
    }
}
