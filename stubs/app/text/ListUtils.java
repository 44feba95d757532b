// Stands for Kotlin's string templates (the compiler's StringBuilder concatenation) under the name the files use:
// the parts joined, a null part written as "null" as a template writes it.
package app.text;

public final class ListUtils {
    private ListUtils() {
    }

    public static String concatStrings(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }
}
