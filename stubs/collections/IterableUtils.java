// Stands for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name the files use: an
// iterable's size when it is a collection, else the default.
package collections;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
