/*
 * Navigation argument block that makes the argument nullable, gives it a null default and types it
 * as NavType.j, in that order; the stateless INSTANCE is reused wherever this argument is
 * declared.
 */
package app.navigation2;

import navigation.NavArgumentBuilder;

import nav.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ClearCartArgDefault extends Lambda implements Function1 {
    public static final ClearCartArgDefault INSTANCE = new ClearCartArgDefault();

    public ClearCartArgDefault() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        ck.d_2.I("$this$navArgument", navArgument);
        navArgument.setNullable(true);
        navArgument.setDefaultValue(null);
        navArgument.setType(NavType.j);
        return Unit.INSTANCE;
    }
}
