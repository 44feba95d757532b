/*
 * Holds nineteen numbered constraint recipes and a fallback for one layout element, chosen by
 * variant when the instance is built. invoke receives the constrain scope and forwards it to
 * applyConstraints. There, the variant decides which anchors of the element are tied to the shared
 * references object and which are tied to the parent, reached through constrainAs.refs. Every
 * recipe positions the element against references in some way, so that object must hold the
 * anchors of an element already placed in the same layout.
 */
package app.cart;

import app.compose.screens.ConstraintLinker;
import kotlin.Unit;
import app.defaults.SemanticsDefaults;
import app.functions.SuspendCache;
import app.lambda.LambdaBase;
import app.pagination.Intrinsics;
import app.platform.ConstrainScope;
import app.platform.ConstraintBias;
import app.platform.DimensionValue;
import app.platform.HorizontalAnchor;
import app.platform.ReferenceAnchors;
import app.theme.Dimens;
import com.google.android.gms.internal.measurement.n0_2;

public final class ConstraintBlockSwitch extends LambdaBase implements SuspendCache {

    /**
     * Picks the recipe in applyConstraints. Values 0 to 18 select a case, and any other value,
     * negatives included, falls to the default.
     */
    public final int variant;

    /**
     * Anchors of the element that each recipe positions against, alongside the parent anchors
     * found in constrainAs.refs.
     */
    public final ReferenceAnchors references;

    public ConstraintBlockSwitch(ReferenceAnchors references, int variant) {
        super(1);
        this.variant = variant;
        this.references = references;
    }

    /**
     * Every branch here makes the same call, so the actual choice by variant happens once, inside
     * applyConstraints. The argument is cast to ConstrainScope, so any other type fails with a
     * ClassCastException before a constraint is set.
     */
    @Override
    public final Object invoke(Object owner) {
        switch (variant) {
            case  0 -> applyConstraints((ConstrainScope) owner);
            case  1 -> applyConstraints((ConstrainScope) owner);
            case  2 -> applyConstraints((ConstrainScope) owner);
            case  3 -> applyConstraints((ConstrainScope) owner);
            case  4 -> applyConstraints((ConstrainScope) owner);
            case  5 -> applyConstraints((ConstrainScope) owner);
            case  6 -> applyConstraints((ConstrainScope) owner);
            case  7 -> applyConstraints((ConstrainScope) owner);
            case  8 -> applyConstraints((ConstrainScope) owner);
            case  9 -> applyConstraints((ConstrainScope) owner);
            case 10 -> applyConstraints((ConstrainScope) owner);
            case 11 -> applyConstraints((ConstrainScope) owner);
            case 12 -> applyConstraints((ConstrainScope) owner);
            case 13 -> applyConstraints((ConstrainScope) owner);
            case 14 -> applyConstraints((ConstrainScope) owner);
            case 15 -> applyConstraints((ConstrainScope) owner);
            case 16 -> applyConstraints((ConstrainScope) owner);
            case 17 -> applyConstraints((ConstrainScope) owner);
            case 18 -> applyConstraints((ConstrainScope) owner);
            default -> applyConstraints((ConstrainScope) owner);
        };
        return Unit.INSTANCE;
    }

