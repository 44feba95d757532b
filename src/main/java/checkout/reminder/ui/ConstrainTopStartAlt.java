/*
 * Constraint block that makes the same links as ConstrainTopStart. The scope's e anchor goes
 * vertically to the c anchor of the reference in the scope's c field, and its d anchor goes
 * horizontally to that reference's b anchor, both with zero offsets. The static instance lets
 * callers share one stateless object.
 */
package checkout.reminder.ui;

import constraintlayout.ConstrainScope;
import constraintlayout.ConstrainedLayoutReference;
import constraintlayout.VerticalAnchor;

import functions.Function1;

import helpers.ConstraintLinks;

import kotlin.Unit;

import lambdas.Lambda;

public final class ConstrainTopStartAlt extends Lambda implements Function1 {
    public static final ConstrainTopStartAlt instance = new ConstrainTopStartAlt();

    public ConstrainTopStartAlt() {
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
