// Stands for androidx.navigation.NavDestination (a name the files use for it) for the destinations of the
// files' own navigators: a real NavDestination of that navigator's name.
package navigation;

public class Destination extends androidx.navigation.NavDestination {
    public Destination(a8.Navigator navigator) {
        super(navigator.name());
    }
}
