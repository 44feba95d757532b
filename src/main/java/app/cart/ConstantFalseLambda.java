/*
 * Returns a fresh mutable state starting at false on every call, so two callers never share one;
 * the single INSTANCE serves as the factory.
 */
package app.cart;

import app.functions.Callback;
import app.lambdas.LambdaBase;

import barcode.internal.MutableStateFactory;

// Supplies a new mutable state holding false.
public final class ConstantFalseLambda extends LambdaBase implements Callback {

    public static final ConstantFalseLambda INSTANCE = new ConstantFalseLambda();

    @Override
    public final Object invoke() {
        return MutableStateFactory.mutableStateOf(Boolean.FALSE);
    }

    public ConstantFalseLambda() {
        super(0);
    }
}
