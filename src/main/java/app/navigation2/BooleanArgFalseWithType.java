/*
 * Navigation argument block that types the argument as NavType.BoolType and gives it Boolean.FALSE
 * as its default, so an omitted value reads as false; the stateless INSTANCE is reused wherever
 * this argument is declared.
 */
package app.navigation2;

import androidx.navigation.NavArgumentBuilder;

import androidx.navigation.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class BooleanArgFalseWithType extends Lambda implements Function1 {
    public static final BooleanArgFalseWithType INSTANCE = new BooleanArgFalseWithType();

    public BooleanArgFalseWithType() {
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
