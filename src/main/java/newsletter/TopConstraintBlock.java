/*
 * Constraint callback that pins an element's top to the parent's top and its start and end edges
 * to the parent's start and end, each with a 0 margin, and returns Unit.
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

public final class TopConstraintBlock extends LambdaBase implements ValueCallback {

    /**
     * Stateless, so one shared instance is enough for every call.
     */
    public static final TopConstraintBlock INSTANCE = new TopConstraintBlock();

    public TopConstraintBlock() {
        super(1);
    }

    @Override // functions.ValueCallback
    public final Object invoke(Object obj) {
        ConstraintScope scope = (ConstraintScope) obj;
        // The receiver is checked as $this$constrainAs before its edges are linked.
        RuntimeHelpers.checkParameter("$this$constrainAs", scope);
        ReferenceAnchors parent = scope.parent;
        HorizontalEdge parentTop = parent.top;
        AnchorLinks.linkHorizontal(scope.top, parentTop, 0.0f, 6);
        AnchorLinks.linkVertical(scope.start, parent.start, 0.0f, 6);
        AnchorLinks.linkVertical(scope.end, parent.end, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
