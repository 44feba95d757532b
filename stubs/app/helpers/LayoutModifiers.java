// Stands for library helpers that R8 merged under the name app.helpers.LayoutModifiers: Firebase encoders' field-descriptor helpers (tag a field, start the next).
package app.helpers;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static void lastField(encoders.ProtobufTag tag, com.google.android.gms.internal.measurement.l4_2 field) {
        encoders.ProtobufTag.done(tag, field);
    }
    public static com.google.android.gms.internal.measurement.l4_2 nextField(encoders.ProtobufTag tag, com.google.android.gms.internal.measurement.l4_2 field, String next) {
        return encoders.ProtobufTag.next(tag, field, next);
    }
}
