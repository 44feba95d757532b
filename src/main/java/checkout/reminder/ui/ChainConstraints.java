/*
 * Builds constraint blocks for a ConstraintLayout child: invoke receives the child's
 * ConstrainScope and links its anchors to anchors of the two references captured at construction,
 * and branch chooses which links are made. Every link uses a zero offset and the same final
 * argument. NextStepsContent keeps one in a composer slot, with branch 0 and the icon and title
 * references, to place the step description.
 */
package checkout.reminder.ui;

import com.google.android.gms.internal.measurement.n0_2;

import constraintlayout.ConstrainScope;
import constraintlayout.ConstrainedLayoutReference;

import core.CoreUtils;

import functions.Function1;

import helpers.ConstraintLinks;

import kotlin.Unit;

import lambdas.Lambda;

public final class ChainConstraints extends Lambda implements Function1 {
    /**
     * Read on each invoke; any value other than 0 to 6, negatives included, takes the default
     * branch.
     */
    public final int branch;
    public final ConstrainedLayoutReference firstRef;
    public final ConstrainedLayoutReference secondRef;

    public ChainConstraints(ConstrainedLayoutReference firstRef, ConstrainedLayoutReference secondRef, int branch) {
        super(1);
        this.branch = branch;
        this.firstRef = firstRef;
        this.secondRef = secondRef;
    }

    @Override
    public final Object invoke(Object obj) {

        // Any other argument type fails this cast with ClassCastException before a branch runs.
        ConstrainScope constrainAs = (ConstrainScope) obj;
        switch (branch) {
            case 0:
                CoreUtils.checkNotNullParameter("$this$constrainAs", constrainAs);

                // Branches 0 to 4 run the same steps. First comes the call on the scope's c
                // member, then a horizontal link to firstRef's d anchor and a vertical link to
                // secondRef's e anchor. For the description these are the icon's d anchor and the
                // title's e anchor.
                constrainAs.c(n0_2.j());
                ConstraintLinks.linkHorizontal(constrainAs.d, firstRef.d, 0.0f, 6);

                ConstraintLinks.linkVertical(constrainAs.e, secondRef.e, 0.0f, 6);
                // The f anchor goes to an anchor of the scope's own c member, not to either
                // captured reference.
                ConstraintLinks.linkHorizontal(constrainAs.f, constrainAs.c.d, 0.0f, 6);

                return Unit.INSTANCE;

            case 1:
                CoreUtils.checkNotNullParameter("$this$constrainAs", constrainAs);

                constrainAs.c(n0_2.j());
                ConstraintLinks.linkHorizontal(constrainAs.d, firstRef.d, 0.0f, 6);

                ConstraintLinks.linkVertical(constrainAs.e, secondRef.e, 0.0f, 6);

                ConstraintLinks.linkHorizontal(constrainAs.f, constrainAs.c.d, 0.0f, 6);

                return Unit.INSTANCE;

            case 2:
                CoreUtils.checkNotNullParameter("$this$constrainAs", constrainAs);

                constrainAs.c(n0_2.j());
                ConstraintLinks.linkHorizontal(constrainAs.d, firstRef.d, 0.0f, 6);

                ConstraintLinks.linkVertical(constrainAs.e, secondRef.e, 0.0f, 6);

                ConstraintLinks.linkHorizontal(constrainAs.f, constrainAs.c.d, 0.0f, 6);

                return Unit.INSTANCE;

            case 3:
                CoreUtils.checkNotNullParameter("$this$constrainAs", constrainAs);

                constrainAs.c(n0_2.j());
                ConstraintLinks.linkHorizontal(constrainAs.d, firstRef.d, 0.0f, 6);

                ConstraintLinks.linkVertical(constrainAs.e, secondRef.e, 0.0f, 6);

                ConstraintLinks.linkHorizontal(constrainAs.f, constrainAs.c.d, 0.0f, 6);

                return Unit.INSTANCE;
            case 4:
                CoreUtils.checkNotNullParameter("$this$constrainAs", constrainAs);

                constrainAs.c(n0_2.j());
                ConstraintLinks.linkHorizontal(constrainAs.d, firstRef.d, 0.0f, 6);

                ConstraintLinks.linkVertical(constrainAs.e, secondRef.e, 0.0f, 6);

                ConstraintLinks.linkHorizontal(constrainAs.f, constrainAs.c.d, 0.0f, 6);

                return Unit.INSTANCE;
            case 5:
                CoreUtils.checkNotNullParameter("$this$constrainAs", constrainAs);

                // Branch 5 makes no call on c. It passes both e and g to linkVertical against
                // firstRef and links only the d anchor to secondRef.
                ConstraintLinks.linkVertical(constrainAs.e, firstRef.c, 0.0f, 6);

                ConstraintLinks.linkVertical(constrainAs.g, firstRef.e, 0.0f, 6);
                ConstraintLinks.linkHorizontal(constrainAs.d, secondRef.d, 0.0f, 6);

                return Unit.INSTANCE;
            case 6:
                CoreUtils.checkNotNullParameter("$this$constrainAs", constrainAs);

                ConstraintLinks.linkVertical(constrainAs.e, firstRef.e, 0.0f, 6);

                ConstraintLinks.linkHorizontal(constrainAs.d, firstRef.b, 0.0f, 6);

                ConstraintLinks.linkHorizontal(constrainAs.f, secondRef.b, 0.0f, 6);
                // Branch 6 links to the b anchors of both references and makes the call on c last,
                // after the links.
                constrainAs.c(n0_2.j());
                return Unit.INSTANCE;

            default:
                CoreUtils.checkNotNullParameter("$this$constrainAs", constrainAs);

                // Only two links here: vertical to firstRef's e anchor and horizontal to
                // secondRef's b anchor.
                ConstraintLinks.linkVertical(constrainAs.e, firstRef.e, 0.0f, 6);

                ConstraintLinks.linkHorizontal(constrainAs.d, secondRef.b, 0.0f, 6);
                return Unit.INSTANCE;

        }
    }

}
