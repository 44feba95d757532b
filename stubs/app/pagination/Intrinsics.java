// Stands for library helpers that R8 merged under the name app.pagination.Intrinsics: Kotlin Intrinsics.areEqual; Kotlin Intrinsics.checkNotNullExpressionValue (expression first); Kotlin Intrinsics.checkNotNullParameter (name first, as the files call it); Kotlin LazyKt.lazy.
// Each member does what the library function does, delegating to it where it is public.
package app.pagination;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void I(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Kotlin's lazy(mode, initializer) (LazyKt). */
    public static lazy.Lazy lazy(lazy.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return lazy.Lazy.of(kotlin.LazyKt.lazy(mode.real(), initializer));
    }

    public static boolean z(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void H(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
