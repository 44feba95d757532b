package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/** Stand-in for protobuf-lite's GeneratedMessageLite.Builder: a builder over one message type. */
public class wi_2 {
    public final bj_2 defaultInstance;

    public wi_2(bj_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
