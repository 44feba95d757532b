// Stands for an outlined piece of navigation-compose's composable { scope, backStackEntry -> } glue (a name the
// files use for it): Kotlin's parameter checks of the destination's scope and entry, then the entry's arguments.
package support;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static android.os.Bundle checkedArguments(String scopeName, Object scope, String entryName,
            navigation.NavBackStackEntry entry) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
        return entry.getArguments();
    }
}
