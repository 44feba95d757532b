/*
 * Continuation that records the value it is resumed with and then re-enters flow.a with itself, so
 * that call can read result and label.
 */
package app.cmspage;

import app.inbound.collectors.f0_2;

public final class CmsPageLoadContinuation
extends vm.c_2 {
    public Object result;
    public final f0_2 flow;
    public int label;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the low bits, so label 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.flow.a(null, this);
    }

    public CmsPageLoadContinuation(f0_2 flow, tm.d_2 continuation) {
        super(continuation);
        this.flow = flow;
    }
}
