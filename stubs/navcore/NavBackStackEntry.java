// Stands for androidx.navigation.NavBackStackEntry (a name the files use for it); see
// navigation.NavBackStackEntry.
package navcore;

public abstract class NavBackStackEntry extends navigation.BackStackEntry {
    protected NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
