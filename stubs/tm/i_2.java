// Stands for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name: a is its INSTANCE.
package tm;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final EmptyCoroutineContext a = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
