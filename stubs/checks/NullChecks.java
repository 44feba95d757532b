package checks;

/** Stand-in for Play services' null-check helper called on an optional value (it accepts null). */
public final class NullChecks {
    private NullChecks() {
    }

    public static void verify(Object value) {
    }

    // Kotlin's Intrinsics.checkNotNullExpressionValue (expression first), which the shrinker merged in here.
    public static void checkExpression(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Kotlin Intrinsics.checkNotNullParameter (name first). */
    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Kotlin Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Kotlin Intrinsics.checkNotNullParameter (name first), under a second name. */
    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
