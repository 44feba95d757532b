// Compose stand-in: the Compose library functions the files call under the name com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class c5_2 {
    private c5_2() {
    }

    public static void p(Object hash, Object composer, Object value, Object setter) {
        composehost.Ui.setKeyHash(composer, value, setter);
    }

    public static void n(Object a0, Object a1, Object a2, Object a3, int key) {
        composehost.Ui.materialize(key, a0, a1, a2, a3);
    }

    public static void k(Object c, boolean a, boolean b, boolean d, boolean e) {
        composehost.Ui.endGroups(c, a, b, d, e);
    }

    /** Compose stand-in: createCompositionCoroutineScope(context, composer) remembered in the current slot. */
    public static u1.y_2 j(kotlin.coroutines.CoroutineContext context, Object composer) {
        u1.y_2 holder = new u1.y_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                context.plus(kotlinx.coroutines.Dispatchers.getUnconfined())));
        ((composehost.ComposerCore) composer).m0(holder);
        return holder;
    }

    /** Kotlin's string concatenation helper as the shrinker left it: prefix followed by the number. */
    public static String e(String prefix, int value) {
        return prefix + value;
    }
}
