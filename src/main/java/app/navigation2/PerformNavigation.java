/*
 * Runs one route change on a NavHostController when invoked with no arguments, and the variant
 * picks which. It either goes back and then opens the target, opens registration for the target,
 * opens the registration-success page, or opens the target from the current screen. The target
 * string is fixed at construction. Variants 2 and up need a route on a back stack entry and do
 * nothing without one.
 */
package app.navigation2;

import android.net.Uri;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import orders.HomeTab;
import app.ui3.ScreenTextLambda;

public final class PerformNavigation extends Lambda<Object> implements functions.Callback {
    public final int variant;
    public final NavHostController navController;
    public final String target;

    public PerformNavigation(NavHostController navController, String target, int variant) {
        super(0);
        this.variant = variant;
        this.navController = navController;
        this.target = target;
    }

    public final void performNavigation() {
        int variant = this.variant;
        String str = target;
        NavController navController = this.navController;
        switch (variant) {
            case 0:
                // The pop comes first so that the current screen leaves the back stack before the
                // target opens above what was beneath it.
                navController.popBackStack();
                navController.navigate(str, null, null);
                return;
            case 1:
                // The target becomes one encoded path segment, so "checkout/address" gives
                // "register/checkout%2Faddress".
                navController.navigate("register/" + Uri.encode(str), null, null);
                return;
            case 2: {
                // As i() does: the previous entry (the login below the form), taken off with the form.
                NavBackStackEntry entry = navController.getPreviousBackStackEntry();
                NavDestination navDestination;
                String screenType;
                // Does nothing when there is no previous entry, or when its destination or A0 is
                // null, so the call is silently dropped.
                if (entry != null
                        && (navDestination = entry.getDestination()) != null
                        && (screenType = navDestination.getRoute()) != null) {
                    navController.navigate("registration_successful/" + Uri.encode(str), new ScreenTextLambda(screenType, 8));
                }
                return;
            }
            // Uses the current entry's route for ScreenTextLambda tag 9. When ck.d_2.z matches the
            // target with "profile", the tab query is appended, giving
            // "profile?profileInitialTab=" plus HomeTab.PROFILE's string form.
            default: {
                NavBackStackEntry entry = navController.getCurrentBackStackEntry();
                NavDestination navDestination2;
                String screenType2;
                if (entry != null
                        && (navDestination2 = entry.getDestination()) != null
                        && (screenType2 = navDestination2.getRoute()) != null) {
                    if (ck.d_2.z(str, "profile")) {
                        str = str + "?profileInitialTab=" + HomeTab.PROFILE;
                    }
                    navController.navigate(str, new ScreenTextLambda(screenType2, 9));
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        performNavigation();
        return Unit.INSTANCE;
    }
}
