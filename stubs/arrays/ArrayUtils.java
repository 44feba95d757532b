// Stands for Kotlin's ArraysKt.asList(array) (a list view of the array) under the name the files use.
package arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
