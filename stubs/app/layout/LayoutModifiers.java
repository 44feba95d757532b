// Stands for library helpers that R8 merged under the name app.layout.LayoutModifiers: Firebase encoders' field-descriptor helpers (tag a field, start the next).
package app.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static void finishField(encoders.ProtobufTag tag, com.google.android.gms.internal.measurement.l4_2 field) {
        encoders.ProtobufTag.done(tag, field);
    }
    public static com.google.android.gms.internal.measurement.l4_2 nextField(encoders.ProtobufTag tag, com.google.android.gms.internal.measurement.l4_2 field, String next) {
        return encoders.ProtobufTag.next(tag, field, next);
    }

    // Compose stand-in members (composehost): the library functions the files call under this name.
    public static void endLayout(Object c, boolean a, boolean b, boolean d, boolean e) {
        composehost.Ui.endGroups(c, a, b, d, e);
    }

    public static void endLayoutGroups(Object c, boolean a, boolean b, boolean d, boolean e) {
        composehost.Ui.endGroups(c, a, b, d, e);
    }

    // Compose stand-in members (composehost): the library functions the files call under this name.
    public static composehost.HostModifier weight(Object scope, Object base, Object value) {
        return composehost.Ui.modifier("weight", base);
    }

    public static composehost.HostModifier rememberMeasurePolicy(Object composer, int key1, Object alignment, boolean propagate, Object composer2, int key2) {
        composehost.Ui.startGroups(composer, key1);
        composehost.HostModifier policy = composehost.Ui.measurePolicy("Box", alignment);
        composehost.Ui.startGroups(composer, key2);
        return policy;
    }

    // Compose stand-in members (composehost): the library functions the files call under this name.
    public static void apply(Object scope, Object content) {
        composehost.Ui.lazyItem(scope, content);
    }

    public static void item(Object scope, Object content) {
        composehost.Ui.lazyItem(scope, content);
    }
}
