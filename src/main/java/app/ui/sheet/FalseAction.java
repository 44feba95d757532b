/*
 * Shared zero-argument callback whose every call returns the result of mutableStateOf(false), a
 * mutable state holder that starts at false.
 */
package app.ui.sheet;

import barcode.internal.MutableStateFactory;

import functions.Callback;

import lambdas.LambdaBase;

public final class FalseAction extends LambdaBase implements Callback {
    public static final FalseAction INSTANCE = new FalseAction();

    public FalseAction() {
        super(0);
    }

    @Override // functions.Callback
    public final Object invoke() {
        return MutableStateFactory.mutableStateOf(Boolean.FALSE);
    }
}
