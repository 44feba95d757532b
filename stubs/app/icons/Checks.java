// Compose stand-in: Compose's painterResource(id) under the name app.icons.Checks.badgeIcon, giving an IconPainter.
package app.icons;

import app.painter.IconPainter;

public final class Checks {
    private Checks() {
    }

    public static IconPainter badgeIcon(int id, Object composer) {
        composehost.HostModifier res = composehost.Ui.painter(id);
        IconPainter painter = new IconPainter();
        painter.name = res.name;
        painter.data = res.data;
        return painter;
    }
}
