/*
 * Shared popUpTo block that only sets a to true on its a8.t0 builder; NavigateToMediaPopUp uses
 * it, and its body matches PopUpToInclusiveTwo.
 */
package app.navigation2;

public final class PopUpToInclusiveAlt
extends dn.k_2
implements cn.c_2 {
    public static final PopUpToInclusiveAlt INSTANCE = new PopUpToInclusiveAlt();

    public PopUpToInclusiveAlt() {
        super(1);
    }

    @Override
    public final Object d(Object object) {
        a8.t0 popUpBuilder = (a8.t0)object;
        ck.d_2.I("$this$popUpTo", popUpBuilder);
        popUpBuilder.a = true;
        return kotlin.Unit.INSTANCE;
    }
}
