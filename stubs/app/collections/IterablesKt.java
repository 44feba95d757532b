// Stands for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name the files use; delegates to it.
package app.collections;

public final class IterablesKt {
    private IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
