package app.orderdetails;

import app.bankaccount.BankAccountLambdas;
import app.pagination.RuntimeChecks;

import descriptors.Descriptor;
import descriptors.DescriptorKind;

import functions.Callback;

import lambdas.LambdaBase;

import serialization.EnumSerialInfo;

/**
 * Variant 2 of TrackingTask, moved out unchanged: kotlinx.serialization's enum descriptor builder (one element
 * descriptor per entry name), R8 merged into the app's tracking-link callback; no app code builds it.
 */
public final class TrackingTaskLibrary extends LambdaBase implements Callback {
    public final int variant;

    public final Object target;

    public final Object payload;

    public final int number;

    /**
     * Descriptor form: variant is fixed at 2, number is the entry count, target the serial name
     * and payload the enum info.
     */
    public TrackingTaskLibrary(int count, String serialName, EnumSerialInfo enumSerialInfo) {
        super(0);
        this.variant = 2;
        this.number = count;
        this.target = serialName;
        this.payload = enumSerialInfo;
    }

    @Override
    public final Object invoke() {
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
