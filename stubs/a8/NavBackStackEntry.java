// Stands for androidx.navigation.NavBackStackEntry (a name the files use for it); see
// navigation.NavBackStackEntry.
package a8;

public abstract class NavBackStackEntry extends nav.RouteEntry {
    protected NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
