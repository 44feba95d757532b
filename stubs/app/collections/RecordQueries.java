// Stands for kotlin.collections.CollectionsKt (firstOrNull of a list) under the name the files use.
package app.collections;

import java.util.List;

public final class RecordQueries {
    private RecordQueries() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
