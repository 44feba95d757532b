/*
 * Navigation argument block that sets the type to NavType.BoolType and nothing else, the same
 * effect as IdArgDefault; shared via INSTANCE.
 */
package app.navigation2;

import androidx.navigation.NavArgumentBuilder;

import androidx.navigation.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class StringArgHeader extends Lambda implements Function1 {
    public static final StringArgHeader INSTANCE = new StringArgHeader();

    public StringArgHeader() {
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
