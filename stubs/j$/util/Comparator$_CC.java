// Stands for the desugared library's companion class of j$.util.Comparator (the bodies of its default methods) under
// the name the files use; each hands on to java.util.Comparator's own default method.
package j$.util;

import java.util.Comparator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Comparator$_CC {
    private Comparator$_CC() {
    }

    public static Comparator $default$thenComparing(Comparator self, Comparator other) {
        return self.thenComparing(other);
    }

    public static Comparator $default$thenComparing(Comparator self, j$.util.function.Function keyExtractor) {
        return self.thenComparing((java.util.function.Function) keyExtractor::apply);
    }

    public static Comparator $default$thenComparing(Comparator self, j$.util.function.Function keyExtractor, Comparator keyComparator) {
        return self.thenComparing((java.util.function.Function) keyExtractor::apply, keyComparator);
    }

    public static Comparator $default$thenComparingDouble(Comparator self, j$.util.function.ToDoubleFunction keyExtractor) {
        return self.thenComparingDouble(keyExtractor::applyAsDouble);
    }

    public static Comparator $default$thenComparingInt(Comparator self, j$.util.function.ToIntFunction keyExtractor) {
        return self.thenComparingInt(keyExtractor::applyAsInt);
    }

    public static Comparator $default$thenComparingLong(Comparator self, j$.util.function.ToLongFunction keyExtractor) {
        return self.thenComparingLong(keyExtractor::applyAsLong);
    }
}
