// Stands for androidx.navigation.NavHostController (a name the files use for it); see navigation.NavController.
package app.nav;

public abstract class NavHostController extends app.nav.NavController {
    protected NavHostController(androidx.navigation.NavHostController real) {
        super(real);
    }
}
