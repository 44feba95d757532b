// Stands for kotlin.collections.CollectionsKt (its _Collections part) under its obfuscated name: U joinToString with the
// shrinker's default mask, P firstOrNull, j0 toMutableList of a collection.
package qm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {
    }

    // joinToString(separator, prefix, postfix, transform); the mask's bits 1..3 (value 2, 4, 8) leave separator,
    // prefix, postfix at their defaults, bit 5 (32) transform.
    public static String U(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 2) != 0) {
            separator = ", ";
        }
        if ((mask & 4) != 0) {
            prefix = "";
        }
        if ((mask & 8) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    public static Object P(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static ArrayList j0(Collection collection) {
        return new ArrayList(collection);
    }

    public static Object W(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    // toMutableSet(): an insertion-ordered set
    public static java.util.Set g0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    // the last n elements
    public static List e0(Iterable iterable, int n) {
        return CollectionsKt.takeLast(CollectionsKt.toList(iterable), n);
    }

    public static java.util.Set m0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List i0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
