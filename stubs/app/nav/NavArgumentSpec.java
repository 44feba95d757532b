// Stands for androidx.navigation.NavArgumentBuilder (a name the files use for it); see navigation.NavArgumentBuilder.
package app.nav;

public class NavArgumentSpec extends nav.NavArgumentBuilder {
    /** The settings being built (the real builder's NavArgument.Builder). */
    public final Argument builder = argument;
}
