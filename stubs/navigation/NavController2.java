// Stands for androidx.navigation.NavHostController (a name the files use for it); see
// navigation.NavController.
package navigation;

public abstract class NavController2 extends navigation.NavController {
    protected NavController2(androidx.navigation.NavHostController real) {
        super(real);
    }
}
