/*
 * Shared singleton navigate block that only sets the builder's b flag to true, exactly as
 * NavigateRestoreState does, so either one can be passed.
 */
package app.navigation2;

public final class NavigateRestoreTrue
extends dn.k_2
implements cn.c_2 {
    public static final NavigateRestoreTrue INSTANCE = new NavigateRestoreTrue();

    public NavigateRestoreTrue() {
        super(1);
    }

    @Override
    public final Object d(Object object) {
        a8.h0 navBuilder = (a8.h0)object;
        ck.d_2.I("$this$navigate", navBuilder);
        navBuilder.b = true;
        return kotlin.Unit.INSTANCE;
    }
}
