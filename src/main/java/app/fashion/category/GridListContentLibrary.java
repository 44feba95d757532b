package app.fashion.category;

// Library variant of the R8-merged GridListContent, moved out unchanged: variant 1 drives a decay fling (Compose
// foundation's snapping fling behaviour over a scroll scope); no app code builds it.

import app.layout.v1_2;
import app.ui.composable.f2_2;
import app.ui.composable.q1_2;
import kotlin.Unit;

public final class GridListContentLibrary extends dn.k_2 implements cn.c_2 {
    public final int variant;
    public final Object categories;
    public final Object itemsList;
    public final Object onSelected;
    public final Object onInfoClick;
    public final boolean showNotice;
    public final int columns;

    /**
     * Fling constructor: lastValue holds the previous animated value, velocity is written as the
     * animation runs, and targetIndex is stored in columns.
     */
    public GridListContentLibrary(dn.t_2 lastValue, f2_2 scrollScope, dn.t_2 velocity, nm.g_2 flingBehavior, boolean stopAtTarget, int targetIndex) {
        super(1);
        variant = 1;
        categories = lastValue;
        itemsList = scrollScope;
        onSelected = velocity;
        onInfoClick = flingBehavior;
        showNotice = stopAtTarget;
        columns = targetIndex;
    }

    @Override
    public final Object d(Object o) {
        int variant = this.variant;
        int columns = this.columns;
        boolean showNotice = this.showNotice;
        Object fourth = onInfoClick;
        Object third = onSelected;
        Object second = itemsList;
        Object first = categories;
        switch (variant) {
            default:
                {
                    v0.l_2 animationScope = (v0.l_2) o;
                    float value = ((Number) animationScope.b()).floatValue();
                    dn.t_2 lastValue = (dn.t_2) first;
                    // Only the change since the last frame is scrolled; for example, from 40 to 55
                    // scrolls 15.
                    float delta = value - lastValue.a;
                    q1_2 scrollScope = (q1_2) second;
                    float consumed = scrollScope.a(delta);
                    lastValue.a = ((Number) animationScope.b()).floatValue();
                    ((dn.t_2) third).a = ((Number) animationScope.c()).floatValue();
                    // If more than half a pixel is left unconsumed, the scroll has hit a bound, so
                    // the animation is cancelled.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        animationScope.a();
                    }
                    nm.g_2 flingBehavior = (nm.g_2) fourth;
                    nm.c_2 currentItem = flingBehavior.a.d();
                    if (currentItem != null) {
                        // When stopping at the target, moving forward stops at target-1 and moving
                        // backward stops at the target.
                        if (animationScope.d() && showNotice && (((Number) animationScope.c()).floatValue() > 0.0F && currentItem.a() == columns - 1
                                || ((Number) animationScope.c()).floatValue() < 0.0F && currentItem.a() == columns)) {
                            animationScope.a();
                        }
                        if (animationScope.d() && nm.g_2.b(flingBehavior, animationScope, currentItem, columns, new v1_2(2, scrollScope))) {
                            animationScope.a();
                        }
                    } else {
                        animationScope.a();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
