/*
 * Passes the media route and PopUpToOptionalInclusive.instance to the builder's a; it reads a
 * lowercase instance field, unlike the other blocks, which use INSTANCE.
 */
package app.navigation2;

public final class NavigateToMediaWithArg
extends dn.k_2
implements cn.c_2 {
    public static final NavigateToMediaWithArg INSTANCE = new NavigateToMediaWithArg();

    public NavigateToMediaWithArg() {
        super(1);
    }

    @Override
    public final Object d(Object object) {
        a8.h0 navBuilder = (a8.h0)object;
        ck.d_2.I("$this$navigate", navBuilder);
        navBuilder.a("media", PopUpToOptionalInclusive.instance);
        return kotlin.Unit.INSTANCE;
    }
}
