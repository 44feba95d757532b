package app.promo;

import android.content.Context;

import at.melrefen.R;

import app.pagination.RuntimeChecks;

/**
 * The three texts go to the base class in the same order as every other country: main text, then
 * A, then B.
 */
public final class AtPromoTexts extends PromoTexts {

    public AtPromoTexts(Context context) {
        String string = context.getString(R.string.promo_at);
        RuntimeChecks.checkNotNullExpressionValue("context.getString(R.string.promo_at)", string);
        String string2 = context.getString(R.string.promo_a_at);
        RuntimeChecks.checkNotNullExpressionValue("context.getString(R.string.promo_a_at)", string2);
        String string3 = context.getString(R.string.promo_b_at);
        RuntimeChecks.checkNotNullExpressionValue("context.getString(R.string.promo_b_at)", string3);
        // The base class gets its texts only after all three resource lookups have passed their
        // null check.
        super(string, string2, string3);
    }
}
