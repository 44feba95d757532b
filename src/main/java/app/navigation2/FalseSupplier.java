/*
 * Supplies a mutable state holding false; every invoke calls mutableStateOf anew, and the shared
 * instance keeps no state of its own.
 */
package app.navigation2;

import functions.Callback;

import lambdas.LambdaBase;

import barcode.internal.MutableStateFactory;

public final class FalseSupplier extends LambdaBase implements Callback {
    public static final FalseSupplier instance = new FalseSupplier();

    public FalseSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return MutableStateFactory.mutableStateOf(Boolean.FALSE);
    }
}
