/*
 * Wraps an order and a two-argument action into a no-argument callback. Invoking it calls the
 * action with the order's type and a payload chosen by kind. Kind 0 sends a ShipmentSelected built
 * from the order id and shipment, and every other kind sends the id as an Integer. Nothing is sent
 * when a needed field is null, and the callback returns Unit.INSTANCE either way.
 */
package app.orderdetails;

import checkout.shipping.ShipmentSelected;

import functions.BinaryCallback;
import functions.Callback;

import lambdas.LambdaBase;

import orders.OrderDetails;

import kotlin.Unit;

public final class OrderDetailsActionRunner extends LambdaBase implements Callback {
    public final BinaryCallback action;
    public final OrderDetails state;
    /**
     * Selects the payload: 0 means a shipment selection, and any other value means the plain order
     * id.
     */
    public final int kind;

    public OrderDetailsActionRunner(OrderDetails orderDetails, BinaryCallback action, int i) {
        super(0);
        this.kind = i;
        this.state = orderDetails;
        this.action = action;
    }

    public final void runAction() {
        switch (this.kind) {
            case 0:
                // Both shipment and id must be non-null; for example, an order with id 7 but no
                // shipment sends nothing.
                if (this.state.shipment != null) {
                    Integer num = this.state.id;
                    if (num != null) {
                        num.intValue();
                        ShipmentSelected shipmentSelected = new ShipmentSelected(num, this.state.shipment);
                        this.action.invoke(this.state.type, shipmentSelected);
                    }
                    return;
                }
                return;
            // Cases 1, 2 and default run the same steps, so the action cannot tell kinds other
            // than 0 apart.
            case 1:
                Number number = this.state.id;
                if (number != null) {
                    int intValue = number.intValue();
                    this.action.invoke(this.state.type, Integer.valueOf(intValue));
                    return;
                }
                return;
            case 2:
                Number number2 = this.state.id;
                if (number2 != null) {
                    int intValue2 = number2.intValue();
                    this.action.invoke(this.state.type, Integer.valueOf(intValue2));
                    return;
                }
                return;
            default:
                Number number3 = this.state.id;
                if (number3 != null) {
                    int intValue3 = number3.intValue();
                    this.action.invoke(this.state.type, Integer.valueOf(intValue3));
                    return;
                }
                return;
        }
    }

    /**
     * Every branch calls runAction, so kind only takes effect inside it.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                runAction();
                break;
            case 1:
                runAction();
                break;
            case 2:
                runAction();
                break;
            default:
                runAction();
                break;
        }
        return Unit.INSTANCE;
    }
}
