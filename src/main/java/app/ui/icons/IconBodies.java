package app.ui.icons;

import at.melrefen.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable icon bodies used outside the tab bar: the cart button's icon that opens the cart sheet. */
public enum IconBodies implements Function2<Object, Object, Unit> {
    TAB_ICON_FIVE(R.drawable.ic_navbar_cart_active);

    private final int icon;

    IconBodies(int icon) {
        this.icon = icon;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        composehost.Ui.composable("Icon", composehost.Ui.painter(icon), composer);
        return Unit.INSTANCE;
    }
}
