// ConstraintLayout-for-Compose stand-in: ConstrainScope (the receiver of constrainAs { }): the element's edges to link,
// its parent's reference, width and height, and the bias of a centring link.
package app.platform;

public class ConstrainScope {
    public final Object id;
    public final ReferenceAnchors refs;
    public final Anchorable startAnchors;
    public final Anchorable topAnchors;
    public final Anchorable endAnchors;
    public final Anchorable bottomAnchors;
    public DimensionValue width = new DimensionValue("wrap");
    public DimensionValue height = new DimensionValue("wrap");
    public float verticalBias = 0.5f;
    public float horizontalBias = 0.5f;
    /** The constraint tasks added after the links (ConstrainScope.tasks), such as a bias. */
    public final java.util.List<Object> constraints = new java.util.ArrayList<>();

    public ConstrainScope(Object id) {
        this.id = id;
        this.refs = new ReferenceAnchors("parent");
        this.startAnchors = new Anchorable(id, "start");
        this.topAnchors = new Anchorable(id, "top");
        this.endAnchors = new Anchorable(id, "end");
        this.bottomAnchors = new Anchorable(id, "bottom");
    }

    public void setWidth(DimensionValue width) {
        this.width = width;
    }

    public void setHeight(DimensionValue height) {
        this.height = height;
    }

    /**
     * linkTo$default(top, bottom, margins..., bias, mask): links the element between the two edges; the one value
     * given is the bias when the mask keeps it (bit 64 clear), else the top margin, and the bias stays 0.5.
     */
    public static void link(ConstrainScope scope, HorizontalEdge top, HorizontalEdge bottom, float value, int defaults) {
        boolean biasGiven = (defaults & 64) == 0;
        scope.topAnchors.linkTo(top, biasGiven ? 0f : value);
        scope.bottomAnchors.linkTo(bottom, 0f);
        scope.verticalBias = biasGiven ? value : 0.5f;
    }
}
