/*
 * Measure function that measures the child with the given constraints and lays out a node that
 * places the child through an OffsetLambda. During a lookahead pass it asks block about
 * layoutSize's current state and reports a 0 by 0 size when block answers false. The child is
 * measured in every case.
 */
package app.flow4;

import collections.EmptyMap;

import core.VisibleState;

import functions.SuspendCache;
import functions.ThreeArgFunction;

import geometry.ConstraintBox;
import geometry.PackedLong;

import lambdas.LambdaBase;

import layout.MeasureScope;
import layout.MeasureSource;
import layout.PlaceableWrapper;

import screens.OfferProduct;

// Measures the content and reports a zero size during lookahead when the block rejects the current state.
public final class SizeOffsetLambda extends LambdaBase implements ThreeArgFunction {
    public final SuspendCache block;
    public final VisibleState layoutSize;

    public SizeOffsetLambda(SuspendCache block, VisibleState queue) {
        super(3);
        this.block = block;
        this.layoutSize = queue;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        MeasureScope scope = (MeasureScope) p1;
        PlaceableWrapper placeable = ((MeasureSource) p2).measure(((ConstraintBox) p3).value);
        // Outside lookahead, block is never called. In lookahead with block returning false, size
        // is 0L, so x and y both come out as 0.
        long size =
                scope.isLookingAhead()
                        ? (!(Boolean) block.invoke(layoutSize.getCurrentState())
                                ? 0L
                                : OfferProduct.packSize(placeable.width, placeable.height))
                        : OfferProduct.packSize(placeable.width, placeable.height);
        // x is taken from the upper 32 bits of the packed size, and y from PackedLong.low.
        int x = (int) (size >> 32);
        int y = PackedLong.low(size);
        return scope.layout(x, y, EmptyMap.INSTANCE, new OffsetLambda(1, placeable));
    }
}
