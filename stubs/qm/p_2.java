// Stands for kotlin.collections.CollectionsKt (its MutableCollections part) under its obfuscated name. H removeAll(list, predicate).
package qm;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class p_2 {
    private p_2() {
    }

    public static boolean H(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
