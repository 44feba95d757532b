// Stands for androidx.navigation.NavController / NavHostController (a name the files use for it).
// It is a view of one real androidx.navigation.NavHostController (of() gives the same view for the same
// controller), which does all the work: the views only take the files' names and builder blocks.
// Obfuscated members: f() = current back-stack entry, i() = previous back-stack entry, p() = popBackStack.
// Names joined: one chain of abstract classes from navigation.NavController down to a8.d0_2 (each file
// names its parent), and every view is an a8.d0_2, so a controller passes under any of the names.
package navigation;

import android.net.Uri;
import android.os.Bundle;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class NavController {
    private static final Map<androidx.navigation.NavController, a8.d0_2> VIEWS = new WeakHashMap<>();

    public final NavHostController real;

    /** The controller's navigator provider, as the files reach it. */
    public final NavigatorProviderView _navigatorProvider;

    protected NavController(NavHostController real) {
        this.real = real;
        this._navigatorProvider = new NavigatorProviderView(real.getNavigatorProvider());
    }

    public static a8.d0_2 of(NavHostController real) {
        if (real == null) {
            return null;
        }
        synchronized (VIEWS) {
            return VIEWS.computeIfAbsent(real, controller -> new a8.d0_2((NavHostController) controller));
        }
    }

    public final a8.k_2 f() {
        return getCurrentBackStackEntry();
    }

    public final a8.k_2 i() {
        return getPreviousBackStackEntry();
    }

    public final boolean p() {
        return real.popBackStack();
    }

    public final a8.k_2 getCurrentBackStackEntry() {
        return NavBackStackEntry.of(real.getCurrentBackStackEntry());
    }

    public final a8.k_2 getPreviousBackStackEntry() {
        return NavBackStackEntry.of(real.getPreviousBackStackEntry());
    }

    public final androidx.navigation.NavDestination getCurrentDestination() {
        return real.getCurrentDestination();
    }

    public final void navigate(String route) {
        real.navigate(route);
    }

    /** navigate(route) { ... }, or navigate(route, navOptions). */
    public final void navigate(String route, Object optionsOrBlock) {
        real.navigate(route, NavOptionsBuilder.build(optionsOrBlock), null);
    }

    public final void navigate(String route, NavOptions options, androidx.navigation.Navigator.Extras extras) {
        real.navigate(route, options, extras);
    }

    public final void navigate(Uri deepLink) {
        real.navigate(deepLink);
    }

    public final void navigateToDeepLink(Uri deepLink) {
        real.navigate(deepLink);
    }

    /** navigate$default(controller, route, options, extras, mask): bit 2 of mask leaves the options out. */
    public static void navigate(NavController controller, String route, Object options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    public final void navigate(Uri deepLink, NavOptions options) {
        real.navigate(deepLink, options);
    }

    public final boolean popBackStack() {
        return real.popBackStack();
    }

    public final boolean popBackStack(String route, boolean inclusive) {
        return real.popBackStack(route, inclusive);
    }

    public final boolean navigateBack() {
        return real.popBackStack();
    }

    public final boolean navigateUp() {
        return real.navigateUp();
    }

    /** NavController's own step that puts a restored entry (and its parents) back on the stack. */
    public final void addEntryToBackStack(androidx.navigation.NavDestination destination, Bundle arguments,
            NavBackStackEntry entry, List<?> restoredEntries) {
        List<androidx.navigation.NavBackStackEntry> restored = new ArrayList<>();
        for (Object item : restoredEntries) {
            restored.add(item instanceof NavBackStackEntry ? ((NavBackStackEntry) item).real
                    : (androidx.navigation.NavBackStackEntry) item);
        }
        try {
            java.lang.reflect.Method step = androidx.navigation.NavController.class.getDeclaredMethod(
                    "addEntryToBackStack", androidx.navigation.NavDestination.class, Bundle.class,
                    androidx.navigation.NavBackStackEntry.class, List.class);
            step.setAccessible(true);
            step.invoke(real, destination, arguments, entry.real, restored);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
