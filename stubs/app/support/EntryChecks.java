// Stands for an outlined piece of navigation-compose's composable { scope, backStackEntry -> } glue (a name the
// files use for it); see support.ParamChecks.
package app.support;

public final class EntryChecks {
    private EntryChecks() {
    }

    public static android.os.Bundle checkedArguments(String scopeName, Object scope, String entryName,
            navigation.NavBackStackEntry entry) {
        return support.ParamChecks.checkedArguments(scopeName, scope, entryName, entry);
    }
}
