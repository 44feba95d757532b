// Stands for kotlin.Pair under the name the files use. The real Pair is final, so this is a plain value class;
// real() gives the library's Pair.
package pairs;

import java.util.Objects;

import kotlin.Pair;

public final class KeyedValue<A, B> {
    public final A first;
    public final B second;

    public KeyedValue(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }

    public Pair<A, B> real() {
        return new Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyedValue && Objects.equals(first, ((KeyedValue<?, ?>) other).first)
                && Objects.equals(second, ((KeyedValue<?, ?>) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
