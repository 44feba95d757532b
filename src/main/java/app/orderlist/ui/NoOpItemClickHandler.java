/*
 * Stateless two-argument callback reached through INSTANCE: it casts its first argument to
 * ShopSection and passes it to ck.d_2.I, unboxes the second and discards it, then returns Unit.
 */
package app.orderlist.ui;

import orders.ShopSection;

import kotlin.Unit;

public final class NoOpItemClickHandler extends dn.k_2 implements cn.e_2 {
    public static final NoOpItemClickHandler INSTANCE = new NoOpItemClickHandler();

    public NoOpItemClickHandler() {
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
