// Stands for a helper R8 generated under the name text.BooleanStringHelper: name(ordinal) gives the name of an enum
// constant that R8 turned into an int. Its constants' names are not in the files, so the name is the ordinal's text.
package text;

public final class BooleanStringHelper {
    private BooleanStringHelper() {
    }

    public static String name(int ordinal) {
        return String.valueOf(ordinal);
    }
}
