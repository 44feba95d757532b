// Stands for androidx.navigation.NavHostController (a name the files use for it); see
// navigation.NavController.
package nav;

public abstract class AppNavController extends nav.NavController {
    protected AppNavController(androidx.navigation.NavHostController real) {
        super(real);
    }
}
