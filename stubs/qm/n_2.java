// Stands for kotlin.collections.CollectionsKt (its Iterables part) under its obfuscated name. A collectionSizeOrDefault.
package qm;

public final class n_2 {
    private n_2() {
    }

    public static int A(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
