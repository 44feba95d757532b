// Stands for Kotlin's CollectionsKt (listOf) under the name the files use; members hand on to kotlin-stdlib.
package bc;

public final class n1 {
    private n1() {
    }

    /** listOf(element). */
    public static <T> java.util.List<T> s(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static <T> java.util.List<T> t(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
