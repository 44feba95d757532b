package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/** Stand-in for protobuf-lite's ExtensionRegistryLite (no extensions are registered). */
public final class oi_2 {
}
