package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/** Stand-in for protobuf-lite's RawMessageInfo: a message's schema (info string and field objects). */
public final class nk_2 {
    public final bj_2 defaultInstance;
    public final String info;
    public final Object[] objects;

    public nk_2(bj_2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
