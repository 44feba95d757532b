package app.flow.collect;

import app.checkout.CartInfo;
import app.dispatch.Money;
import app.models.CartSummary;
import app.models.MediaCartSummary;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Suspend lambda that combines two values; variant picks what it builds. Variant 3 combines the
 * fashion cart's summary (first) and the media cart's summary (second) into the scaffold's CartInfo.
 */
public final class MediaFlowLambda extends vm.h_2 implements cn.f_2 {
    public final Object deps;
    public final Object owner;
    public final int variant;
    public Object first;
    public Object second;

    public MediaFlowLambda(Object deps, Object owner, int variant) {
        super(3, null);
        this.deps = deps;
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public final Object e(Object first, Object second, Object continuation) {
        MediaFlowLambda lambda = new MediaFlowLambda(deps, owner, variant);
        lambda.first = first;
        lambda.second = second;
        return lambda.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (variant != 3) {
            throw new IllegalStateException("MediaFlowLambda variant " + variant + " takes no two values");
        }
        // The carts' summaries; one not loaded (yet) counts as empty.
        CartSummary fashion = first instanceof CartSummary ? (CartSummary) first : null;
        MediaCartSummary media = second instanceof MediaCartSummary ? (MediaCartSummary) second : null;
        int mediaCount = media != null ? media.itemCount : 0;
        int fashionCount = fashion != null ? fashion.itemCount : 0;
        BigDecimal mediaTotal = media != null && media.total != null ? media.total : BigDecimal.ZERO;
        BigDecimal fashionTotal = fashion != null && fashion.total != null ? fashion.total : BigDecimal.ZERO;
        BigDecimal mediaMin = media != null && media.minAmount != null ? media.minAmount : BigDecimal.ZERO;
        boolean mediaMinReached = mediaCount > 0 && mediaTotal.compareTo(mediaMin) >= 0;
        boolean fashionMinReached = fashionCount > 0
                && (fashion.minAmount == null || fashionTotal.compareTo(fashion.minAmount) >= 0);
        // What is still missing to the media minimum, never below zero.
        BigDecimal missing = mediaMin.subtract(mediaTotal).max(BigDecimal.ZERO);
        // Progress towards the media minimum as a fraction from 0 to 1; no minimum counts as reached.
        float percentage = mediaMin.signum() > 0
                ? Math.min(1f, mediaTotal.divide(mediaMin, 4, RoundingMode.HALF_UP).floatValue())
                : (mediaCount > 0 ? 1f : 0f);
        return new CartInfo(mediaCount + fashionCount, mediaMinReached || fashionMinReached, mediaMinReached,
                mediaCount > 0, new Money(missing), percentage);
    }
}
