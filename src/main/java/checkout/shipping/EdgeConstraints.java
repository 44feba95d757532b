/*
 * Supplies the layout block that places a reference inside its parent. It sets the width, then
 * pins the reference's start, top and end to the parent's matching edges with zero margin. It
 * keeps no state, so the single shared INSTANCE can serve every caller.
 */
package checkout.shipping;

import checks.Checks;

import com.google.android.gms.internal.measurement.n0_2;

import constraints.Anchor;
import constraints.ConstrainedLayoutReference;
import constraints.ConstraintScope;

import functions.SuspendCache;

import lambdas.LambdaBase;

import kotlin.Unit;

import support.ConstraintHelpers;

public final class EdgeConstraints extends LambdaBase implements SuspendCache {
    public static final EdgeConstraints INSTANCE = new EdgeConstraints();

    public EdgeConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be the ConstraintScope the block runs in, so any other type fails the
        // cast and null fails the check below. The bottom edge is never linked, so vertical
        // placement comes from the top link alone.
        ConstraintScope constraintScope = (ConstraintScope) obj;
        Checks.checkParamNotNull("$this$constrainAs", constraintScope);
        constraintScope.setWidth(n0_2.j());
        ConstrainedLayoutReference constrainedLayoutReference = constraintScope.parent;
        Anchor parentStart = constrainedLayoutReference.start;
        ConstraintHelpers.linkTo(constraintScope.start, parentStart, 0.0f, 6);
        ConstraintHelpers.linkTo(constraintScope.top, constrainedLayoutReference.top, 0.0f, 6);
        ConstraintHelpers.linkEnd(constraintScope.end, constrainedLayoutReference.end, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
