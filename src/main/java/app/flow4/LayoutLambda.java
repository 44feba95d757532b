/*
 * A one-argument callback whose kind chooses between placing and drawing. Kind 0 places payload as
 * a placeable, offset by the sum of position and size. Any other kind draws the node's content,
 * then paints payload as an image at position and size, with extra as its paint style.
 */
package app.flow4;

import drawing.ContentDrawer;
import drawing.DrawHelpers;
import drawing.PaintStyle;
import graphics.ImageSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import layout.MeasureScope2;
import layout.PlaceableWrapper;
import node.NodeDrawScope;
import unit.PackedOffset;

public final class LayoutLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object payload;
    public final long position;
    public final long size;
    public final Object extra;

    public LayoutLambda(int kind, long position, long size, Object payload, Object extra) {
        super(1);
        this.kind = kind;
        this.payload = payload;
        this.position = position;
        this.size = size;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object target) {
        int kind = this.kind;
        Object extra = this.extra;
        Object payload = this.payload;

        switch (kind) {
            case 0:
                MeasureScope2 scope = (MeasureScope2) target;
                PlaceableWrapper placeable = (PlaceableWrapper) payload;
                int shift = PackedOffset.SHIFT;
                long positionValue = this.position;
                // The x and y values each add the two packed values: position x 10 and size x 5
                // place the child at x 15. Both y values are read with PackedOffset.y.
                int x = (int) (positionValue >> 32);
                long sizeValue = this.size;
                int y = PackedOffset.y(positionValue);
                int yOffset = y + PackedOffset.y(sizeValue);
                Function1 function1 = (Function1) extra;
                scope.getClass();
                // extra is passed as the layer block for the placed child, with a z index of 0.
                MeasureScope2.placeWithLayer(placeable, x + (int) (sizeValue >> 32), yOffset, 0.0f, function1);
                return Unit.INSTANCE;

            default:
                NodeDrawScope drawScope = (NodeDrawScope) ((ContentDrawer) target);
                // The content is drawn first, so the painter lands on top of it.
                drawScope.drawContent();
                DrawHelpers.drawPainter(drawScope, (ImageSource) payload, this.position, this.size, 0.0f, (PaintStyle) extra, 104);
                return Unit.INSTANCE;
        }
    }
}
