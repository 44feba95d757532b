package app.navigation2;

import app.pagination.Intrinsics;

import orders.ShopSection;

import lambdas.LambdaBase;
import functions.SuspendCache;
import navigation.NavArgumentBuilder;
import kotlin.Unit;

/**
 * A single-argument builder block that gives a navigation argument its default value.
 */
public final class NavArgumentConfig extends LambdaBase implements SuspendCache {
    public static final NavArgumentConfig INSTANCE = new NavArgumentConfig();

    public NavArgumentConfig() {
        super(1);
    }

    @Override // functions.SuspendCache
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkParameter("$this$navArgument", navArgumentBuilder);
        // A route that omits this argument (the media order route, whose orderType is fixed in its pattern)
        // receives ShopSection.Media.
        navArgumentBuilder.setDefaultValue(ShopSection.Media);
        return Unit.INSTANCE;
    }
}
