package app.promo;

import android.content.Context;

import at.melrefen.R;

import app.pagination.RuntimeChecks;

/**
 * The three texts go to the base class in the same order as every other country: main text, then
 * A, then B.
 */
public final class DePromoTexts extends PromoTexts {

    public DePromoTexts(Context context) {
        String string = context.getString(R.string.promo_de);
        RuntimeChecks.checkNotNullExpressionValue("context.getString(R.string.promo_de)", string);
        String string2 = context.getString(R.string.promo_a_de);
        RuntimeChecks.checkNotNullExpressionValue("context.getString(R.string.promo_a_de)", string2);
        String string3 = context.getString(R.string.promo_b_de);
        RuntimeChecks.checkNotNullExpressionValue("context.getString(R.string.promo_b_de)", string3);
        // The base class gets its texts only after all three resource lookups have passed their
        // null check.
        super(string, string2, string3);
    }
}
