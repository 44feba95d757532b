/*
 * Navigation argument block that only sets the default value to ShopSection.Fashion, leaving type
 * and nullability as the builder already has them, so an omitted argument resolves to the fashion
 * section; shared via INSTANCE.
 */
package app.navigation2;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import orders.ShopSection;

public final class FashionArgument extends Lambda implements Function1 {
    public static final FashionArgument INSTANCE = new FashionArgument();

    public FashionArgument() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        ck.d_2.I("$this$navArgument", navArgument);
        navArgument.setDefaultValue(ShopSection.Fashion);
        return Unit.INSTANCE;
    }
}
