// Stands for androidx.navigation.NavHostController (a name the files use for it); see
// navigation.NavController.
package nav;

public abstract class NavController extends navigation.AppNavController {
    protected NavController(androidx.navigation.NavHostController real) {
        super(real);
    }
}
