/*
 * Stores the arguments of a StatusBadge call so it can be rerun given only a composer. Each invoke
 * forwards status, hasStatus, modifier, isH5 and defaultFlags as captured.
 */
package app.orderdetails;

import app.checkout.ui.ChangeMask;
import app.checkout.ui.OrderDetailsUiKt;
import app.modifier.Modifier2;
import app.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionContentLambda extends Lambda implements Function2 {
    public final int status;
    public final boolean hasStatus;
    public final Modifier2 modifier;
    public final boolean isH5;
    public final int changedFlags;
    public final int defaultFlags;

    public SectionContentLambda(final int status, final boolean hasStatus, final Modifier2 modifier, final boolean isH5, final int changedFlags, final int defaultFlags) {
        super(2);
        this.status = status;
        this.hasStatus = hasStatus;
        this.modifier = modifier;
        this.isH5 = isH5;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        // changedFlags is sent with bit 0 set, so 4 becomes 5, and the result goes through
        // ChangeMask.update; the incoming integer argument plays no part in it.
        OrderDetailsUiKt.StatusBadge(this.status, this.hasStatus, this.modifier, this.isH5, composer, ChangeMask.update(this.changedFlags | 0x1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
