/*
 * Pop-up-to block that sets the builder's field a to true, the same setting as PopUpToInclusive,
 * held as its own INSTANCE singleton.
 */
package app.navigation2;

import navigation.PopUpToBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusiveMedia extends Lambda implements Function1 {
    public static final PopUpToInclusiveMedia INSTANCE = new PopUpToInclusiveMedia();

    public PopUpToInclusiveMedia() {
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
