package app.navigation2;

import orders.ShopSection;

/**
 * The when-mapping of ComposableRouteHandler's reminder choice: the case number of each ShopSection ordinal
 * (fashion's reminder is case 1, media's case 2).
 */
public final class RouteHandlerMappings {
    public static final int[] $SwitchMap$orders$ShopSection;

    static {
        int[] cases = new int[ShopSection.values().length];
        cases[ShopSection.Fashion.ordinal()] = 1;
        cases[ShopSection.Media.ordinal()] = 2;
        $SwitchMap$orders$ShopSection = cases;
    }

    private RouteHandlerMappings() {
    }
}
