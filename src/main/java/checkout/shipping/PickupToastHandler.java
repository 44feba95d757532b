/*
 * Touch filter that stops a press while pickup is the chosen type but no pickup date is set. The
 * shipping type, date and context are captured when the handler is built, so it must be rebuilt
 * when they change. Returning TRUE marks the touch as consumed, and FALSE lets it pass on.
 */
package checkout.shipping;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.Toast;

import at.melrefen.R;

import checks.Checks;

import functions.SuspendCache;

import lambdas.LambdaBase;

public final class PickupToastHandler extends LambdaBase implements SuspendCache {
    public final ShippingType shippingType;
    public final long pickupDate;
    public final Context context;

    public PickupToastHandler(ShippingType shippingType, long pickupDate, Context context) {
        super(1);
        this.shippingType = shippingType;
        this.pickupDate = pickupDate;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        MotionEvent motionEvent = (MotionEvent) obj;
        Checks.checkParamNotNull("it", motionEvent);
        boolean z = false;
        // Only ACTION_DOWN (0) is examined, and every other event returns FALSE, so the toast
        // appears at most once per press.
        if (motionEvent.getAction() == 0) {
            ShippingType shippingType = ShippingType.PICK_UP;
            ShippingType shippingType2 = this.shippingType;
            // Pickup chosen without a date: consume the touch and tell the user.
            if (shippingType2 == shippingType && this.pickupDate == 0) {
                z = true;
                // Duration 1 is Toast.LENGTH_LONG.
                Toast.makeText(this.context, this.context.getString(R.string.checkout_shipping_pickup_not_selected), 1).show();
            }
            if (z) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
