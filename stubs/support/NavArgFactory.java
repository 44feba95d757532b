// Stands for androidx.navigation's navArgument(name, builder) (NamedNavArgumentKt) under the name the files use:
// runs the argument block on a builder (navigation.NavArgumentBuilder.navArgument) and shows the named argument
// as navcore.NamedNavArgument.
package support;

public final class NavArgFactory {
    private NavArgFactory() {
    }

    public static navcore.NamedNavArgument argument(String name, Object block) {
        return new navcore.NamedNavArgument(navigation.NavArgumentBuilder.navArgument(name, block));
    }
}
