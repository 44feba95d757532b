package app.encoders;

import com.google.android.gms.internal.measurement.l4_2;

/** Stand-in for Firebase encoders' FieldDescriptor.of under another name the files use. */
public final class FieldDescriptors {
    private FieldDescriptors() {
    }

    public static l4_2 of(String name) {
        return encoders.FieldDescriptor.of(name);
    }
}
