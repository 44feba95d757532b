// Stands for androidx.navigation.NavBackStackEntry (a name the files use for it); see
// navigation.NavBackStackEntry.
package navigation;

public abstract class BackStackEntry extends NavBackStackEntry {
    protected BackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
