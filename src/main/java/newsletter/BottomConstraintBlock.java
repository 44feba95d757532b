/*
 * Constraint callback that pins an element's bottom edge to the parent's bottom edge and its start
 * and end edges to the parent's start and end, each with a 0 margin, then returns Unit.
 */
package newsletter;

import app.compose.screens.AnchorLinks;
import app.pagination.RuntimeHelpers;
import app.platform.ConstraintScope;
import app.platform.HorizontalEdge;
import app.platform.ReferenceAnchors;
import functions.ValueCallback;
import lambdas.LambdaBase;
import kotlin.Unit;

public final class BottomConstraintBlock extends LambdaBase implements ValueCallback {

    /**
     * Holds no state, so this single instance is shared by every caller.
     */
    public static final BottomConstraintBlock INSTANCE = new BottomConstraintBlock();

    public BottomConstraintBlock() {
        super(1);
    }

    @Override // functions.ValueCallback
    public final Object invoke(Object obj) {
        ConstraintScope scope = (ConstraintScope) obj;
        // The receiver is checked under the name $this$constrainAs before any of its edges is
        // read.
        RuntimeHelpers.checkParameter("$this$constrainAs", scope);
        ReferenceAnchors parent = scope.parent;
        HorizontalEdge parentBottom = parent.bottom;
        AnchorLinks.linkHorizontal(scope.bottom, parentBottom, 0.0f, 6);
        AnchorLinks.linkVertical(scope.start, parent.start, 0.0f, 6);
        AnchorLinks.linkVertical(scope.end, parent.end, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
