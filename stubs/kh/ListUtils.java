// Stands for the hashing step that Kotlin data classes' hashCode() repeat for a list field: (result + list.hashCode()) * factor.
package kh;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static int hashListInto(List list, int result, int factor) {
        return (result + list.hashCode()) * factor;
    }
}
