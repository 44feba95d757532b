// Stands for androidx.navigation.NavBackStackEntry (a name the files use for it); see navigation.NavBackStackEntry.
package app.nav;

public abstract class BackStackEntry extends app.navhost.NavBackStackEntry {
    protected BackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
