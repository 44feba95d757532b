/*
 * Configures a navigation argument by setting its type to NavType.j and making it nullable. It
 * takes the builder as its one argument and returns Unit.
 */
package app.navigation2;

import navigation.NavArgumentBuilder;
import nav.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MediaOfferArgument extends Lambda implements Function1 {
    /**
     * Stateless, so one shared instance serves every use.
     */
    public static final MediaOfferArgument INSTANCE = new MediaOfferArgument();

    public MediaOfferArgument() {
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
