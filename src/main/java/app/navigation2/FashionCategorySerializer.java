package app.navigation2;

import app.compose.screens.AppScreens;

/**
 * Navigation argument block that sets the argument type to AppScreens.NAV_TYPE.
 */
public final class FashionCategorySerializer
extends dn.k_2
implements cn.c_2 {
    public static final FashionCategorySerializer INSTANCE = new FashionCategorySerializer();

    public FashionCategorySerializer() {
        super(1);
    }

    @Override
    public final Object d(Object object) {
        a8.g_2 navArgBuilder = (a8.g_2)object;
        ck.d_2.I("$this$navArgument", navArgBuilder);
        navArgBuilder.b(AppScreens.NAV_TYPE);
        // Filled by the offer-page deep link only: optional, else the route itself would never match (navigation 2.7 requires non-null arguments without defaults).
        navArgBuilder.setNullable(true);
        return kotlin.Unit.INSTANCE;
    }
}
