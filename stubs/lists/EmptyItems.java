// Stands for kotlin.collections.EmptyList (the object emptyList() returns) under the name the files use.
package lists;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
