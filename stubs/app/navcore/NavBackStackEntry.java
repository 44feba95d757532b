// Stands for androidx.navigation.NavBackStackEntry (a name the files use for it); see navigation.NavBackStackEntry.
// In the alias chain just above a8.k_2 (one object type for every name of it).
package app.navcore;

public abstract class NavBackStackEntry extends a8.NavBackStackEntry {
    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
