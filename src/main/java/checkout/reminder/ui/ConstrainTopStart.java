/*
 * Constraint block shared as one stateless static instance. Given a ConstrainScope, it links the
 * scope's e anchor vertically to the c anchor of the reference held in the scope's c field, and
 * the scope's d anchor horizontally to that reference's b anchor, both with zero offset.
 */
package checkout.reminder.ui;

import constraintlayout.ConstrainScope;
import constraintlayout.ConstrainedLayoutReference;
import constraintlayout.VerticalAnchor;

import functions.Function1;

import helpers.ConstraintLinks;

import kotlin.Unit;

import lambdas.Lambda;

public final class ConstrainTopStart extends Lambda implements Function1 {
    public static final ConstrainTopStart instance = new ConstrainTopStart();

    public ConstrainTopStart() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainAs = (ConstrainScope) obj;

        ConstrainedLayoutReference parent = constrainAs.c;
        VerticalAnchor parentAnchor = parent.c;
        ConstraintLinks.linkVertical(constrainAs.e, parentAnchor, 0.0f, 6);
        ConstraintLinks.linkHorizontal(constrainAs.d, parent.b, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
