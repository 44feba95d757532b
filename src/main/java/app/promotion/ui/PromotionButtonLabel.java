package app.promotion.ui;

import at.melrefen.R;

/**
 * The fashion promotion's button labels (the content of its two buttons, as the merged app.ui2.ComposeLambda's
 * kinds 15 and 16 draw them): 15 the primary button's "start selling", 16 the outlined button's "later", both in
 * the promotion's label style.
 */
public final class PromotionButtonLabel extends lambdas.LambdaBase {
    public final int kind;

    public PromotionButtonLabel(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int label = kind == 15 ? R.string.melrefen_promotion_button_primary : R.string.melrefen_promotion_button_secondary;
        app.ui2.TextBlock.Text(resources.StringResources.stringResource(label, composer), PromotionFashionScreen.labelStyle,
                composer);
        return kotlin.Unit.INSTANCE;
    }
}
