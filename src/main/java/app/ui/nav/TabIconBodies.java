package app.ui.nav;

import at.melrefen.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The composable bodies of the bottom bar's tab icons: each draws its tab's navbar icon. */
public enum TabIconBodies implements Function2<Object, Object, Unit> {
    ICON_ONE(R.drawable.ic_navbar_media_inactive),
    ICON_TWO(R.drawable.ic_navbar_fashion_inactive),
    ICON_THREE(R.drawable.ic_navbar_cart_inactive),
    ICON_FOUR(0);

    private final int icon;

    TabIconBodies(int icon) {
        this.icon = icon;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        composehost.Ui.composable("Icon", icon != 0 ? composehost.Ui.painter(icon) : "account", composer);
        return Unit.INSTANCE;
    }
}
