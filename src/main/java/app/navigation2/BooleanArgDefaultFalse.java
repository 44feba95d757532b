/*
 * Navigation argument block that first sets the type to NavType.BoolType and then the default
 * value to Boolean.FALSE on the given builder, so the argument falls back to false when a route
 * leaves it out; shared via INSTANCE.
 */
package app.navigation2;

import androidx.navigation.NavArgumentBuilder;

import androidx.navigation.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class BooleanArgDefaultFalse extends Lambda implements Function1 {
    public static final BooleanArgDefaultFalse INSTANCE = new BooleanArgDefaultFalse();

    public BooleanArgDefaultFalse() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        ck.d_2.I("$this$navArgument", navArgument);
        navArgument.setType(NavType.BoolType);
        navArgument.setDefaultValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
