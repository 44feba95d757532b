package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/** Stand-in for protobuf-lite's MessageLiteOrBuilder. */
public interface dk {
}
