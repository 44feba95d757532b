/*
 * popUpTo configuration that sets inclusive to true, so the target destination is popped along
 * with the entries above it.
 */
package app.navigation2;

import functions.Function1;

import app.pagination.Intrinsics;

import lambdas.LambdaBase;

import nav.PopUpToBuilder;

import kotlin.Unit;

public final class PopUpToInclusive6 extends LambdaBase implements Function1 {
    /**
     * Shared stateless instance; NavigateToFashionStep12 passes it when popping to fashion_step1.
     */
    public static final PopUpToInclusive6 instance = new PopUpToInclusive6();

    public PopUpToInclusive6() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
        Intrinsics.checkNotNullParameter("$this$popUpTo", popUpToBuilder);
        popUpToBuilder.inclusive = true;
        return Unit.INSTANCE;
    }
}
