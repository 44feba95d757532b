package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/**
 * Stand-in for one of the protobuf messages of ML Kit's text recognizer, named by the files as a
 * field type or in a schema; the recognizer stand-in builds none, so it has no members.
 */
public final class t7_2 {
}
