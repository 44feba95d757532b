/*
 * Navigation argument block that only sets the default value to Boolean.FALSE and leaves the
 * argument type untouched on the builder it receives; callers share it through the INSTANCE
 * singleton.
 */
package app.navigation2;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class BooleanArgFalse extends Lambda implements Function1 {
    public static final BooleanArgFalse INSTANCE = new BooleanArgFalse();

    public BooleanArgFalse() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        ck.d_2.I("$this$navArgument", navArgument);
        navArgument.setDefaultValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
