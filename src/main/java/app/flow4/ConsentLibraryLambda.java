package app.flow4;

import bars.GraphicsDefaults;
import bars.GraphicsHost;
import bars.GraphicsTarget;
import checks.NullChecks;
import core.OffsetAnimation;
import drawing.CanvasContext;
import drawing.ContentDrawer;
import drawing.DrawHelpers;
import drawing.DrawScope;
import effects.DisposableResult;
import geometry.BoundsRect;
import geometry.DimensionPacked;
import graphics.Color;
import app.checkout.ui.ComposeErrors;
import hosts.HostUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import layout.MeasureScope2;
import layout.PlaceableWrapper;
import app.flow.collect.PagingMapper;
import material.ClipDefaults;
import material.IndicatorDefaults;
import material.WhenMappings;
import node.NodeDrawScope;
import offsets.ThemeProvider;
import packing.OfferProduct;
import runtime.ComposeState;
import runtime.DisposableEffectScope;
import spacing.Padding;
import state.OffsetState;
import app.theme.Dimens;
import unit.PackedOffset;

/**
 * ConsentLambda's kinds 0 to 5 and the rest but 6, moved out unchanged: Compose internals R8 merged into it (placing
 * a placeable, an offset animation's step, drawing an overlay, clipping content), naming classes that exist nowhere.
 * No code creates these kinds.
 * The meaning of offset and data depends on kind. 0 places a placeable, 2 writes an offset
 * difference, and 3, 4 and unknown kinds draw. 5 clips content and 6 sets up a graphics host.
 */
public final class ConsentLibraryLambda extends Lambda implements Function1 {
    public final int kind;
    public final long offset;
    public final Object data;

    public ConsentLibraryLambda(long offset, Object data, int kind) {
        super(1);
        this.kind = kind;
        this.offset = offset;
        this.data = data;
    }

    /**
     * Same fields as the other constructor. Only the parameter order differs.
     */
    public ConsentLibraryLambda(Object data, long offset, int kind) {
        super(1);
        this.kind = kind;
        this.data = data;
        this.offset = offset;
    }

    public final void drawOverlay(DrawScope drawScope) {
        int kind = this.kind;
        Object data = this.data;
        switch (kind) {
            case 3:
                // Here data is a Function0 invoked on every draw, so the float follows its current
                // result.
                DrawHelpers.drawRegion(drawScope, offset, 0L, 0L, ((Number) ((Function0) data).invoke()).floatValue(), null, 118);
                break;

            case 4:
                long offset2 = this.offset;
                ComposeState state = (ComposeState) data;
                float px = IndicatorDefaults.thickness;
                // Same call as kind 3, but the float comes from reading a ComposeState, so drawing
                // tracks that state.
                DrawHelpers.drawRegion(drawScope, offset2, 0L, 0L, ((Number) state.getValue()).floatValue(), null, 118);
                break;

            default:
                // First covers the whole canvas with black copied at 0.4f. Then it outlines the
                // BoundsRect from data, with corners rounded by the stroke width.
                NullChecks.checkParameterNotNull("$this$Canvas", drawScope);
                DrawHelpers.drawRegion(drawScope, Color.copy(Color.Black, 0.4f), 0L, 0L, 0.0f, null, 126);
                float strokePx = drawScope.toPx(Dimens.overlayStroke);
                long offset0 = this.offset;
                BoundsRect rect = (BoundsRect) data;
                float right = rect.right;
                float bottom = rect.bottom;
                float left = rect.left;
                float top = rect.top;
                DrawHelpers.drawRect(drawScope, offset0, OfferProduct.toOffset(left, top), rect.size(), ComposeErrors.cornerRadius(strokePx, strokePx), null, 3, 112);
                androidx.window.layout.o_2.r(drawScope, strokePx, OfferProduct.toOffset(left, top), true, true, -180.0f);
                androidx.window.layout.o_2.r(drawScope, strokePx, OfferProduct.toOffset(right, top), false, true, -90.0f);
                androidx.window.layout.o_2.r(drawScope, strokePx, OfferProduct.toOffset(left, bottom), true, false, 90.0f);
                androidx.window.layout.o_2.r(drawScope, strokePx, OfferProduct.toOffset(right, bottom), false, false, 0.0f);
                break;
        }
    }

