/*
 * Stateless constraint block shared through INSTANCE. It ties the element's top to the parent's
 * top and its end to the parent's end, pinning it to the parent's top-end corner. Start, bottom
 * and size are not set here, and each link passes 0.0f and 6 through as given.
 */
package app.cart;

import app.compose.screens.ConstraintLinker;
import kotlin.Unit;
import app.functions.SuspendCache;
import app.lambda.LambdaBase;
import app.pagination.Intrinsics;
import app.platform.ConstrainScope;
import app.platform.ReferenceAnchors;

public final class ConstrainBottomAnchor extends LambdaBase implements SuspendCache {

    public static final ConstrainBottomAnchor INSTANCE = new ConstrainBottomAnchor();

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainAs = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter("$this$constrainAs", constrainAs);
        ReferenceAnchors parent = constrainAs.refs;
        ConstraintLinker.linkVertical(constrainAs.topAnchors, parent.top, 0.0f, 6);
        ConstraintLinker.linkHorizontal(constrainAs.endAnchors, parent.end, 0.0f, 6);
        return Unit.INSTANCE;
    }

    public ConstrainBottomAnchor() {
        super(1);
    }
}
