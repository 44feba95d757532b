// Stands for androidx.navigation.NavHostController (a name the files use for it); see
// navigation.NavController.
package navigation;

public abstract class RouteController extends navigation.NavHandle {
    protected RouteController(androidx.navigation.NavHostController real) {
        super(real);
    }
}
