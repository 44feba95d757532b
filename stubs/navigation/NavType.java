// Stands for androidx.navigation.NavType (a name the files use for it): a NavType of the real library,
// with the short names BOOL and STRING for its BoolType and StringType. Names joined: real NavType <-
// navigation.NavType <- nav.NavType <- a8.o0_2.
package navigation;

public abstract class NavType extends androidx.navigation.NavType<Object> {
    public static final androidx.navigation.NavType<Boolean> BOOL = androidx.navigation.NavType.BoolType;
    public static final androidx.navigation.NavType<String> STRING = androidx.navigation.NavType.StringType;
    /** Obfuscated static names: b = IntType, j = StringType. */
    public static final androidx.navigation.NavType<Integer> b = androidx.navigation.NavType.IntType;
    public static final androidx.navigation.NavType<String> j = androidx.navigation.NavType.StringType;

    protected NavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
