// Stands for kotlin.Pair under its obfuscated name (fields a first, b second). The real Pair is final, so this is
// a plain value class; real() gives the library's Pair.
package pm;

import java.io.Serializable;
import java.util.Objects;
import kotlin.Pair;

public final class i_2<A, B> implements Serializable {
    public final A a;
    public final B b;

    public i_2(A first, B second) {
        this.a = first;
        this.b = second;
    }

    public A getFirst() {
        return a;
    }

    public B getSecond() {
        return b;
    }

    public Pair<A, B> real() {
        return new Pair<>(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Objects.equals(a, ((i_2<?, ?>) other).a) && Objects.equals(b, ((i_2<?, ?>) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
