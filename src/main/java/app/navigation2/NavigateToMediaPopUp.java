/*
 * Same as NavigateToMediaAction, except that it passes PopUpToInclusiveAlt, which sets a to true
 * on its popUpTo builder, with the media route.
 */
package app.navigation2;

public final class NavigateToMediaPopUp
extends dn.k_2
implements cn.c_2 {
    public static final NavigateToMediaPopUp INSTANCE = new NavigateToMediaPopUp();

    public NavigateToMediaPopUp() {
        super(1);
    }

    @Override
    public final Object d(Object object) {
        a8.h0 navBuilder = (a8.h0)object;
        ck.d_2.I("$this$navigate", navBuilder);
        navBuilder.a("media", PopUpToInclusiveAlt.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
