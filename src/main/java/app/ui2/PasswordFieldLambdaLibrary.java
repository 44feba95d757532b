package app.ui2;

// Library kind of the R8-merged PasswordFieldLambda, moved out unchanged: kind 0 is Compose material's dropdown-menu
// transform origin (the menu's bounds against its anchor's, packed into an Offset); no app code builds this kind.

import kotlin.Unit;
import functions.Function2;
import lambdas.LambdaBase;
import points.PackedPoint;
import runtime.MutableState;
import unit.IntBounds;

public final class PasswordFieldLambdaLibrary extends LambdaBase implements Function2 {
    public final int caseIndex;
    public final MutableState state;

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        IntBounds itemBounds;
        IntBounds anchorBounds;
        int i = this.caseIndex;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                IntBounds anchor = (IntBounds) obj;
                float baseFraction = PageContinuation.FRACTION;
                IntBounds item = (IntBounds) obj2;
                float verticalFraction = 1.0f;
                float horizontalFraction = 0.0f;
                // Horizontal fraction: the item lies wholly right of the anchor gives 0, wholly
                // left gives 1, and on overlap the centre of the overlap is measured from the
                // item's left edge. Example: item 0..100 and anchor 40..200 overlap 40..100,
                // centre 70, so the fraction is 0.7.
                if (!(item.left < anchor.right)) {
                    itemBounds = item;
                    anchorBounds = anchor;
                } else if (item.right <= anchor.left) {
                    itemBounds = item;
                    anchorBounds = anchor;
                    horizontalFraction = 1.0f;
                } else {
                    int width = item.right - item.left;
                    // A zero-width item would divide by zero, so the fraction keeps its 0 default.
                    if (width != 0) {
                        int maxLeft = Math.max(anchor.left, item.left);
                        // Integer division truncates the midpoint, so odd spans bias the centre by
                        // up to half a pixel toward the lower coordinate.
                        int center = (Math.min(anchor.right, item.right) + maxLeft) / 2;
                        itemBounds = item;
                        anchorBounds = anchor;
                        horizontalFraction = ((float) (center - item.left)) / width;
                    } else {
                        itemBounds = item;
                        anchorBounds = anchor;
                    }
                }
                // Vertical fraction: an item entirely below the anchor gives 0, one entirely above
                // keeps 1, and on overlap it is the overlap centre measured from the item top.
                // Zero height also gives 0.
                if (itemBounds.top < anchorBounds.bottom) {
                    if (itemBounds.bottom > anchorBounds.top) {
                        int height = itemBounds.bottom - itemBounds.top;
                        if (height != 0) {
                            verticalFraction = ((float) ((Math.min(anchorBounds.bottom, itemBounds.bottom) + Math.max(anchorBounds.top, itemBounds.top)) / 2 - itemBounds.top)) / height;
                        } else {
                            verticalFraction = 0.0f;
                        }
                    }
                } else {
                    verticalFraction = 0.0f;
                }
                // Both fractions are packed into one long and stored as a point, so a reader of
                // the state sees the pair change together.
                long packed = androidx.compose.ui.graphics.a_2.h(horizontalFraction, verticalFraction);
                PackedPoint point = new PackedPoint(packed);
                mutableState.setValue(point);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PasswordFieldLambdaLibrary kind " + i);
        }
    }

    public PasswordFieldLambdaLibrary(MutableState state, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.state = state;
    }
}
