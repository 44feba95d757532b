// Compose stand-in: Compose's Painter under the name app.painter.IconPainter (a painter of a drawable resource,
// named "painter:<resource>" as composehost.Ui.painter names it, so an icon node shows it).
package app.painter;

public class IconPainter extends Painter {
    public IconPainter() {
        super();
    }
}
