/*
 * Zero-argument callback that captures seven values at construction. On each invoke it passes
 * them, in the same order, to ComposableRouteHandler.navigateToOrderDetails and then returns Unit.
 */
package app.navigation2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import orders.ShopSection;

public final class FetchAction extends Lambda<Object> implements functions.Callback, cn.a_2 {
    public final boolean enabled;
    public final int page;
    public final ShopSection tab;
    public final a8.d0_2 navController;
    public final String query;
    public final boolean filter;
    public final boolean sorted;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ComposableRouteHandler.navigateToOrderDetails(this.enabled, this.page, this.tab, this.navController, this.query, this.filter, this.sorted);
        return Unit.INSTANCE;
    }

    /**
     * Constructor arguments map one to one onto the fields in declaration order; the super call
     * with 0 marks the lambda as taking no arguments.
     */
    public FetchAction(boolean z, int i, ShopSection shopSection, a8.d0_2 navController, String str, boolean z2, boolean z3) {
        super(0);
        this.enabled = z;
        this.page = i;
        this.tab = shopSection;
        this.navController = navController;
        this.query = str;
        this.filter = z2;
        this.sorted = z3;
    }
}
