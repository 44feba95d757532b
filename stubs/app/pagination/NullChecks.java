// Stands for library helpers that R8 merged under the name app.pagination.NullChecks: Kotlin Intrinsics.areEqual; Kotlin Intrinsics.checkNotNullParameter (name first, as the files call it).
// Each member does what the library function does, delegating to it where it is public.
package app.pagination;

public final class NullChecks {
    private NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
