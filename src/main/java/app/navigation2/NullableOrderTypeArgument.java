/*
 * A stateless lambda that types a navigation argument as AppScreens.VARIANT_ONE, marks it
 * nullable, and then sets its default value to null. Here the nullable flag is set before the null
 * default, which is the reverse of the order in NullableDefaultArgument.
 */
package app.navigation2;

import app.fn.SuspendCache;
import app.lambda.LambdaBase;
import kotlin.Unit;
import app.compose.screens.AppScreens;
import app.nav.NavArgumentSpec;
import app.pagination.RuntimeSupport;

/**
 * Configures a nullable navigation argument whose default value is null.
 **/
public final class NullableOrderTypeArgument extends LambdaBase implements SuspendCache {
    public static final NullableOrderTypeArgument INSTANCE = new NullableOrderTypeArgument();

    @Override
    public final Object invoke(Object obj) {
        NavArgumentSpec navArgument = (NavArgumentSpec) obj;
        RuntimeSupport.requireParameter("$this$navArgument", navArgument);
        EnumNavArgType type = AppScreens.VARIANT_ONE;
        navArgument.setType(type);
        navArgument.builder.nullable = true;
        navArgument.setDefaultValue(null);
        return Unit.INSTANCE;
    }

    public NullableOrderTypeArgument() {
        super(1);
    }
}
