// Compose stand-in: Compose's painterResource(id) under the name the files use (see painters.PainterResources).
package painters;

public final class Painters {
    private Painters() {
    }

    public static composehost.HostModifier painterResource(int id, Object composer) {
        return PainterResources.painterResource(id, composer);
    }
}
