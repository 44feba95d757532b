// Compose stand-in: navigation-compose's ComposeNavigator (the real androidx.navigation Navigator of the
// "composable" destinations): it keeps their back stack in the real NavigatorState, which NavHost composes.
package composehost;

import java.util.List;
import java.util.Set;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import app.navigation.ComposeNavigator2;
import kotlinx.coroutines.flow.StateFlow;

@Navigator.Name("composable")
public class ComposeNavigator extends Navigator<ComposeNavigator2> {
    @Override
    public ComposeNavigator2 createDestination() {
        return new ComposeNavigator2(this, null);
    }

    @Override
    public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions, Navigator.Extras extras) {
        for (NavBackStackEntry e : entries) {
            getState().pushWithTransition(e);
        }
    }

    @Override
    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        getState().popWithTransition(popUpTo, savedState);
    }

    public StateFlow<List<NavBackStackEntry>> getBackStack() {
        return getState().getBackStack();
    }

    public StateFlow<Set<NavBackStackEntry>> getTransitionsInProgress() {
        return getState().getTransitionsInProgress();
    }

    public void onTransitionComplete(NavBackStackEntry entry) {
        getState().markTransitionComplete(entry);
    }
}
