// Stands for androidx.navigation.NavHostController (a name the files use for it); see navigation.NavController.
package app.navgraph;

public abstract class NavController extends app.nav.NavHostController {
    protected NavController(androidx.navigation.NavHostController real) {
        super(real);
    }
}
