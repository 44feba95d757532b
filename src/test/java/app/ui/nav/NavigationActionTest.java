package app.ui.nav;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavHostController;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.navigation.ComposeNavigator2;
import composehost.ComposeNavigator;

/** A screen that pops with "clear input" leaves that result for the screen below, which reads it once. */
@RunWith(RobolectricTestRunner.class)
public class NavigationActionTest {

    @Test
    public void clearInputIsHandedToThePreviousScreenOnce() {
        Context context = RuntimeEnvironment.getApplication();
        NavHostController real = new NavHostController(context);
        LifecycleOwner owner = new LifecycleOwner() {
            final LifecycleRegistry registry = new LifecycleRegistry(this);

            @Override
            public Lifecycle getLifecycle() {
                registry.setCurrentState(Lifecycle.State.RESUMED);
                return registry;
            }
        };
        real.setLifecycleOwner(owner);
        real.setViewModelStore(new ViewModelStore());
        ComposeNavigator composable = new ComposeNavigator();
        real.getNavigatorProvider().addNavigator(composable);
        NavGraph graph = new NavGraph(real.getNavigatorProvider().getNavigator(NavGraphNavigator.class));
        for (String route : new String[] {"media", "manual_input"}) {
            ComposeNavigator2 destination = composable.createDestination();
            destination.setRoute(route);
            graph.addDestination(destination);
        }
        graph.setStartDestination("media");
        real.setGraph(graph);
        real.navigate("manual_input");

        a8.d0_2 navController = navigation.NavController.of(real);
        new NavigationAction(navController, 15).invoke();

        assertEquals("media", real.getCurrentDestination().getRoute());
        assertEquals(Boolean.TRUE, new NavigationAction(navController, 19).invoke());
        assertEquals(Boolean.FALSE, new NavigationAction(navController, 19).invoke());
    }
}
