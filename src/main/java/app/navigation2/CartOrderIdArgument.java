/*
 * Configures a navigation argument: given the NavArgumentBuilder it is applied to, it sets the
 * type to AppScreens.VARIANT_TWO, marks the argument nullable and returns Unit.
 */
package app.navigation2;

import navigation.NavArgumentBuilder;
import app.compose.screens.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CartOrderIdArgument extends Lambda implements Function1 {
    /**
     * There is one shared instance, and the lambda keeps no state, so every caller can reuse it.
     */
    public static final CartOrderIdArgument INSTANCE = new CartOrderIdArgument();

    public CartOrderIdArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        ck.d_2.I("$this$navArgument", navArgumentBuilder);
        navArgumentBuilder.setType(AppScreens.VARIANT_TWO);
        navArgumentBuilder.setNullable(true);
        return Unit.INSTANCE;
    }
}
