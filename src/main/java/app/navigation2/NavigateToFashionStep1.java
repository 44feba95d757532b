/*
 * Shared navigate block that calls a with the route fashion_step1 and PopUpToInclusiveTwo, whose
 * block sets a to true; TrackingStateCombiner can also return this route.
 */
package app.navigation2;

public final class NavigateToFashionStep1
extends dn.k_2
implements cn.c_2 {
    public static final NavigateToFashionStep1 INSTANCE = new NavigateToFashionStep1();

    public NavigateToFashionStep1() {
        super(1);
    }

    @Override
    public final Object d(Object object) {
        a8.h0 navBuilder = (a8.h0)object;
        ck.d_2.I("$this$navigate", navBuilder);
        navBuilder.a("fashion_step1", PopUpToInclusiveTwo.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
