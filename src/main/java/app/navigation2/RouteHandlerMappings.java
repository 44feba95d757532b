package app.navigation2;

import orders.ShopSection;

/**
 * The when-mapping of ComposableRouteHandler's reminder choice: the case number of each ShopSection ordinal. An order
 * empties its own cart, so the reminder is of the other one: a media order's is case 1 (the fashion reminder), a
 * fashion order's case 2 (the media reminder).
 */
public final class RouteHandlerMappings {
    public static final int[] $SwitchMap$orders$ShopSection;

    static {
        int[] cases = new int[ShopSection.values().length];
        cases[ShopSection.Media.ordinal()] = 1;
        cases[ShopSection.Fashion.ordinal()] = 2;
        $SwitchMap$orders$ShopSection = cases;
    }

    private RouteHandlerMappings() {
    }
}
