/*
 * Pop-up-to block that sets the builder's field a to false. The other pop-up-to blocks here set it
 * to true, so this is the only one that clears it.
 */
package app.navigation2;

import navigation.PopUpToBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PopUpToExclusive extends Lambda implements Function1 {
    public static final PopUpToExclusive INSTANCE = new PopUpToExclusive();

    public PopUpToExclusive() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
        ck.d_2.I("$this$popUpTo", popUpTo);
        popUpTo.a = false;
        return Unit.INSTANCE;
    }
}
