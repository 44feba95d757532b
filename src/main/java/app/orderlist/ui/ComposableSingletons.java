/*
 * Builds three c2.c_2 wrappers once, when the class initializes, and keeps them as shared
 * constants; OrderListContent hands refreshLoadingItem and appendLoadingItem to its list scope on
 * every pass instead of building new ones.
 */
package app.orderlist.ui;

import app.navigation2.ComposeLambda;

public abstract class ComposableSingletons {
    public static final c2.c_2 filterIcon;
    public static final c2.c_2 refreshLoadingItem;
    public static final c2.c_2 appendLoadingItem;

    static {
        ComposeLambda filterIconLambda = ComposeLambda.FilterIcon;
        filterIcon = new c2.c_2(filterIconLambda, false, 800506334);
        TutorialComposables loadingItem = TutorialComposables.loadingItem;
        refreshLoadingItem = new c2.c_2(loadingItem, false, 730590041);
        TutorialComposables loadingItemAlt = TutorialComposables.loadingItemAlt;
        appendLoadingItem = new c2.c_2(loadingItemAlt, false, -237370888);
    }
}
