// Compose stand-in: Compose's RoundedCornerShape(size) under the name the files use.
package shape;

public final class ShapeHelper {
    private ShapeHelper() {
    }

    public static composehost.HostModifier roundedCorner(float size) {
        return composehost.ModifierCore.value("roundedCorner", size);
    }
}
