// Stands for kotlin.collections.CollectionsKt (the list helpers) under the name the files use; delegates to it.
package collections;

import java.util.List;

public final class RecordQueries {
    private RecordQueries() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static java.util.ArrayList plus(java.util.Collection first, Iterable second) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(first, second));
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
