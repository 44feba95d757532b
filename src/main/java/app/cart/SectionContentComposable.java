/*
 * Composable lambda that draws one cart item from the section, item, long value, enabled flag and
 * content it captured. On each call it forwards these to CartPanelUtils.renderCartItem with the
 * composer it receives. The stored flags go through ChangeMask.updateChangedFlags with bit 1 set,
 * and extraFlags is passed as is.
 */
package app.cart;

import app.checkout.ui.ChangeMask;
import app.compose.screens.CartPanelUtils;
import kotlin.Unit;
import app.functions.Function2;
import app.functions.SuspendCache;
import app.lambda.LambdaBase;
import app.runtime.Composer;

public final class SectionContentComposable extends LambdaBase implements Function2 {

    public final CartType section;

    public final CartItem item;

    public final long duration;

    public final boolean enabled;

    public final SuspendCache content;

    public final int flags;

    public final int extraFlags;

    public SectionContentComposable(CartType section, CartItem item, long duration, boolean enabled, SuspendCache content, int flags, int extraFlags) {
        super(2);
        this.section = section;
        this.item = item;
        this.duration = duration;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer arrives as the first argument. The captured values, not fresh ones, are
        // replayed each time this runs.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        CartPanelUtils.renderCartItem(section, item, duration, enabled, (callbacks.SuspendCache) content, (runtime.Composer) composer,
                ChangeMask.updateChangedFlags(flags | 1), extraFlags);
        return Unit.INSTANCE;
    }
}
