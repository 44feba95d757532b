// Compose stand-in: Compose's painterResource(id) under the name app.common.Painters (see painters.Painters).
package app.common;

public final class Painters {
    private Painters() {
    }

    public static composehost.HostModifier painterResource(int id, Object composer) {
        return painters.PainterResources.painterResource(id, composer);
    }
}
