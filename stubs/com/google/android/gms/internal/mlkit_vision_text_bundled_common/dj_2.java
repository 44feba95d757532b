package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/** Stand-in for protobuf-lite's Internal.EnumVerifier: whether a number is a known enum value. */
public interface dj_2 {
    boolean a(int value);
}
