// Stands for androidx.navigation.NavHostController (a name the files use for it); see navigation.NavController.
// In the alias chain just above a8.d0_2 (one object type for every name of it).
package app.navcore;

public abstract class NavController2 extends app.navcore.NavController {
    public NavController2(androidx.navigation.NavHostController real) {
        super(real);
    }
}
