/*
 * Navigation argument block that sets only the type, NavType.BoolType, with no default or
 * nullability change, so the argument is declared as a boolean; shared through INSTANCE.
 */
package app.navigation2;

import androidx.navigation.NavArgumentBuilder;

import androidx.navigation.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IdArgDefault extends Lambda implements Function1 {
    public static final IdArgDefault INSTANCE = new IdArgDefault();

    public IdArgDefault() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        ck.d_2.I("$this$navArgument", navArgument);
        navArgument.setType(NavType.BoolType);
        return Unit.INSTANCE;
    }
}
