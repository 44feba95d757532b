package app.encoders;

import com.google.android.gms.internal.measurement.l4_2;

/** Stand-in for Firebase encoders' FieldDescriptor factories under another name the files use. */
public final class FieldDescriptor {
    private FieldDescriptor() {
    }

    public static l4_2 builder(String name) {
        return encoders.FieldDescriptor.builder(name);
    }
}
