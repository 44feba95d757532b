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

    /** navigation-compose's outlined composable glue: the scope and entry checks, then the entry's arguments. */
    public static android.os.Bundle argumentBundle(String scopeName, Object scope, String entryName,
            navigation.NavBackStackEntry entry) {
        return support.ParamChecks.checkedArguments(scopeName, scope, entryName, entry);
    }

    /** lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras); see a0.d_2.q. */
    public static androidx.lifecycle.ViewModel resolveViewModel(Class<? extends androidx.lifecycle.ViewModel> modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer, boolean unused1, boolean unused2) {
        return a0.d_2.q(modelClass, owner, factory, extras, composer, unused1, unused2);
    }
}
