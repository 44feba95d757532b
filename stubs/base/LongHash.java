// Stands for kotlin.ULong's hashCode-impl under the name the files use (the hash of a Compose Color's packed
// ULong value); it is the hash of the same 64 bits as a Long.
package base;

public final class LongHash {
    private LongHash() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
