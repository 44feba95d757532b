// ConstraintLayout-for-Compose stand-in: the MeasurePolicy a ConstraintLayout measures with. The Compose stand-in
// measures nothing: the layout shows its children as a plain column of the node tree.
package app.platform;

public class MeasureRequest extends layout.MeasurePolicy {
    public final Measurer measurer;
    public final MeasureSession session;
    public final Object remeasureRequester;

    public MeasureRequest(Measurer measurer, MeasureSession session, Object remeasureRequester) {
        super();
        this.measurer = measurer;
        this.session = session;
        this.remeasureRequester = remeasureRequester;
    }
}
