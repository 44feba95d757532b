// Stands for library helpers that R8 merged under the name layout.LayoutModifiers: Firebase encoders' field-descriptor helpers (tag a field, start the next).
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static com.google.android.gms.internal.measurement.l4_2 addField(encoders.ProtobufTag tag, com.google.android.gms.internal.measurement.l4_2 field, String next) {
        return encoders.ProtobufTag.next(tag, field, next);
    }
    public static void annotate(encoders.ProtobufTag tag, com.google.android.gms.internal.measurement.l4_2 field) {
        encoders.ProtobufTag.done(tag, field);
    }
    public static com.google.android.gms.internal.measurement.l4_2 annotateAndNext(encoders.ProtobufTag tag, com.google.android.gms.internal.measurement.l4_2 field, String next) {
        return encoders.ProtobufTag.next(tag, field, next);
    }
    public static void build(encoders.ProtobufTag tag, com.google.android.gms.internal.measurement.l4_2 field) {
        encoders.ProtobufTag.done(tag, field);
    }
    public static com.google.android.gms.internal.measurement.l4_2 field(encoders.ProtobufTag tag, com.google.android.gms.internal.measurement.l4_2 field, String next) {
        return encoders.ProtobufTag.next(tag, field, next);
    }
    public static void finish(encoders.ProtobufTag tag, com.google.android.gms.internal.measurement.l4_2 field) {
        encoders.ProtobufTag.done(tag, field);
    }

    // Compose stand-in members (composehost): the library functions the files call under this name.
    public static void addItem(Object scope, Object content) {
        composehost.Ui.lazyItem(scope, content);
    }
}
