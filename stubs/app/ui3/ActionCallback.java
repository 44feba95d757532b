// ConstraintLayout-for-Compose stand-in: its onHelpersChanged lambda (kind 19: flip the remeasure requester state and
// mark the constraint set dirty), an R8-merged lambda class under the name the files use.
package app.ui3;

public class ActionCallback implements kotlinjoin.AllFunctions {
    private final Object state;
    private final int kind;
    private final Object target;

    public ActionCallback(Object state, int kind, Object target) {
        this.state = state;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 19) {
            throw new UnsupportedOperationException("ActionCallback kind " + kind);
        }
        runtime.MutableState requester = (runtime.MutableState) state;
        requester.setValue(!Boolean.TRUE.equals(requester.getValue()));
        ((app.platform.MeasureSession) target).knownDirty = true;
        return kotlin.Unit.INSTANCE;
    }
}
