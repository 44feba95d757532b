/*
 * A stateless one-argument lambda shared through INSTANCE: it receives a NavArgumentSpec, passes
 * it to requireParameter, and sets its type to AppScreens.VARIANT_ONE, leaving nullability and the
 * default value as they were.
 */
package app.navigation2;

import app.compose.screens.AppScreens;
import app.fn.SuspendCache;
import app.lambda.LambdaBase;
import kotlin.Unit;
import app.nav.NavArgumentSpec;
import app.pagination.RuntimeSupport;

/**
 * Sets the type of a navigation argument.
 **/
public final class DefaultArgument extends LambdaBase implements SuspendCache {
    public static final DefaultArgument INSTANCE = new DefaultArgument();

    @Override
    public final Object invoke(Object obj) {
        NavArgumentSpec navArgument = (NavArgumentSpec) obj;
        RuntimeSupport.requireParameter("$this$navArgument", navArgument);
        navArgument.setType(AppScreens.VARIANT_ONE);
        return Unit.INSTANCE;
    }

    public DefaultArgument() {
        super(1);
    }
}
