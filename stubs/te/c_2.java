package te;

import com.google.android.gms.internal.measurement.l4_2;

/** Stand-in for Firebase encoders' FieldDescriptor.of under another name the files use. */
public final class c_2 {
    private c_2() {
    }

    public static l4_2 a(String name) {
        return encoders.FieldDescriptor.of(name);
    }
}
