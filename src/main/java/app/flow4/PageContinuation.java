/*
 * Abstract layout policy whose four intrinsic queries ignore the scope and return what the
 * measurable reports for the same size. As a result, this node's intrinsic sizes equal those of
 * the content it wraps. All four methods are final, so subclasses cannot change them.
 */
package app.flow4;

import layout.IntrinsicScope;
import layout.IntrinsicSource;

import modifier.MeasurePolicyBase;

import node.LayoutNodePolicy;

// Node whose intrinsic measurements are passed straight through to the wrapped measurable.
public abstract class PageContinuation extends MeasurePolicyBase implements LayoutNodePolicy {
    /**
     * Example: if the measurable's minimum intrinsic width at height 100 is 40, this method
     * returns 40.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, IntrinsicSource measurable, int size) {
        return measurable.minIntrinsicWidth(size);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicSource measurable, int size) {
        return measurable.maxIntrinsicWidth(size);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, IntrinsicSource measurable, int size) {
        return measurable.minIntrinsicHeight(size);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicSource measurable, int size) {
        return measurable.maxIntrinsicHeight(size);
    }
}
