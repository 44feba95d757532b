// Compose stand-in: the Compose library functions the files call under the name app.checkout.ui.jb_2
// (EffectsKt: LaunchedEffect with one and two keys, SideEffect, the context of rememberCoroutineScope); they run on composehost.Ui.
package app.checkout.ui;

public final class jb_2 {
    private jb_2() {
    }

    /** LaunchedEffect(key, block). */
    public static void c(Object key, Object block, Object composer) {
        composehost.Ui.launchedEffect(new Object[] {key}, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void d(Object key1, Object key2, Object block, Object composer) {
        composehost.Ui.launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    /** SideEffect(effect). */
    public static void f(kotlin.jvm.functions.Function0<?> effect, Object composer) {
        composehost.Ui.sideEffect(effect, composer);
    }

    /** The context rememberCoroutineScope() starts from (EmptyCoroutineContext). */
    public static kotlin.coroutines.CoroutineContext g(Object composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
