/*
 * A stateless lambda reached through INSTANCE: invoked with a NavArgumentSpec, it checks the spec
 * with requireParameter and sets its type to AppScreens.VARIANT_ONE. It does the same as
 * DefaultArgument and touches neither nullability nor the default value.
 */
package app.navigation2;

import app.fn.SuspendCache;
import app.lambda.LambdaBase;
import kotlin.Unit;
import app.compose.screens.AppScreens;
import app.nav.NavArgumentSpec;
import app.pagination.RuntimeSupport;

/**
 * Sets the type of a navigation argument.
 **/
public final class TypedArgument extends LambdaBase implements SuspendCache {
    public static final TypedArgument INSTANCE = new TypedArgument();

    @Override
    public final Object invoke(Object obj) {
        NavArgumentSpec navArgument = (NavArgumentSpec) obj;
        RuntimeSupport.requireParameter("$this$navArgument", navArgument);
        EnumNavArgType type = AppScreens.VARIANT_ONE;
        navArgument.setType(type);
        return Unit.INSTANCE;
    }

    public TypedArgument() {
        super(1);
    }
}
