/*
 * Constraint callback that pins an element's top edge to the parent's top edge and its start and
 * end edges to the parent's start and end, each with a 0 margin, then returns Unit.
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

public final class StartTopConstraintBlock extends LambdaBase implements ValueCallback {

    /**
     * Holds no fields, so this one shared instance serves every call.
     */
    public static final StartTopConstraintBlock INSTANCE = new StartTopConstraintBlock();

    public StartTopConstraintBlock() {
        super(1);
    }

    @Override // functions.ValueCallback
    public final Object invoke(Object obj) {
        ConstraintScope scope = (ConstraintScope) obj;
        // The receiver is checked under the name $this$constrainAs before its parent anchors are
        // read.
        RuntimeHelpers.checkParameter("$this$constrainAs", scope);
        ReferenceAnchors parent = scope.parent;
        HorizontalEdge parentTop = parent.top;
        AnchorLinks.linkHorizontal(scope.top, parentTop, 0.0f, 6);
        AnchorLinks.linkVertical(scope.start, parent.start, 0.0f, 6);
        AnchorLinks.linkVertical(scope.end, parent.end, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
