// Stands for kotlin.collections.SetsKt (setOf) under the name the files use.
package common;

public final class SetsKt {
    private SetsKt() {
    }

    public static java.util.Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
