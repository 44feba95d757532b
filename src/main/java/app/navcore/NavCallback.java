package app.navcore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Navigation callback of a web page screen: going back leaves the page. */
public final class NavCallback extends Lambda<Unit> implements Function0<Unit> {
    public final NavController2 navController;
    public final int kind;

    public NavCallback(NavController2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
