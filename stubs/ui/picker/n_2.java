// Stands for kotlinx.coroutines' SharingStarted companion functions and the Compose stand-in's empty slot (G0) under an obfuscated name:
// r(stopTimeoutMillis, mask) = SharingStarted.WhileSubscribed(stopTimeoutMillis) (bit 2 of the mask: the replay
// expiration left at its default, Long.MAX_VALUE), the real kotlinx.coroutines value.
package ui.picker;

public final class n_2 {
    private n_2() {
    }

    // Compose stand-in: the composer's empty-slot marker under this name.
    public static final composehost.EmptySlot G0 = composehost.EmptySlot.INSTANCE;

    public static kotlinx.coroutines.flow.SharingStarted r(long stopTimeoutMillis, int mask) {
        return kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
