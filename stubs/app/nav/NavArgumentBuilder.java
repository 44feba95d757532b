// Stands for androidx.navigation.NavArgumentBuilder (a name the files use for it); see navigation.NavArgumentBuilder.
package app.nav;

public class NavArgumentBuilder extends app.nav.NavArgumentSpec {
}
