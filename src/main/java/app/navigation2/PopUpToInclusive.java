/*
 * Pop-up-to block that sets the builder's field a to true; NavigateToProfile passes it when
 * popping back to the "profile" route.
 */
package app.navigation2;

import navigation.PopUpToBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusive extends Lambda implements Function1 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
        ck.d_2.I("$this$popUpTo", popUpTo);
        popUpTo.a = true;
        return Unit.INSTANCE;
    }
}
