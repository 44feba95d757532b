// Stands for androidx.navigation.NavDestination as the files read it from an entry (entry.b): a view of
// one real destination, A0 = its route.
package a8;

import java.util.Map;
import java.util.WeakHashMap;

public final class NavDestination {
    private static final Map<androidx.navigation.NavDestination, NavDestination> VIEWS = new WeakHashMap<>();

    public final androidx.navigation.NavDestination real;
    public final String A0;

    private NavDestination(androidx.navigation.NavDestination real) {
        this.real = real;
        this.A0 = real.getRoute();
    }

    public static NavDestination of(androidx.navigation.NavDestination real) {
        if (real == null) {
            return null;
        }
        synchronized (VIEWS) {
            return VIEWS.computeIfAbsent(real, NavDestination::new);
        }
    }
}
