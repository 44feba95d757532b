/*
 * Stateless constraint block shared through INSTANCE that stretches an element across the parent.
 * Its width is set to the parent dimension and its start is tied to the parent's start.
 * ConstrainScope.link then places it between the parent's top and bottom with a bias of 0.0f, and
 * passes 124 through as given.
 */
package app.cart;

import app.compose.screens.ConstraintLinker;
import kotlin.Unit;
import app.defaults.SemanticsDefaults;
import app.functions.SuspendCache;
import app.lambda.LambdaBase;
import app.pagination.Intrinsics;
import app.platform.ConstrainScope;
import app.platform.DimensionValue;
import app.platform.ReferenceAnchors;

public final class ConstrainTopAnchor extends LambdaBase implements SuspendCache {

    public static final ConstrainTopAnchor INSTANCE = new ConstrainTopAnchor();

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainAs = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter("$this$constrainAs", constrainAs);
        constrainAs.setWidth(new DimensionValue(SemanticsDefaults.PARENT));
        ReferenceAnchors parent = constrainAs.refs;
        ConstraintLinker.linkHorizontal(constrainAs.startAnchors, parent.start, 0.0f, 6);
        ConstrainScope.link(constrainAs, parent.top, parent.bottom, 0.0f, 124);
        return Unit.INSTANCE;
    }

    public ConstrainTopAnchor() {
        super(1);
    }
}
