// Stands for Retrofit's Platform under its obfuscated name (x: default call adapter factories, y: default converter
// factories). The real Retrofit.Builder adds its platform defaults itself, so both lists are empty here.
package ph;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public class n_2 {
    public List x(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    public List y() {
        return Collections.emptyList();
    }

    // Compose stand-in members (composehost): the library functions the files call under this name.
    public static final composehost.EmptySlot G0 = composehost.EmptySlot.INSTANCE;

    // kotlinx.coroutines' SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis) with the shrinker's
    // default mask (bit 2: replayExpirationMillis left at its default).
    public static kotlinx.coroutines.flow.SharingStarted r(long stopTimeoutMillis, int mask) {
        return kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
