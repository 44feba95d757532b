/*
 * Callback that opens a shipment tracking URL through ResultUtils.INSTANCE.openUrl, using the
 * stored context and number. The types of target and payload are only fixed by the casts inside
 * open. invoke runs open for variants 0 and 1 and throws IllegalStateException for any other
 * value.
 */
package app.orderdetails;

import android.content.Context;

import app.pagination.RuntimeChecks;
import app.voucher2.ResultUtils;

import kotlin.Unit;

import functions.Callback;

import lambdas.LambdaBase;

import orders.ReturnShipment;
import orders.ShipmentProviderTracking;

/**
 * One callback type with several behaviours chosen by variant: 0 opens a provider tracking link, 1
 * opens a return shipment tracking link (2, enum element descriptors, is library code: TrackingTaskLibrary).
 */
public final class TrackingTask extends LambdaBase implements Callback {
    public final int variant;

    /**
     * Cast to Context in both branches of open; any other type fails with a ClassCastException
     * when the callback runs.
     */
    public final Object target;

    /**
     * ShipmentProviderTracking for variant 0, ReturnShipment otherwise; a mismatched type fails
     * the cast in open.
     */
    public final Object payload;

    /**
     * Passed unchanged as the third argument of openUrl.
     */
    public final int number;

    public final void open() {
        switch (this.variant) {
            case 0:
                Context context = (Context) this.target;
                // Variant 0 turns the provider's url object into a string; variant 1 passes the
                // return shipment's trackingUrl as it is.
                String url = ((ShipmentProviderTracking) this.payload).url.toString();
                RuntimeChecks.checkExpressionNotNull("tracking.url.toString()", url);
                ResultUtils.INSTANCE.openUrl(context, url, this.number);
                return;
            default:
                ResultUtils.INSTANCE.openUrl((Context) this.target, ((ReturnShipment) this.payload).trackingUrl, this.number);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                open();
                return Unit.INSTANCE;
            case 1:
                open();
                return Unit.INSTANCE;
            default:
                // Variant 2 is kotlinx.serialization's enum descriptor builder: in TrackingTaskLibrary.
                throw new IllegalStateException("TrackingTask variant " + this.variant);
        }
    }

    /**
     * The argument order is context, number, payload, variant, unlike the field order.
     */
    public TrackingTask(Context context, int number, Object payload, int variant) {
        super(0);
        this.variant = variant;
        this.target = context;
        this.number = number;
        this.payload = payload;
    }
}
