/*
 * Navigation argument block that marks the argument nullable, sets a null default and then sets
 * its type to NavType.j; the nullable flag is set before the null default is stored. Shared
 * through INSTANCE.
 */
package app.navigation2;

import navigation.NavArgumentBuilder;

import nav.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ClearCartArg extends Lambda implements Function1 {
    public static final ClearCartArg INSTANCE = new ClearCartArg();

    public ClearCartArg() {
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
