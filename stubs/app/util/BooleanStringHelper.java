// Stands for library helpers that R8 merged under the name app.util.BooleanStringHelper: the data-class hashCode step (h + value.hashCode()) * m; the plugin's enum descriptor start (EnumDescriptor with its first constant).
// Each member does what the library function does, delegating to it where it is public.
package app.util;

public final class BooleanStringHelper {
    private BooleanStringHelper() {
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static serializers.EnumDescriptor newEnumDescriptor(String serialName, int elementsCount, String firstName, boolean firstOptional) {
        serializers.EnumDescriptor descriptor = new serializers.EnumDescriptor(serialName, elementsCount);
        descriptor.addElement(firstName, firstOptional);
        return descriptor;
    }
}
