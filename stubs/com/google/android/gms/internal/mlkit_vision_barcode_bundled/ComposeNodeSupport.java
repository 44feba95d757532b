// Compose stand-in: the Compose library functions the files call under the name com.google.android.gms.internal.mlkit_vision_barcode_bundled.ComposeNodeSupport
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class ComposeNodeSupport {
    private ComposeNodeSupport() {
    }

    public static void applyCompositeKeyHash(Object hash, Object composer, Object value, Object setter) {
        composehost.Ui.setKeyHash(composer, value, setter);
    }

    public static void invokeMaterialized(Object a0, Object a1, Object a2, Object a3, int key) {
        composehost.Ui.materialize(key, a0, a1, a2, a3);
    }

    public static void setKeyHash(Object hash, Object composer, Object value, Object setter) {
        composehost.Ui.setKeyHash(composer, value, setter);
    }

    public static void applyCompoundHash(Object hash, Object composer, Object value, Object setter) {
        composehost.Ui.setKeyHash(composer, value, setter);
    }

    public static void startContent(Object a0, Object a1, Object a2, Object a3, int key) {
        composehost.Ui.materialize(key, a0, a1, a2, a3);
    }
}
