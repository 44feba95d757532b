package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite as ML Kit's text recognizer bundles it, under
 * the name the files use. A message answers j(method, id) as generated code does: id 1
 * isInitialized, 3 its schema (nk_2), 4 a new instance, 5 a new builder, 6 its default instance.
 * The stand-in keeps each class's default instance; it does no wire encoding.
 */
public abstract class bj_2 {
    private static final Map<Class<?>, bj_2> DEFAULTS = new ConcurrentHashMap<>();

    public abstract Object j(bj_2 method, int methodId);

    /** registerDefaultInstance */
    public static void e(Class<?> type, bj_2 defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    /** newBuilderForType: the builder the message's generated code makes. */
    public final Object m() {
        return j(null, 5);
    }

    /**
     * parseFrom(defaultInstance, bytes, registry). The stand-in carries no wire decoder: only empty
     * input (the default message) parses.
     */
    public static bj_2 o(bj_2 defaultInstance, byte[] bytes, oi_2 registry) {
        if (bytes == null || bytes.length == 0) {
            return defaultInstance;
        }
        throw new IllegalArgumentException("The protobuf stand-in cannot parse " + bytes.length + " bytes");
    }
}
