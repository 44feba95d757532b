/*
 * Feeds PromoTexts three strings read from the promo_fr, promo_a_fr and promo_b_fr resources, in
 * that order, each passed through a not-null check that names its source expression.
 */
package app.promo;

import android.content.Context;

import at.melrefen.R;

import app.pagination.RuntimeChecks;

public final class FrPromoTexts extends PromoTexts {

    public FrPromoTexts(Context context) {
        super(checked("context.getString(R.string.promo_fr)", context.getString(R.string.promo_fr)),
                checked("context.getString(R.string.promo_a_fr)", context.getString(R.string.promo_a_fr)),
                checked("context.getString(R.string.promo_b_fr)", context.getString(R.string.promo_b_fr)));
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
