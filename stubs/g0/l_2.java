// Stands for helpers R8 outlined under this obfuscated name: s the data-class hashCode step
// (hash + value.hashCode()) * multiplier; t the plugin's enum descriptor start (kotlinx.serialization's
// EnumDescriptor with its first constant).
package g0;

public final class l_2 {
    private l_2() {
    }

    public static int s(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static serializers.EnumDescriptor t(String serialName, int elementsCount, String firstName, boolean firstOptional) {
        serializers.EnumDescriptor descriptor = new serializers.EnumDescriptor(serialName, elementsCount);
        descriptor.addElement(firstName, firstOptional);
        return descriptor;
    }

    /** The data-class toString end for a boolean: append value and suffix. */
    public static String x(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The text of Compose's SelectionHandleAnchor given by its ordinal (Left, Middle, Right). */
    public static String D(int anchor) {
        return anchor == 0 ? "Left" : anchor == 1 ? "Middle" : anchor == 2 ? "Right" : "Invalid";
    }

    /** The string concatenation of three parts (first + second + third). */
    public static String v(String first, String second, String third) {
        return first + second + third;
    }
}
