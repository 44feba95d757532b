// Stands for androidx.navigation.NavArgumentBuilder (a name the files use for it); see navigation.NavArgumentBuilder.
package nav;

public class NavArgumentBuilder extends navigation.NavArgumentBuilder {
}
