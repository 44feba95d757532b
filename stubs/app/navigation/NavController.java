// Stands for androidx.navigation.NavHostController (a name the files use for it); see navigation.NavController.
package app.navigation;

public abstract class NavController extends navcore.NavController2 {
    protected NavController(androidx.navigation.NavHostController real) {
        super(real);
    }
}
