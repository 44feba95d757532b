// Stands for androidx.navigation.NavBackStackEntry (obfuscated name): the view of a real entry that all
// the entry names share; see navigation.NavBackStackEntry. Get one with navigation.NavBackStackEntry.of.
package a8;

public final class k_2 extends app.navcore.NavBackStackEntry {
    public k_2(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
