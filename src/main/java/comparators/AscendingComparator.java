/*
 * Orders Comparable values by their natural ascending order, and is the singleton that
 * DescendingComparator.reversed hands back. compare casts both arguments to Comparable, checks
 * each under a name, and returns the first value's compareTo of the second. Each thenComparing
 * variant passes this comparator and the caller's key function or comparator to the matching
 * default method in Comparator$_CC. The overloads that take java.util.function types first convert
 * the function with the matching VivifiedWrapper.convert, while the j$.util.function overloads
 * hand it over as is.
 */
package comparators;

import app.pagination.RuntimeHelpers;

import j$.util.Comparator$_CC;
import j$.util.function.Function$VivifiedWrapper;
import j$.util.function.ToDoubleFunction$VivifiedWrapper;
import j$.util.function.ToIntFunction$VivifiedWrapper;
import j$.util.function.ToLongFunction$VivifiedWrapper;

import java.util.Comparator;
import java.util.function.Function;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

/**
 * Implements both java.util.Comparator and j$.util.Comparator, so the same stateless object can go
 * wherever either type is expected.
 */
public final class AscendingComparator implements Comparator, j$.util.Comparator {

    /**
     * Shared instance: reversed on DescendingComparator returns it, so
     * INSTANCE.reversed().reversed() is this very object.
     */
    public static final AscendingComparator INSTANCE = new AscendingComparator();

    public AscendingComparator() {
    }

    @Override
    public final Comparator thenComparing(Function function) {
        // The java.util.function argument is converted first, so Comparator$_CC receives the same
        // j$ function type that the j$ overloads below pass through unchanged.
        return Comparator$_CC.$default$thenComparing(this, Function$VivifiedWrapper.convert(function));
    }

    @Override
    public final Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, ToDoubleFunction$VivifiedWrapper.convert(toDoubleFunction));
    }

    @Override
    public final Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, ToIntFunction$VivifiedWrapper.convert(toIntFunction));
    }

    @Override
    public final Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, ToLongFunction$VivifiedWrapper.convert(toLongFunction));
    }

    @Override
    public final Comparator thenComparing(Function function, java.util.Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, Function$VivifiedWrapper.convert(function), comparator);
    }

    @Override
    public final Comparator thenComparingDouble(j$.util.function.ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    @Override
    public final Comparator thenComparingInt(j$.util.function.ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    @Override
    public final Comparator thenComparingLong(j$.util.function.ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }

    @Override
    public final Comparator reversed() {
        // Returns the opposite singleton rather than wrapping this comparator, so no new object is
        // made and the result compares with its arguments swapped.
        return DescendingComparator.INSTANCE;
    }

    @Override
    public final Comparator thenComparing(java.util.Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override
    public final Comparator thenComparing(j$.util.function.Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    @Override
    public final Comparator thenComparing(j$.util.function.Function function, java.util.Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Comparable comparable = (Comparable) obj;
        Comparable comparable2 = (Comparable) obj2;
        // Both values are checked under the names a and b before compareTo runs; a non-Comparable
        // argument has already failed at the cast.
        RuntimeHelpers.checkParameter("a", comparable);
        RuntimeHelpers.checkParameter("b", comparable2);
        // Example: compare(3, 5) returns 3.compareTo(5), a negative value, so 3 sorts before 5.
        return comparable.compareTo(comparable2);
    }
}
