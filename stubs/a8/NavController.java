// Stands for androidx.navigation.NavHostController (a name the files use for it); see
// navigation.NavController.
package a8;

public abstract class NavController extends routing.BaseNavController {
    protected NavController(androidx.navigation.NavHostController real) {
        super(real);
    }
}
