/*
 * Semantics block that applies the stored Measurer to a semantics scope via
 * SemanticsApplier.apply. Every branch of both switches, cases 0 to 10 and the default, makes the
 * same calls, so variant does not change the result and any int is accepted. invoke casts its
 * argument to SemanticsScope and forwards it to applySemantics.
 */
package app.cart;

import kotlin.Unit;
import app.functions.SuspendCache;
import app.lambda.LambdaBase;
import app.pagination.Intrinsics;
import app.platform.SemanticsApplier;
import app.platform.Measurer;
import app.semantics.SemanticsScope;

public final class SemanticsBlock extends LambdaBase implements SuspendCache {

    /**
     * Selects a branch in invoke and in applySemantics; all twelve branches behave the same.
     */
    public final int variant;

    /**
     * Measurer passed to SemanticsApplier.apply for every scope this block runs on; the same
     * instance serves each invocation.
     */
    public final Measurer semantics;

    public SemanticsBlock(Measurer semantics, int variant) {
        super(1);
        this.variant = variant;
        this.semantics = semantics;
    }

    /**
     * An argument that is not a SemanticsScope fails the cast with ClassCastException before
     * applySemantics runs. Otherwise the result is Unit.
     */
    @Override
    public final Object invoke(Object scope) {
        switch (variant) {
            case 0 -> applySemantics((SemanticsScope) scope);
            case 1 -> applySemantics((SemanticsScope) scope);
            case 2 -> applySemantics((SemanticsScope) scope);
            case 3 -> applySemantics((SemanticsScope) scope);
            case 4 -> applySemantics((SemanticsScope) scope);
            case 5 -> applySemantics((SemanticsScope) scope);
            case 6 -> applySemantics((SemanticsScope) scope);
            case 7 -> applySemantics((SemanticsScope) scope);
            case 8 -> applySemantics((SemanticsScope) scope);
            case 9 -> applySemantics((SemanticsScope) scope);
            case 10 -> applySemantics((SemanticsScope) scope);
            default -> applySemantics((SemanticsScope) scope);
        };
        return Unit.INSTANCE;
    }

    /**
     * Checks the scope under the name $this$semantics, then applies the measurer to it. Because
     * all cases match, a new variant number behaves the same way without needing a new case.
     */
    public final void applySemantics(SemanticsScope semanticsScope) {
        switch (variant) {
            case 0 -> {
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsScope);
                SemanticsApplier.apply(semanticsScope, semantics);
            }
            case 1 -> {
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsScope);
                SemanticsApplier.apply(semanticsScope, semantics);
            }
            case 2 -> {
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsScope);
                SemanticsApplier.apply(semanticsScope, semantics);
            }
            case 3 -> {
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsScope);
                SemanticsApplier.apply(semanticsScope, semantics);
            }
            case 4 -> {
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsScope);
                SemanticsApplier.apply(semanticsScope, semantics);
            }
            case 5 -> {
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsScope);
                SemanticsApplier.apply(semanticsScope, semantics);
            }
            case 6 -> {
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsScope);
                SemanticsApplier.apply(semanticsScope, semantics);
            }
            case 7 -> {
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsScope);
                SemanticsApplier.apply(semanticsScope, semantics);
            }
            case 8 -> {
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsScope);
                SemanticsApplier.apply(semanticsScope, semantics);
            }
            case 9 -> {
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsScope);
                SemanticsApplier.apply(semanticsScope, semantics);
            }
            case 10 -> {
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsScope);
                SemanticsApplier.apply(semanticsScope, semantics);
            }
            // Any variant above 10 or below 0 lands here and applies the same measurer.
            default -> {
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsScope);
                SemanticsApplier.apply(semanticsScope, semantics);
            }
        }
    }
}
