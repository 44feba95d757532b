package flows;

/**
 * Navigation over an id, by kind. Kind 2 (the fashion offer's "sell another item"): the brand search of the offer's
 * category opens, to pick another brand.
 */
public final class IdNavigationAction extends lambdas.LambdaBase {
    public final int id;
    public final int kind;
    public final a8.d0_2 navController;

    public IdNavigationAction(int id, int kind, a8.d0_2 navController) {
        super(0);
        this.id = id;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                navController.navigate("search_brand/brands/" + id, app.navigation2.SearchBrandNavOptions.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("IdNavigationAction kind " + kind);
        }
    }
}
