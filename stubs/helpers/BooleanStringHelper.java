// Stands for library helpers that R8 merged under the name helpers.BooleanStringHelper: the data-class hashCode step (h + value.hashCode()) * m; the plugin's enum descriptor start (EnumDescriptor with its first constant).
// Each member does what the library function does, delegating to it where it is public.
package helpers;

public final class BooleanStringHelper {
    private BooleanStringHelper() {
    }

    public static int addHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineStringHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static serializers.EnumDescriptor createEnumDescriptor(String serialName, int elementsCount, String firstName, boolean firstOptional) {
        serializers.EnumDescriptor descriptor = new serializers.EnumDescriptor(serialName, elementsCount);
        descriptor.addElement(firstName, firstOptional);
        return descriptor;
    }

    public static serializers.EnumDescriptor enumDescriptor(String serialName, int elementsCount, String firstName, boolean firstOptional) {
        serializers.EnumDescriptor descriptor = new serializers.EnumDescriptor(serialName, elementsCount);
        descriptor.addElement(firstName, firstOptional);
        return descriptor;
    }

    public static int hashField(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashStep(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashWith(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static serializers.EnumDescriptor newEnumDescriptor(String serialName, int elementsCount, String firstName, boolean firstOptional) {
        serializers.EnumDescriptor descriptor = new serializers.EnumDescriptor(serialName, elementsCount);
        descriptor.addElement(firstName, firstOptional);
        return descriptor;
    }

    public static int stringHashStep(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** A data class's toString end: the last boolean field's value and the closing text. */
    public static String appendAndClose(StringBuilder builder, boolean value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
