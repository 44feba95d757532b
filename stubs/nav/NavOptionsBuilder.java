// Stands for androidx.navigation.NavOptionsBuilder (a name the files use for it); see navigation.NavOptionsBuilder.
package nav;

public class NavOptionsBuilder extends navigation.NavigateBuilder {
}
