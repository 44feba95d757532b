// Stands for androidx.navigation.NavHostController (a name the files use for it); see
// navigation.NavController.
package navcore;

public abstract class NavController2 extends navcore.NavController {
    protected NavController2(androidx.navigation.NavHostController real) {
        super(real);
    }
}
