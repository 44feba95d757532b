/*
 * Feeds PromoTexts three strings read from the promo_it, promo_a_it and promo_b_it resources, in
 * that order, each passed through a not-null check that names its source expression.
 */
package app.promo;

import android.content.Context;

import at.melrefen.R;

import app.pagination.RuntimeChecks;

public final class ItPromoTexts extends PromoTexts {

    public ItPromoTexts(Context context) {
        super(checked("context.getString(R.string.promo_it)", context.getString(R.string.promo_it)),
                checked("context.getString(R.string.promo_a_it)", context.getString(R.string.promo_a_it)),
                checked("context.getString(R.string.promo_b_it)", context.getString(R.string.promo_b_it)));
    }

    /**
     * Returns the value unchanged after the check, so the call can sit inline in the super
     * arguments.
     */
    private static String checked(String expression, String value) {
        RuntimeChecks.checkNotNullExpressionValue(expression, value);
        return value;
    }
}
