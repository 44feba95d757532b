// Stands for androidx.navigation.NavBackStackEntry (a name the files use for it); see navigation.NavBackStackEntry.
package app.navigation;

public abstract class NavBackStackEntry extends navcore.NavBackStackEntry {
    protected NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
