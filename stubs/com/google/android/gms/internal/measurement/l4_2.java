package com.google.android.gms.internal.measurement;

/**
 * Stand-in for Firebase encoders' FieldDescriptor (com.google.firebase.encoders.FieldDescriptor)
 * under the name the files use: a field of a logged message, its name and its protobuf tag.
 */
public final class l4_2 {
    public final String name;
    public int tag;

    public l4_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + ", tag=" + tag + "}";
    }
}