    /**
     * Applies the recipe for variant to one element. Within a case, the calls run in order against
     * the same scope: each link call records an anchor pair, and setWidth or setHeight sets the
     * size.
     */
    public final void applyConstraints(ConstrainScope constrainAs) {
        switch (variant) {
            // Case 0 places the element below the reference, with start and end tied to the
            // reference's own start and end, so it shares the reference's horizontal span.
            case 0 -> {
                Intrinsics.checkNotNullParameter("$this$constrainAs", constrainAs);
                constrainAs.setHeight(n0_2.j());
                constrainAs.setWidth(n0_2.o());
                // This is the only link that passes 4 rather than 0.0f as the third argument and 4
                // rather than 6 as the last.
                ConstraintLinker.linkVertical(constrainAs.topAnchors, references.bottom, 4, 4);
                // Zero offset used for both numeric arguments of the start and end links below.
                float f = 0;
                HorizontalAnchor start = references.start;
                Intrinsics.checkNotNullParameter("start", start);
                HorizontalAnchor end = references.end;
                Intrinsics.checkNotNullParameter("end", end);
                constrainAs.startAnchors.linkTo(start, f, f);
                constrainAs.endAnchors.linkTo(end, f, f);
                // A ConstraintBias of 0.5f is appended to the scope's constraint list; no other
                // case adds one.
                constrainAs.constraints.add(new ConstraintBias(0.5f, constrainAs));
            }
            // Case 1 ties the end to the parent's end. It sets vertical placement between the
            // reference's bottom and the parent's bottom with a bias of 1.0f, and sets no size.
            case 1 -> {
                Intrinsics.checkNotNullParameter("$this$constrainAs", constrainAs);
                ReferenceAnchors parent = constrainAs.refs;
                ConstraintLinker.linkHorizontal(constrainAs.endAnchors, parent.end, 0.0f, 6);
                ConstrainScope.link(constrainAs, references.bottom, parent.bottom, 1.0f, 60);
            }
            // Case 2 fills the parent's width and the space above the reference. Start, end and
            // top go to the parent, while bottom goes to the reference's top.
            case 2 -> {
                Intrinsics.checkNotNullParameter("$this$constrainAs", constrainAs);
                constrainAs.setWidth(n0_2.j());
                ReferenceAnchors parent = constrainAs.refs;
                ConstraintLinker.linkHorizontal(constrainAs.startAnchors, parent.start, 0.0f, 6);
                ConstraintLinker.linkHorizontal(constrainAs.endAnchors, parent.end, 0.0f, 6);
                ConstraintLinker.linkVertical(constrainAs.topAnchors, parent.top, 0.0f, 6);
                ConstraintLinker.linkVertical(constrainAs.bottomAnchors, references.top, 0.0f, 6);
            }
            // Cases 3, 5 and 7 run the same calls. Start is tied to the reference's end and end to
            // the parent's end, and vertical placement runs between the reference's top and bottom
            // with bias 0.5f. This puts the element after the reference and level with it.
            case 3 -> {
                Intrinsics.checkNotNullParameter("$this$constrainAs", constrainAs);
                constrainAs.setHeight(n0_2.j());
                ConstraintLinker.linkHorizontal(constrainAs.startAnchors, references.end, 0.0f, 6);
                ConstraintLinker.linkHorizontal(constrainAs.endAnchors, constrainAs.refs.end, 0.0f, 6);
                ConstrainScope.link(constrainAs, references.top, references.bottom, 0.5f, 60);
            }
            // Case 4 sits below the reference, spans the parent from start to end, and takes the
            // parent height dimension.
            case 4 -> {
                Intrinsics.checkNotNullParameter("$this$constrainAs", constrainAs);
                constrainAs.setHeight(new DimensionValue(SemanticsDefaults.PARENT));
                ReferenceAnchors parent = constrainAs.refs;
                ConstraintLinker.linkHorizontal(constrainAs.startAnchors, parent.start, 0.0f, 6);
                ConstraintLinker.linkVertical(constrainAs.topAnchors, references.bottom, 0.0f, 6);
                ConstraintLinker.linkHorizontal(constrainAs.endAnchors, parent.end, 0.0f, 6);
            }
            case 5 -> {
                Intrinsics.checkNotNullParameter("$this$constrainAs", constrainAs);
                constrainAs.setHeight(n0_2.j());
                ConstraintLinker.linkHorizontal(constrainAs.startAnchors, references.end, 0.0f, 6);
                ConstraintLinker.linkHorizontal(constrainAs.endAnchors, constrainAs.refs.end, 0.0f, 6);
                ConstrainScope.link(constrainAs, references.top, references.bottom, 0.5f, 60);
            }
            // Case 6 ties its top to the reference's bottom and its end to the parent's end, and
            // sets the parent height dimension. Its start is left unlinked.
            case 6 -> {
                Intrinsics.checkNotNullParameter("$this$constrainAs", constrainAs);
                ConstraintLinker.linkVertical(constrainAs.topAnchors, references.bottom, 0.0f, 6);
                ConstraintLinker.linkVertical(constrainAs.topAnchors, references.bottom, 0.0f, 6);
                ConstraintLinker.linkHorizontal(constrainAs.endAnchors, constrainAs.refs.end, 0.0f, 6);
                constrainAs.setHeight(new DimensionValue(SemanticsDefaults.PARENT));
            }
            case 7 -> {
                Intrinsics.checkNotNullParameter("$this$constrainAs", constrainAs);
                constrainAs.setHeight(n0_2.j());
                ConstraintLinker.linkHorizontal(constrainAs.startAnchors, references.end, 0.0f, 6);
                ConstraintLinker.linkHorizontal(constrainAs.endAnchors, constrainAs.refs.end, 0.0f, 6);
                ConstrainScope.link(constrainAs, references.top, references.bottom, 0.5f, 60);
            }
            // Case 8 sets a width and spans vertically from the parent's top to the reference's
            // top, with no horizontal links.
            case 8 -> {
                Intrinsics.checkNotNullParameter("$this$constrainAs", constrainAs);
                constrainAs.setWidth(n0_2.j());
                ConstraintLinker.linkVertical(constrainAs.topAnchors, constrainAs.refs.top, 0.0f, 6);
                ConstraintLinker.linkVertical(constrainAs.bottomAnchors, references.top, 0.0f, 6);
            }
            // Case 9 makes the same four links as case 2 and then also sets both width and height.
            // Here the size calls come after the links.
            case 9 -> {
                Intrinsics.checkNotNullParameter("$this$constrainAs", constrainAs);
                ReferenceAnchors parent = constrainAs.refs;
                ConstraintLinker.linkVertical(constrainAs.topAnchors, parent.top, 0.0f, 6);
                ConstraintLinker.linkHorizontal(constrainAs.startAnchors, parent.start, 0.0f, 6);
                ConstraintLinker.linkHorizontal(constrainAs.endAnchors, parent.end, 0.0f, 6);
                ConstraintLinker.linkVertical(constrainAs.bottomAnchors, references.top, 0.0f, 6);
                constrainAs.setWidth(n0_2.j());
                constrainAs.setHeight(n0_2.j());
            }
            // Case 10 sits after the reference's end and matches its top and bottom. Case 16 makes
            // the same three links in a different order.
            case 10 -> {
                Intrinsics.checkNotNullParameter("$this$constrainAs", constrainAs);
                ConstraintLinker.linkHorizontal(constrainAs.startAnchors, references.end, 0.0f, 6);
                ConstraintLinker.linkVertical(constrainAs.topAnchors, references.top, 0.0f, 6);
                ConstraintLinker.linkVertical(constrainAs.bottomAnchors, references.bottom, 0.0f, 6);
            }
            // Case 11 matches the reference vertically. It ties its end to the parent's end, with
            // Dimens.spacing as the offset argument and 4 as the last argument.
            case 11 -> {
                Intrinsics.checkNotNullParameter("$this$constrainAs", constrainAs);
                ConstraintLinker.linkHorizontal(constrainAs.endAnchors, constrainAs.refs.end, Dimens.spacing, 4);
                ConstraintLinker.linkVertical(constrainAs.topAnchors, references.top, 0.0f, 6);
                ConstraintLinker.linkVertical(constrainAs.bottomAnchors, references.bottom, 0.0f, 6);
            }
            // Cases 12, 13, 14, 15 and 18 run the same two links: top to the reference's bottom
            // and start to the reference's start. The element sits below the reference, aligned
            // with its start.
            case 12 -> {
                Intrinsics.checkNotNullParameter("$this$constrainAs", constrainAs);
                ConstraintLinker.linkVertical(constrainAs.topAnchors, references.bottom, 0.0f, 6);
                ConstraintLinker.linkHorizontal(constrainAs.startAnchors, references.start, 0.0f, 6);
            }
            case 13 -> {
                Intrinsics.checkNotNullParameter("$this$constrainAs", constrainAs);
                ConstraintLinker.linkVertical(constrainAs.topAnchors, references.bottom, 0.0f, 6);
                ConstraintLinker.linkHorizontal(constrainAs.startAnchors, references.start, 0.0f, 6);
            }
            case 14 -> {
                Intrinsics.checkNotNullParameter("$this$constrainAs", constrainAs);
                ConstraintLinker.linkVertical(constrainAs.topAnchors, references.bottom, 0.0f, 6);
                ConstraintLinker.linkHorizontal(constrainAs.startAnchors, references.start, 0.0f, 6);
            }
            case 15 -> {
                Intrinsics.checkNotNullParameter("$this$constrainAs", constrainAs);
                ConstraintLinker.linkVertical(constrainAs.topAnchors, references.bottom, 0.0f, 6);
                ConstraintLinker.linkHorizontal(constrainAs.startAnchors, references.start, 0.0f, 6);
            }
            case 16 -> {
                Intrinsics.checkNotNullParameter("$this$constrainAs", constrainAs);
                ConstraintLinker.linkVertical(constrainAs.topAnchors, references.top, 0.0f, 6);
                ConstraintLinker.linkVertical(constrainAs.bottomAnchors, references.bottom, 0.0f, 6);
                ConstraintLinker.linkHorizontal(constrainAs.startAnchors, references.end, 0.0f, 6);
            }
            // Case 17 matches the reference vertically and ties its end to the parent's end.
            case 17 -> {
                Intrinsics.checkNotNullParameter("$this$constrainAs", constrainAs);
                ConstraintLinker.linkVertical(constrainAs.topAnchors, references.top, 0.0f, 6);
                ConstraintLinker.linkVertical(constrainAs.bottomAnchors, references.bottom, 0.0f, 6);
                ConstraintLinker.linkHorizontal(constrainAs.endAnchors, constrainAs.refs.end, 0.0f, 6);
            }
            case 18 -> {
                Intrinsics.checkNotNullParameter("$this$constrainAs", constrainAs);
                ConstraintLinker.linkVertical(constrainAs.topAnchors, references.bottom, 0.0f, 6);
                ConstraintLinker.linkHorizontal(constrainAs.startAnchors, references.start, 0.0f, 6);
            }
            // Any variant outside 0 to 18 spans the parent from top to bottom and starts at the
            // parent's start. It ends at the reference's start, so the element sits before the
            // reference, and its height is set after the links.
            default -> {
                Intrinsics.checkNotNullParameter("$this$constrainAs", constrainAs);
                ReferenceAnchors parent = constrainAs.refs;
                ConstraintLinker.linkVertical(constrainAs.topAnchors, parent.top, 0.0f, 6);
                ConstraintLinker.linkHorizontal(constrainAs.startAnchors, parent.start, 0.0f, 6);
                ConstraintLinker.linkHorizontal(constrainAs.endAnchors, references.start, 0.0f, 6);
                ConstraintLinker.linkVertical(constrainAs.bottomAnchors, parent.bottom, 0.0f, 6);
                constrainAs.setHeight(n0_2.j());
            }
        }
    }
}
