/*
 * Binds one order to a two-argument action so that it can run later as a no-argument callback
 * through b(), which returns Unit.
 */
package app.orderlist.ui;

import kotlin.Unit;

public final class DeferredAction extends dn.k_2 implements cn.a_2 {
    public final cn.e_2 action;
    public final int kind;
    public final OrderItem order;

    public DeferredAction(cn.e_2 action, OrderItem orderItem, int i) {
        super(0);
        this.kind = i;
        this.action = action;
        this.order = orderItem;
    }

    // Passes the order's type and id to the action
    public final void invokeAction() {
        this.action.invoke(this.order.orderType, this.order.id);
    }

    @Override
    public final Object b() {
        // Every value of kind, including the default branch, reaches the same invokeAction call,
        // so kind does not change what b() does.
        switch (this.kind) {
            case 0:
                invokeAction();
                break;
            case 1:
                invokeAction();
                break;
            case 2:
                invokeAction();
                break;
            default:
                invokeAction();
                break;
        }
        return Unit.INSTANCE;
    }
}
