// Stands for library helpers that R8 merged under the name schema.FieldBuilders: Firebase encoders' field-descriptor helpers (tag a field, start the next).
package schema;

public final class FieldBuilders {
    private FieldBuilders() {
    }

    public static com.google.android.gms.internal.measurement.l4_2 addField(encoders.ProtobufTag tag, com.google.android.gms.internal.measurement.l4_2 field, String next) {
        return encoders.ProtobufTag.next(tag, field, next);
    }
    public static void addLastField(encoders.ProtobufTag tag, com.google.android.gms.internal.measurement.l4_2 field) {
        encoders.ProtobufTag.done(tag, field);
    }
}
