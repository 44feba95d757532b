// Stands for the hashing step that Kotlin data classes' hashCode() repeat, which the shrinker put into one helper:
// (result + value.hashCode()) * factor; n for a list field.
package kh;

import java.util.List;

public final class j0_2 {
    private j0_2() {
    }

    public static int m(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int n(List list, int result, int factor) {
        return (result + list.hashCode()) * factor;
    }
}
