/*
 * Wraps one layout node and hands measuring and intrinsic-size queries to measurePolicy, passing
 * both this wrapper and the inner wrapped one, which must be present. Measuring stores the
 * constraints, then the policy's result, then signals onMeasured; placing positions this wrapper
 * and, unless skipPlacement is set, places the children from that result. Alignment lines come
 * from delegateNode's stored values when a delegate exists and are computed otherwise. Drawing
 * draws the wrapped node first and then, when the owner view asks for layout bounds, a rectangle
 * stroked with one shared static paint.
 */
package ui.layout;

import app.checkout.ui.PaintStyles;
import app.compose.screens.AlignmentLineCalculator;
import app.compose.screens.OwnerLookup;
import app.pagination.Intrinsics;
import app.ui.binding.LayoutHostView;
import functions.SuspendCache;
import geometry.Bounds;
import graphics.Colors;
import graphics.DrawCanvas;
import graphics.DrawPaint;
import measure.PlaceableWrapper;
import measure.SampleBucket;
import modifier.ModifierNode;
import unit.PackedSize;

public final class MeasureNodeWrapper extends LayoutNodeWrapper {
    /**
     * getLayoutNode casts this policy to ModifierNode, so it must also be one.
     */
    public MeasurePolicy measurePolicy;

    /**
     * Created in the constructor only when the layout node's c is non-null, otherwise on demand by
     * ensureDelegateNode.
     */
    public AlignmentLinesOwner delegateNode;
    public static final DrawPaint layoutBoundsPaint;

    static {
        // Built once and shared by all instances; draw uses it only when getShowLayoutBounds is
        // true.
        DrawPaint paint = androidx.compose.ui.graphics.a_2.f();
        int colorState = Colors.STATE;
        paint.setColor(Colors.HIGHLIGHT);
        paint.setStrokeWidth(1.0f);
        int styleState = PaintStyles.STATE;
        paint.setStyle(1);
        layoutBoundsPaint = paint;
    }

    @Override
    public final ModifierNode getLayoutNode() {
        return ((ModifierNode) this.measurePolicy).node;
    }

    @Override
    public final AlignmentLinesOwner getDelegateNode() {
        return this.delegateNode;
    }

    public MeasureNodeWrapper(androidx.compose.ui.node.a_2 layoutNode, MeasurePolicy measurePolicy) {
        super(layoutNode);
        this.measurePolicy = measurePolicy;
        this.delegateNode = layoutNode.c != null ? new LookaheadDelegate(this) : null;
    }

    /**
     * Repeated calls keep the first delegate.
     */
    @Override
    public final void ensureDelegateNode() {
        if (this.delegateNode != null) {
            return;
        }
        this.delegateNode = new LookaheadDelegate(this);
    }

    /**
     * Returns this wrapper itself as the placeable once the result is stored.
     */
    @Override
    public final PlaceableWrapper measure(long constraints) {
        setMeasurementConstraints(constraints);
        LayoutNodeWrapper layoutNodeWrapper = this.wrapped;
        Intrinsics.checkNotNull(layoutNodeWrapper);
        setMeasureResult(this.measurePolicy.measure(this, layoutNodeWrapper, constraints));
        onMeasured();
        return this;
    }

    /**
     * The four intrinsic queries forward the given cross-axis size unchanged and return the
     * policy's answer directly.
     */
    @Override
    public final int minIntrinsicWidth(int height) {
        MeasurePolicy measurePolicy = this.measurePolicy;
        LayoutNodeWrapper layoutNodeWrapper = this.wrapped;
        Intrinsics.checkNotNull(layoutNodeWrapper);
        return measurePolicy.minIntrinsicWidth(this, layoutNodeWrapper, height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        MeasurePolicy measurePolicy = this.measurePolicy;
        LayoutNodeWrapper layoutNodeWrapper = this.wrapped;
        Intrinsics.checkNotNull(layoutNodeWrapper);
        return measurePolicy.minIntrinsicHeight(this, layoutNodeWrapper, width);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        MeasurePolicy measurePolicy = this.measurePolicy;
        LayoutNodeWrapper layoutNodeWrapper = this.wrapped;
        Intrinsics.checkNotNull(layoutNodeWrapper);
        return measurePolicy.maxIntrinsicWidth(this, layoutNodeWrapper, height);
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        MeasurePolicy measurePolicy = this.measurePolicy;
        LayoutNodeWrapper layoutNodeWrapper = this.wrapped;
        Intrinsics.checkNotNull(layoutNodeWrapper);
        return measurePolicy.maxIntrinsicHeight(this, layoutNodeWrapper, width);
    }

    @Override
    public final int getAlignmentLine(SampleBucket alignmentLine) {
        int value;
        AlignmentLinesOwner alignmentLinesOwner = this.delegateNode;
        if (alignmentLinesOwner != null) {
            // With a delegate, a line it holds no value for gives Integer.MIN_VALUE; calculate is
            // not tried then.
            Integer num = (Integer) alignmentLinesOwner.alignmentLineValues.get(alignmentLine);
            value = num != null ? num.intValue() : Integer.MIN_VALUE;
        } else {
            value = AlignmentLineCalculator.calculate(this, alignmentLine);
        }
        return value;
    }

    @Override
    public final void placeAt(long position, float zIndex, SuspendCache layerBlock) {
        placeSelf(position, zIndex, layerBlock);
        // Children are placed only after placeSelf and onPlaced, and not at all when skipPlacement
        // is set.
        if (skipPlacement) {
            return;
        }
        onPlaced();
        getMeasureResult().placeChildren();
    }

    @Override
    public final void draw(DrawCanvas canvas) {
        LayoutNodeWrapper layoutNodeWrapper = this.wrapped;
        Intrinsics.checkNotNull(layoutNodeWrapper);
        layoutNodeWrapper.drawNode(canvas);
        if (((LayoutHostView) OwnerLookup.requireOwner(this.layoutNode)).getShowLayoutBounds()) {
            // The upper 32 bits of the packed size hold the width.
            long size = this.measuredSize;
            // Each edge is inset by half a unit: a measured size of 100 by 40 gives a rectangle
            // from 0.5, 0.5 to 99.5, 39.5.
            canvas.drawRect(new Bounds(0.5f, 0.5f, ((int) (size >> 32)) - 0.5f, PackedSize.height(size) - 0.5f), layoutBoundsPaint);
        }
    }
}
