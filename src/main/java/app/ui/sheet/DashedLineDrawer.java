/*
 * One lambda class with two roles chosen by kind. Kinds 0 and 1 draw a line from the canvas origin
 * straight down to its full height, using the stored color, stroke width and the path effect held
 * in payload. Kind 2 is set only by the second constructor and registers bottom-sheet anchors
 * instead. In that role it reuses strokeWidth as the full height, payload as a HeaderItem and
 * color as a packed content size.
 */
package app.ui.sheet;

import app.compose.screens.OfferProduct;

import app.compose.widget.HeaderItem;
import app.compose.widget.LinkItem;
import app.compose.widget.SheetAnchorBuilder;

import kotlin.Unit;

import drawing.CanvasScope;
import drawing.DrawCalls;

import functions.SuspendCache;

import geometry.DimensionPacked;

import graphics.NativePathEffect;
import graphics.PathEffect;

import lambdas.LambdaBase;

import units.PackedIntSize;

public final class DashedLineDrawer extends LambdaBase implements SuspendCache {
    public final int kind;
    public final float strokeWidth;
    public final Object payload;
    public final long color;

    // Draws a vertical line along the left edge of the canvas.
    public final void invoke(CanvasScope scope) {
        int kind = this.kind;
        Object payload = this.payload;
        // Both branches are identical, so kind 0 and kind 1 render the same line.
        switch (kind) {
            case 0:
                {
                    long jPack = OfferProduct.packOffset(0.0f, 0.0f);
                    long jPack2 = OfferProduct.packOffset(0.0f, DimensionPacked.height(scope.getSize()));
                    DrawCalls.drawLine(scope, this.color, jPack, jPack2, this.strokeWidth, 0, (PathEffect) payload, 464);
                    return;
                }
            default:
                {
                    long jPack3 = OfferProduct.packOffset(0.0f, 0.0f);
                    long jPack4 = OfferProduct.packOffset(0.0f, DimensionPacked.height(scope.getSize()));
                    DrawCalls.drawLine(scope, this.color, jPack3, jPack4, this.strokeWidth, 0, (PathEffect) payload, 464);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast according to kind. A caller must pass a CanvasScope for kinds 0 and
        // 1 and a SheetAnchorBuilder for any other kind, or the cast throws.
        switch (this.kind) {
            case 0:
                invoke((CanvasScope) obj);
                return Unit.INSTANCE;
            case 1:
                invoke((CanvasScope) obj);
                return Unit.INSTANCE;
            default:
                // Registers the sheet anchors for the given full height and content size.
                SheetAnchorBuilder sheetAnchorBuilder = (SheetAnchorBuilder) obj;
                sheetAnchorBuilder.anchor(this.strokeWidth, LinkItem.Hidden);
                // HalfExpanded sits at half the full height. It is added only when the header does
                // not skip it and the content is taller than that half. With a full height of
                // 1000, content of 600 adds an anchor at 500, and content of 400 adds nothing.
                float f = this.strokeWidth / 2;
                if (!((HeaderItem) this.payload).skipHalfExpanded) {
                    if (PackedIntSize.height(this.color) > f) {
                        sheetAnchorBuilder.anchor(f, LinkItem.HalfExpanded);
                    }
                }
                if (PackedIntSize.height(this.color) != 0) {
                    // Expanded is the full height minus the content height, clamped at zero. 1000
                    // minus 600 gives 400, and 1000 minus 1200 gives 0. A content height of zero
                    // adds no Expanded anchor.
                    sheetAnchorBuilder.anchor(Math.max(0.0f, this.strokeWidth - PackedIntSize.height(this.color)), LinkItem.Expanded);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Drawing constructor: the caller picks kind 0 or 1, and payload holds the path effect that
     * drawLine receives.
     */
    public DashedLineDrawer(long j, float f, NativePathEffect pathEffect, int i) {
        super(1);
        this.kind = i;
        this.color = j;
        this.strokeWidth = f;
        this.payload = pathEffect;
    }

    /**
     * Anchor constructor: kind is fixed at 2, so invoke takes the anchor branch, and color carries
     * a packed size rather than a color.
     */
    public DashedLineDrawer(float f, HeaderItem headerItem, long j) {
        super(1);
        this.kind = 2;
        this.strokeWidth = f;
        this.payload = headerItem;
        this.color = j;
    }
}
