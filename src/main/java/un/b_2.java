/*
 * Holds one long value, set once in the constructor.
 */
package un;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
