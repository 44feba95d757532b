// Stands for androidx.navigation.NavHostController (a name the files use for it); see
// navigation.NavController.
package navigation;

public abstract class AppNavigator extends app.navgraph.NavController2 {
    protected AppNavigator(androidx.navigation.NavHostController real) {
        super(real);
    }
}
