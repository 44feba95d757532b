/*
 * Navigation argument block that sets only the argument type, to NavType.b, leaving default and
 * nullability unchanged; shared through INSTANCE.
 */
package app.navigation2;

import navigation.NavArgumentBuilder;

import nav.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class StringArgDefault extends Lambda implements Function1 {
    public static final StringArgDefault INSTANCE = new StringArgDefault();

    public StringArgDefault() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        ck.d_2.I("$this$navArgument", navArgument);
        navArgument.setType(NavType.b);
        return Unit.INSTANCE;
    }
}
