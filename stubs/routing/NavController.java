// Stands for androidx.navigation.NavHostController (a name the files use for it); see
// navigation.NavController.
package routing;

public abstract class NavController extends navigation.RouteController {
    protected NavController(androidx.navigation.NavHostController real) {
        super(real);
    }
}
