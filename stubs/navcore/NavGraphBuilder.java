// Stands for androidx.navigation.NavGraphBuilder (a name the files use for it): the real graph builder.
// Names joined: real NavGraphBuilder <- navcore.NavGraphBuilder <- a8.b0_2 (the one a NavHost makes).
package navcore;

import androidx.navigation.NavigatorProvider;

public class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
