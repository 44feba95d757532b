// Stands for library helpers that R8 merged under the name descriptors.FieldChain: Firebase encoders' field-descriptor helpers (tag a field, start the next).
package descriptors;

public final class FieldChain {
    private FieldChain() {
    }

    public static com.google.android.gms.internal.measurement.l4_2 chain(encoders.ProtobufTag tag, com.google.android.gms.internal.measurement.l4_2 field, String next) {
        return encoders.ProtobufTag.next(tag, field, next);
    }
    public static void finish(encoders.ProtobufTag tag, com.google.android.gms.internal.measurement.l4_2 field) {
        encoders.ProtobufTag.done(tag, field);
    }
}
