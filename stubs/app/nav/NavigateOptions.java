// Stands for androidx.navigation.NavOptionsBuilder (a name the files use for it); see navigation.NavOptionsBuilder.
package app.nav;

public class NavigateOptions extends nav.NavOptionsBuilder {
}
