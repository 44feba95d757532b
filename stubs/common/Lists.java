// Stands for kotlin.collections' listOf(vararg) (CollectionsKt) under the name the files use.
package common;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOfAll(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
