// Stands for androidx.navigation.PopUpToBuilder (obfuscated name; a = inclusive, b = saveState); see
// navigation.PopUpToBuilder.
package a8;

public final class t0 extends app.nav.NavPopUpBuilder {
}
