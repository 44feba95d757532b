// Stands for kotlinx.coroutines.internal.Symbol (a named marker object compared by identity) under the name the
// files use; the shrinker merged it with other small classes, which the second argument picks.
package jb;

public final class q_2 {
    public final String symbol;
    public final int kind;

    public q_2(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
