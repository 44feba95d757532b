// Stands for androidx.navigation.NavType's companion (a name the files use for it): the library's
// string and reference argument types.
package app.nav;

public final class NavArgumentType {
    public static final androidx.navigation.NavType<String> STRING = androidx.navigation.NavType.StringType;
    public static final androidx.navigation.NavType<Integer> REFERENCE = androidx.navigation.NavType.ReferenceType;

    private NavArgumentType() {
    }
}
