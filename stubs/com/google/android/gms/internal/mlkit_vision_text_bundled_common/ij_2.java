package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/** Stand-in for protobuf-lite's Internal.ProtobufList (a repeated field). */
public interface ij_2 extends java.util.List<Object> {
}
