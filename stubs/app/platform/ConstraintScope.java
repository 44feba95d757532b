// ConstraintLayout-for-Compose stand-in: ConstrainScope (the receiver of constrainAs { }) under the name the newsletter's
// constraint blocks use, with its members under their Kotlin names: parent, start, top, end, bottom.
package app.platform;

public class ConstraintScope extends ConstrainScope {
    public final ReferenceAnchors parent = refs;
    public final Anchorable start = startAnchors;
    public final Anchorable top = topAnchors;
    public final Anchorable end = endAnchors;
    public final Anchorable bottom = bottomAnchors;

    public ConstraintScope(Object id) {
        super(id);
    }
}
