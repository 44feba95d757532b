// Stands for androidx.navigation.NavHostController (a name the files use for it); see navigation.NavController.
package app.nav;

public abstract class NavController extends app.navigation.NavController2 {
    protected NavController(androidx.navigation.NavHostController real) {
        super(real);
    }
}
