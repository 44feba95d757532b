/*
 * Configures a PopUpToBuilder: invoke casts its one argument, checks it under the name
 * "$this$popUpTo", sets its public inclusive field to true and returns Unit; callers share the
 * single INSTANCE.
 */
package app.navigation2;

import app.pagination.Intrinsics;

import lambdas.LambdaBase;
import functions.SuspendCache;
import navigation.PopUpToBuilder;
import kotlin.Unit;

public final class PopUpToInclusive3 extends LambdaBase implements SuspendCache {
    public static final PopUpToInclusive3 INSTANCE = new PopUpToInclusive3();

    public PopUpToInclusive3() {
        super(1);
    }

    @Override // functions.SuspendCache
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
        Intrinsics.checkParameter("$this$popUpTo", popUpToBuilder);
        popUpToBuilder.inclusive = true;
        return Unit.INSTANCE;
    }
}
