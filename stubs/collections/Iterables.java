// Stands for Kotlin's collections functions (kotlin.collections.CollectionsKt) under the name the files use.
package collections;

public final class Iterables {
    private Iterables() {
    }

    /** Iterable.indexOf(element), delegating to the library. */
    public static int indexOf(Iterable<?> iterable, Object element) {
        return kotlin.collections.CollectionsKt.indexOf((Iterable<Object>) iterable, element);
    }
}
