// Compose stand-in: Compose's TextAlign (a value class over an int: 1 left, 2 right, 3 center, 4 justify, 5 start,
// 6 end) under the name the files use. Nothing is drawn, so it only travels with a text.
package t3;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
