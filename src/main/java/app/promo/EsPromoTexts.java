/*
 * Feeds PromoTexts three strings read from the promo_es, promo_a_es and promo_b_es resources, in
 * that order, each passed through a not-null check that names its source expression.
 */
package app.promo;

import android.content.Context;

import at.melrefen.R;

import app.pagination.RuntimeChecks;

public final class EsPromoTexts extends PromoTexts {

    public EsPromoTexts(Context context) {
        super(checked("context.getString(R.string.promo_es)", context.getString(R.string.promo_es)),
                checked("context.getString(R.string.promo_a_es)", context.getString(R.string.promo_a_es)),
                checked("context.getString(R.string.promo_b_es)", context.getString(R.string.promo_b_es)));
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
