package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/**
 * Stand-in for the builders that R8 merged into one class (which message it builds is told by the
 * constructor's marker argument; the stand-in keeps it only as a tag).
 */
public final class en_2 extends wi_2 {
    public final Object kind;

    public en_2() {
        this(null);
    }

    public en_2(Object marker) {
        super(null);
        this.kind = marker;
    }

    public en_2(int kind, Object marker) {
        super(null);
        this.kind = kind;
    }
}
