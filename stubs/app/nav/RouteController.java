// Stands for androidx.navigation.NavHostController (a name the files use for it); see navigation.NavController.
// Joined into the one chain of its names just below its root.
package app.nav;

public abstract class RouteController extends navigation.NavController {
    protected RouteController(androidx.navigation.NavHostController real) {
        super(real);
    }
}
