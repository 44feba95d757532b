// Stands for androidx.navigation.NavBackStackEntry (a name the files use for it); see
// navigation.NavBackStackEntry.
package nav;

public abstract class RouteEntry extends app.nav.NavEntry {
    protected RouteEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
