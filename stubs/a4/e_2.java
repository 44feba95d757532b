// ConstraintLayout-for-Compose stand-in: ConstrainScope (the receiver of constrainAs { }) under the name a4.e_2, with
// its members under their short names: c parent, d start, e top, f end, g bottom, c(dimension) the width, b(dimension) the height.
package a4;

public class e_2 extends app.platform.ConstrainScope {
    public final f_2 c = new f_2("parent");
    public final app.platform.Anchorable d = startAnchors;
    public final app.platform.Anchorable e = topAnchors;
    public final app.platform.Anchorable f = endAnchors;
    public final app.platform.Anchorable g = bottomAnchors;

    public e_2(Object id) {
        super(id);
    }

    public void c(app.platform.DimensionValue width) {
        setWidth(width);
    }

    public void b(app.platform.DimensionValue height) {
        this.height = height;
    }
}
