package app.promotion.ui;

/**
 * The fashion promotion's effect when it enters the composition: the system bars take the promotion's brand colour.
 */
public final class PromotionBarEffect extends lambdas.LambdaBase implements functions.EffectBlock {
    public final nav.NavHost systemUiController;

    public PromotionBarEffect(nav.NavHost systemUiController) {
        super(2);
        this.systemUiController = systemUiController;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        systemUiController.setSystemBarsColor(PromotionFashionScreen.brandColor);
        return kotlin.Unit.INSTANCE;
    }
}
