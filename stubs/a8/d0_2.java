// Stands for androidx.navigation.NavHostController (obfuscated name): the view of a real controller that
// all the controller names share; see navigation.NavController. Get one with navigation.NavController.of.
package a8;

public final class d0_2 extends app.navcore.NavController2 {
    public d0_2(androidx.navigation.NavHostController real) {
        super(real);
    }
}
