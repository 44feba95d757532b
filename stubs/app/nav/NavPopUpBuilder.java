// Stands for androidx.navigation.PopUpToBuilder (a name the files use for it); see navigation.PopUpToBuilder.
package app.nav;

public class NavPopUpBuilder extends app.nav.PopUpToOptions {
}
