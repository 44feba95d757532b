/*
 * Applied to a NavArgumentBuilder, it sets the argument's type to NavType.j and marks it nullable,
 * the same settings MediaOfferArgument applies.
 */
package app.navigation2;

import navigation.NavArgumentBuilder;
import nav.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MediaOfferArgumentDefaults extends Lambda implements Function1 {
    /**
     * Shared stateless instance; invoking it changes only the builder passed in.
     */
    public static final MediaOfferArgumentDefaults INSTANCE = new MediaOfferArgumentDefaults();

    public MediaOfferArgumentDefaults() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        ck.d_2.I("$this$navArgument", navArgumentBuilder);
        navArgumentBuilder.setType(NavType.j);
        navArgumentBuilder.setNullable(true);
        return Unit.INSTANCE;
    }
}
