// Stands for androidx.navigation.NavBackStackEntry (a name the files use for it); see navigation.NavBackStackEntry.
package app.navigation;

public abstract class NavEntry extends app.navigation.NavBackStackEntry {
    protected NavEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
