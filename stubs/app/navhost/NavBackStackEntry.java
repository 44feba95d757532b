// Stands for androidx.navigation.NavBackStackEntry (a name the files use for it); see navigation.NavBackStackEntry.
package app.navhost;

public abstract class NavBackStackEntry extends app.navigation.backstack.NavBackStackEntry {
    protected NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