    @Override
    public final Object invoke(Object target) {
        int kind = this.kind;
        long offset = this.offset;
        Object data = this.data;

        switch (kind) {
            case 0:
                MeasureScope2.position((MeasureScope2) target, (PlaceableWrapper) data, offset);
                return Unit.INSTANCE;

            case 2:
                OffsetAnimation animatable = (OffsetAnimation) target;
                OffsetState offsetData = (OffsetState) data;
                long current = ((PackedOffset) animatable.currentValue()).packed;
                // Subtracts each coordinate on its own int: x from the high 32 bits, y via
                // PackedOffset.y. This way no borrow crosses between halves. Example: current (50,
                // 30) minus offset (10, 5) gives (40, 25).
                long pack = ThemeProvider.pack((int) (current >> 32) - (int) (offset >> 32), PackedOffset.y(current) - PackedOffset.y(offset));
                int count = OffsetState.count;
                offsetData.setOffset(pack);
                return Unit.INSTANCE;

            case 3:
                drawOverlay((DrawScope) target);
                return Unit.INSTANCE;

            case 4:
                drawOverlay((DrawScope) target);
                return Unit.INSTANCE;

            case 5:
                ContentDrawer ctx = (ContentDrawer) target;
                return drawMode(ctx);

            default:
                drawOverlay((DrawScope) target);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 5. A width of zero or less draws content unclipped. Otherwise it clips to a band from
     * -height/2 to height/2. Example: padding 4px, calculated padding 16px, width 100 gives inset
     * 12 and extent 4*2+100+12 = 120.
     */
    public final Unit drawMode(ContentDrawer ctx) {
        float c = DimensionPacked.width(offset);
        if (c > 0.0f) {
            float padding = ClipDefaults.padding;
            NodeDrawScope drawScope = (NodeDrawScope) ctx;
            float toPx = drawScope.toPx(padding);
            float toPx2 = drawScope.toPx(((Padding) data).calculate(drawScope.getLayoutDirection())) - toPx;
            float f2 = 2;
            float toPx3 = (toPx * f2) + (c + toPx2);
            float left = clipLeft(drawScope, toPx2, toPx3);
            float right = clipRight(drawScope, toPx2, toPx3);
            float height = DimensionPacked.height(offset);
            int i2 = 0;
            CanvasContext context = drawScope.canvasScope.drawContext;
            long savedSize = context.getSize();
            // The save and restore bracket only drawContent, so the clip does not leak into later
            // drawing. The size is put back afterwards as well.
            context.getCanvas().save();
            context.transform.clipRect(left, -height / f2, right, height / f2, i2);
            drawScope.drawContent();
            context.getCanvas().restore();
            context.setSize(savedSize);
            return Unit.INSTANCE;
        }
        ((NodeDrawScope) ctx).drawContent();
        return Unit.INSTANCE;
    }

    public final float clipLeft(NodeDrawScope drawScope, float inset, float extent) {
        // For the direction mapped to 1, the band is mirrored from the right edge. For width W
        // that gives W-120 to W-12 in the example above.
        switch (WhenMappings.directions[drawScope.getLayoutDirection().ordinal()]) {
            case 1:
                return DimensionPacked.width(drawScope.size()) - extent;
            default:
                // A negative inset is clamped to 0 so the band never starts left of the canvas.
                return inset < 0.0f ? 0.0f : inset;
        }
    }

    public final float clipRight(NodeDrawScope drawScope, float inset, float extent) {
        switch (WhenMappings.directions[drawScope.getLayoutDirection().ordinal()]) {
            case 1:
                return DimensionPacked.width(drawScope.size()) - (inset < 0.0f ? 0.0f : inset);
            default:
                return extent;
        }
    }

}
