package encoders;

import com.google.android.gms.internal.measurement.l4_2;

/** Stand-in for Firebase encoders' FieldDescriptor factories (FieldDescriptor.of / builder). */
public final class FieldDescriptor {
    private FieldDescriptor() {
    }

    public static l4_2 of(String name) {
        return new l4_2(name);
    }

    public static l4_2 builder(String name) {
        return new l4_2(name);
    }
}
