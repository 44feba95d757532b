// Stands for library helpers that R8 merged under the name hashing.Hashes: the data-class hashCode step (h + value.hashCode()) * m.
// Same function as hashing.BooleanStringHelper.combine, to which it delegates.
package hashing;

public final class Hashes {
    private Hashes() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return BooleanStringHelper.combine(value, hash, multiplier);
    }
}
