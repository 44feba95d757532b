// Stands for androidx.navigation.NavBackStackEntry (a name the files use for it); see navigation.NavBackStackEntry.
package app.nav;

public abstract class NavEntry extends app.nav.BackStackEntry {
    protected NavEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
