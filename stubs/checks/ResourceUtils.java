// Stands for kotlin.jvm.internal.Intrinsics.checkNotNullParameter for an enum parameter that the compiler stored as
// an int ordinal + 1 (0 stands for null) under the name the files use.
package checks;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static void checkEnumParameter(String paramName, int value) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, paramName);
        }
    }
}
