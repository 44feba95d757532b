package app.compose.selection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Called with the id of the brand picked on the brand search screen: opens the fashion offer of the search's
 * category and that brand (no size chosen yet). AppScreens builds it with kind 3.
 */
public final class BrandSelectedAction extends Lambda implements Function1 {
    public final int categoryId;
    public final int kind;
    public final a8.d0_2 navController;

    public BrandSelectedAction(int categoryId, int kind, a8.d0_2 navController) {
        super(1);
        this.categoryId = categoryId;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object brandId) {
        navController.navigate("fashion_offer/" + categoryId + "/" + ((Number) brandId).intValue() + "/null");
        return kotlin.Unit.INSTANCE;
    }
}
