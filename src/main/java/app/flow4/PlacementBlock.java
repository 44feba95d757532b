package app.flow4;

import functions.Function1;
import lambdas.Lambda;

/**
 * A layout's placement block (kind 20): places the one measured child at the layout's origin.
 */
public final class PlacementBlock extends Lambda implements Function1 {
    public final int kind;
    public final z2.w0_2 placeable;

    public PlacementBlock(int kind, z2.w0_2 placeable) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object placementScope) {
        placeable.place(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
