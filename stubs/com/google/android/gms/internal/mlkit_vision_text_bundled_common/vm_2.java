package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/** Stand-in for a marker type of protobuf-lite's merged builder (en_2): it only tells constructors apart. */
public final class vm_2 {
    private vm_2() {
    }
}
