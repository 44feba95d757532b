/*
 * Places one Placeable in a PlacementScope, with the offset rule picked by kind; invoke sends
 * every kind to place and returns Unit, so the class works as a one-argument placement callback.
 */
package app.ui3;

import app.functions.SuspendCache;
import app.graphics.layout.Placeable;
import app.graphics.layout.PlacementScope;
import app.lambda.LambdaBase;
import kotlin.Unit;

public final class DrawContentLambda extends LambdaBase implements SuspendCache {
    /**
     * Selects the placement rule in place: 0 to 3 each have a case, and any other value uses the
     * fallback at (0, -size).
     */
    public final int kind;
    public final Placeable painter;
    public final int size;

    public DrawContentLambda(Placeable painter, int size, int third) {
        super(1);
        this.kind = third;
        this.painter = painter;
        this.size = size;
    }

    /**
     * Shorthand that always builds kind 3, the vertical-centering rule.
     */
    public DrawContentLambda(int size, Placeable painter) {
        super(1);
        this.kind = 3;
        this.size = size;
        this.painter = painter;
    }

    public void place(PlacementScope placementScope) {
        switch (this.kind) {
            case 0: {
                int i = this.size;
                Placeable placeable = this.painter;
                // Shifts left and up by half of size, then by half the gap between the placeable's
                // width and its measured width. Example: size 10, width 40, measured width 30
                // gives x = -5 - 5 = -10.
                int offset = (-i) / 2;
                PlacementScope.place$default(placementScope, placeable, (offset - ((placeable.width - placeable.measuredWidth()) / 2)), (offset - ((placeable.height - placeable.measuredHeight()) / 2)), null, 12);
                return;
            }
            case 1: {
                int i2 = this.size / 2;
                // getClass() throws a NullPointerException when the scope is null, even though the
                // static placeAt below never reads it.
                placementScope.getClass();
                PlacementScope.placeAt(this.painter, i2, i2, 0f);
                return;
            }
            case 2: {
                Placeable placeable2 = this.painter;
                PlacementScope.placeOffset(placementScope, placeable2, 0, this.size);
                return;
            }
            case 3: {
                Placeable placeable3 = this.painter;
                // Centers vertically within size: size 100 and height 40 give y = 30, and a
                // placeable taller than size gives a negative y.
                PlacementScope.placeOffset(placementScope, placeable3, 0, (this.size - placeable3.height)/2);
                return;
            }
        }
        placementScope.getClass();
        PlacementScope.placeAt(this.painter, 0, -this.size, 0f);
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                place((PlacementScope)obj);
                return Unit.INSTANCE;
            case 1:
                place((PlacementScope)obj);
                return Unit.INSTANCE;
            case 2:
                place((PlacementScope)obj);
                return Unit.INSTANCE;
            case 3:
                place((PlacementScope)obj);
                return Unit.INSTANCE;
            default:
                place((PlacementScope)obj);
                return Unit.INSTANCE;
        }
    }
}
