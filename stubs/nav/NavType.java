// Stands for androidx.navigation.NavType (a name the files use for it); see navigation.NavType.
package nav;

public abstract class NavType extends navigation.NavType {
    protected NavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
