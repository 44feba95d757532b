// Stands for androidx.navigation.NavHostController (a name the files use for it); see
// navigation.NavController.
package navigation;

public abstract class AppNavController extends navigation.NavController2 {
    protected AppNavController(androidx.navigation.NavHostController real) {
        super(real);
    }
}
