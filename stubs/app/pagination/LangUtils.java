// Stands for library helpers that R8 merged under the name app.pagination.LangUtils: Kotlin Intrinsics.areEqual; Kotlin Intrinsics.checkNotNullParameter (name first, as the files call it); Kotlin LazyKt.lazy.
// Each member does what the library function does, delegating to it where it is public.
package app.pagination;

public final class LangUtils {
    private LangUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Kotlin's lazy(mode, initializer) (LazyKt). */
    public static lazy.Lazy lazy(lazy.LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return lazy.Lazy.of(kotlin.LazyKt.lazy(mode.real(), initializer));
    }
}
