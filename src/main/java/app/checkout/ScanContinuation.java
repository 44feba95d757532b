/*
 * Keeps the locals of a suspended call to androidx.window.layout.o_2.q in its fields between
 * resumptions.
 */
package app.checkout;

public final class ScanContinuation extends vm.c_2 {
    public a0.i0_2 imageAnalysis;
    public androidx.lifecycle.w_2 lifecycleOwner;
    public a0.s_2 captureConfig;
    public a0.f1_2 scanState;
    public Object result;
    public int label;

    public ScanContinuation(tm.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before q is called again with null arguments, so the saved
        // state comes from this object.
        this.label |= Integer.MIN_VALUE;
        return androidx.window.layout.o_2.q(null, null, null, this);
    }
}
