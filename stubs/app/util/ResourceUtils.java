// Stands for library helpers that R8 merged under the name app.util.ResourceUtils: the data-class toString end (append value and suffix).
// Each member does what the library function does, delegating to it where it is public.
package app.util;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static String appendClose(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Firebase encoders' generated null check of the value to encode. */
    public static void checkValue(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Firebase encoders: gives field its protobuf tag and starts the field named next. */
    public static com.google.android.gms.internal.measurement.l4_2 nextField(encoders.ProtobufTag tag, com.google.android.gms.internal.measurement.l4_2 field, String next) {
        return encoders.ProtobufTag.next(tag, field, next);
    }

    /** Firebase encoders: gives the last field its protobuf tag. */
    public static void finishField(encoders.ProtobufTag tag, com.google.android.gms.internal.measurement.l4_2 field) {
        encoders.ProtobufTag.done(tag, field);
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        return appendClose(builder, value, suffix);
    }
}
