// Stands for the desugared-library interface j$.util.Comparator (java.util.Comparator's default methods, taking the
// desugared function types) under the name the files use.
package j$.util;

@SuppressWarnings("rawtypes")
public interface Comparator {
    int compare(Object a, Object b);

    java.util.Comparator reversed();

    java.util.Comparator thenComparing(java.util.Comparator other);

    java.util.Comparator thenComparing(j$.util.function.Function keyExtractor);

    java.util.Comparator thenComparing(j$.util.function.Function keyExtractor, java.util.Comparator keyComparator);

    java.util.Comparator thenComparingDouble(j$.util.function.ToDoubleFunction keyExtractor);

    java.util.Comparator thenComparingInt(j$.util.function.ToIntFunction keyExtractor);

    java.util.Comparator thenComparingLong(j$.util.function.ToLongFunction keyExtractor);
}
