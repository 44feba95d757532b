/*
 * Pop-up-to block that sets field a of the given builder to true; NavigateToFashion uses it for
 * its pop back to "fashion_step1".
 */
package app.navigation2;

import navigation.PopUpToBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusiveFashion extends Lambda implements Function1 {
    public static final PopUpToInclusiveFashion INSTANCE = new PopUpToInclusiveFashion();

    public PopUpToInclusiveFashion() {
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
