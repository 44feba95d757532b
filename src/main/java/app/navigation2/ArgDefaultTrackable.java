/*
 * Navigation argument block that sets the argument type to AppScreens.VARIANT_ONE and marks it
 * nullable, without setting a default value; the INSTANCE singleton is passed wherever a
 * NavArgumentBuilder receiver block is expected.
 */
package app.navigation2;

import androidx.navigation.NavArgumentBuilder;

import app.compose.screens.AppScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ArgDefaultTrackable extends Lambda implements Function1 {
    public static final ArgDefaultTrackable INSTANCE = new ArgDefaultTrackable();

    public ArgDefaultTrackable() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        ck.d_2.I("$this$navArgument", navArgument);
        navArgument.setType(AppScreens.VARIANT_ONE);
        navArgument.setNullable(true);
        return Unit.INSTANCE;
    }
}
