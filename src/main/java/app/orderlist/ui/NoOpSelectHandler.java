/*
 * Stateless callback reached through INSTANCE: it casts the first argument to ShopSection, passes
 * it to ck.d_2.I, unboxes and discards the int, and returns Unit.
 */
package app.orderlist.ui;

import orders.ShopSection;

import kotlin.Unit;

public final class NoOpSelectHandler extends dn.k_2 implements cn.e_2 {
    public static final NoOpSelectHandler INSTANCE = new NoOpSelectHandler();

    public NoOpSelectHandler() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ShopSection shopSection = (ShopSection) o;
        ((Number) o1).intValue();
        ck.d_2.I("<anonymous parameter 0>", shopSection);
        return Unit.INSTANCE;
    }
}
