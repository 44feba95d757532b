/*
 * Navigation argument block that sets only the argument type, to NavType.j, and changes nothing
 * else on the builder; the shared INSTANCE is passed wherever that argument is declared.
 */
package app.navigation2;

import navigation.NavArgumentBuilder;

import nav.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IntArgDefault extends Lambda implements Function1 {
    public static final IntArgDefault INSTANCE = new IntArgDefault();

    public IntArgDefault() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        ck.d_2.I("$this$navArgument", navArgument);
        navArgument.setType(NavType.j);
        return Unit.INSTANCE;
    }
}
