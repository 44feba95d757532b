// Stands for androidx.navigation.NavHostController (a name the files use for it); see
// navigation.NavController.
package navcore;

public abstract class NavController extends nav.AppNavController {
    protected NavController(androidx.navigation.NavHostController real) {
        super(real);
    }
}
