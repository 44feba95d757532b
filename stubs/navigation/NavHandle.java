// Stands for androidx.navigation.NavHostController (a name the files use for it); see
// navigation.NavController.
package navigation;

public abstract class NavHandle extends navigation.AppNavigator {
    protected NavHandle(androidx.navigation.NavHostController real) {
        super(real);
    }
}
