/*
 * Configures a NavigateBuilder: invoke casts its one argument to NavigateBuilder, checks it under
 * the name "$this$navigate", then calls navigate with the route "fashion_step1" and
 * PopUpToInclusiveThird.INSTANCE, and returns Unit; callers share the single INSTANCE.
 */
package app.navigation2;

import app.pagination.Intrinsics;

import lambdas.LambdaBase;
import functions.SuspendCache;
import navigation.NavigateBuilder;
import kotlin.Unit;

public final class NavigateFashionStep12 extends LambdaBase implements SuspendCache {
    public static final NavigateFashionStep12 INSTANCE = new NavigateFashionStep12();

    public NavigateFashionStep12() {
        super(1);
    }

    @Override // functions.SuspendCache
    public final Object invoke(Object obj) {
        NavigateBuilder navigateBuilder = (NavigateBuilder) obj;
        Intrinsics.checkParameter("$this$navigate", navigateBuilder);
        navigateBuilder.navigate("fashion_step1", PopUpToInclusiveThird.INSTANCE);
        return Unit.INSTANCE;
    }
}
