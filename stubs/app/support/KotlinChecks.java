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

    /** A calendar day as the epoch milliseconds of its start in the device's time zone. */
    public static long toMillis(java.time.LocalDate date) {
        return date.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
    }
}
