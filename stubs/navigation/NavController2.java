// Stands for androidx.navigation.NavHostController (a name the files use for it); see
// navigation.NavController.
package navigation;

public abstract class NavController2 extends app.nav.RouteController {
    protected NavController2(androidx.navigation.NavHostController real) {
        super(real);
    }
}
