/*
 * Shared navArgument block that passes a8.o0_2.b to the builder's b; unlike RouteArgumentBuilder,
 * it makes no setNullable call.
 */
package app.navigation2;

public final class SizeTypeNavArgBuilder
extends dn.k_2
implements cn.c_2 {
    public static final SizeTypeNavArgBuilder INSTANCE = new SizeTypeNavArgBuilder();

    public SizeTypeNavArgBuilder() {
        super(1);
    }

    @Override
    public final Object d(Object object) {
        a8.g_2 navArgBuilder = (a8.g_2)object;
        ck.d_2.I("$this$navArgument", navArgBuilder);
        navArgBuilder.b(a8.o0_2.b);
        return kotlin.Unit.INSTANCE;
    }
}
