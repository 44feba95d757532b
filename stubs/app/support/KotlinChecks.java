// Stands for kotlin.jvm.internal.Intrinsics (with other library helpers the shrinker merged into it: areEqual, checkNotNull) under the name the files use.
package app.support;

import kotlin.jvm.internal.Intrinsics;

public final class KotlinChecks {
    private KotlinChecks() {
    }

    public static void checkNotNull(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
