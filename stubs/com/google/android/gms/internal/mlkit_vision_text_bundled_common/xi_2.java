package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/** Stand-in for protobuf-lite's ExtendableBuilder (a builder of a message with extensions). */
public class xi_2 extends wi_2 {
    public xi_2(bj_2 defaultInstance) {
        super(defaultInstance);
    }
}
