package app.orderdetails;

import android.content.Context;

import app.bankaccount.BankAccountLambdas;
import app.pagination.RuntimeChecks;

import core.UnitValue;

import descriptors.Descriptor;
import descriptors.DescriptorKind;

import functions.Callback;

import lambdas.LambdaBase;

import orders.ReturnShipment;
import orders.ShipmentProviderTracking;

import serialization.EnumSerialInfo;

/**
 * One callback type with several behaviours chosen by variant: 0 opens a provider tracking link, 1
 * opens a return shipment tracking link, 2 builds enum element descriptors.
 */
public final class TrackingTask extends LambdaBase implements Callback {
    public final int variant;

    public final Object target;

    public final Object payload;

    public final int number;

    /**
     * Descriptor form: variant is fixed at 2, number is the entry count, target the serial name
     * and payload the enum info.
     */
    public TrackingTask(int count, String serialName, EnumSerialInfo enumSerialInfo) {
        super(0);
        this.variant = 2;
        this.number = count;
        this.target = serialName;
        this.payload = enumSerialInfo;
    }

    public final void open() {
        switch (this.variant) {
            case 0:
                Context context = (Context) this.target;
                String url = ((ShipmentProviderTracking) this.payload).url.toString();
                // The URL string from toString() is checked for null before it is opened.
                RuntimeChecks.checkExpressionNotNull("tracking.url.toString()", url);
                RuntimeChecks.openUrl(this.number, context, url);
                return;
            default:
                // Every variant other than 0 reaches here, so the payload must be a
                // ReturnShipment.
                RuntimeChecks.openUrl(this.number, (Context) this.target, ((ReturnShipment) this.payload).trackingUrl);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                open();
                return UnitValue.INSTANCE;
            case 1:
                open();
                return UnitValue.INSTANCE;
            default:
                // One element descriptor per entry name, qualified with the serial name
                int count = this.number;
                // The count must not exceed names.length, or indexing the names throws.
                Descriptor[] elements = new Descriptor[count];
                for (int index = 0; index < count; index++) {
                    elements[index] = RuntimeChecks.buildDescriptor(((String) this.target) + "." + ((EnumSerialInfo) this.payload).names[index], DescriptorKind.DEFAULT, new Descriptor[0], BankAccountLambdas.caseLambda16);
                }
                return elements;
        }
    }

    /**
     * Link form: the variant decides whether payload is read as ShipmentProviderTracking or
     * ReturnShipment.
     */
    public TrackingTask(Context context, int number, Object payload, int variant) {
        super(0);
        this.variant = variant;
        this.target = context;
        this.number = number;
        this.payload = payload;
    }
}
