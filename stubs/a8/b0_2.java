// Stands for androidx.navigation.NavGraphBuilder (obfuscated name); see navcore.NavGraphBuilder. A NavHost
// builds its graph with one: new b0_2(controller.getNavigatorProvider(), startRoute, route).
package a8;

import androidx.navigation.NavigatorProvider;

public final class b0_2 extends navcore.NavGraphBuilder {
    public b0_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
