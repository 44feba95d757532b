/*
 * popUpTo configuration whose only effect is setting inclusive to true on the builder, so the
 * popUpTo target is removed as well.
 */
package app.navigation2;

import functions.Function1;

import app.pagination.Intrinsics;

import lambdas.LambdaBase;

import nav.PopUpToBuilder;

import kotlin.Unit;

public final class PopUpToOptionalInclusive extends LambdaBase implements Function1 {
    /**
     * One stateless instance shared by all callers.
     */
    public static final PopUpToOptionalInclusive instance = new PopUpToOptionalInclusive();

    public PopUpToOptionalInclusive() {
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
