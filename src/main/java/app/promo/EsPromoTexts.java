package app.promo;

import android.content.Context;

import at.melrefen.R;

import app.pagination.RuntimeChecks;

/**
 * The three texts go to the base class in the same order as every other country: main text, then
 * A, then B.
 */
public final class EsPromoTexts extends PromoTexts {

    public EsPromoTexts(Context context) {
        String string = context.getString(R.string.promo_es);
        RuntimeChecks.checkNotNullExpressionValue("context.getString(R.string.promo_es)", string);
        String string2 = context.getString(R.string.promo_a_es);
        RuntimeChecks.checkNotNullExpressionValue("context.getString(R.string.promo_a_es)", string2);
        String string3 = context.getString(R.string.promo_b_es);
        RuntimeChecks.checkNotNullExpressionValue("context.getString(R.string.promo_b_es)", string3);
        // The base class gets its texts only after all three resource lookups have passed their
        // null check.
        super(string, string2, string3);
    }
}
