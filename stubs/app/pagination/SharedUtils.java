// Stands for kotlin.jvm.internal.Intrinsics (with other library helpers the shrinker merged into it: areEqual, checkNotNullParameter) under the name the files use.
package app.pagination;

import kotlin.jvm.internal.Intrinsics;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
