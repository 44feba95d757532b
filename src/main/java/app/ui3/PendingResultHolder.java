/*
 * Holds an atomic callback slot, initially null, alongside a lock from Locks.create.
 */
package app.ui3;

import java.util.concurrent.atomic.AtomicReference;

import sync.Lock;
import sync.Locks;

public final class PendingResultHolder {
    public final AtomicReference pendingCallback = new AtomicReference<>(null);
    public final Lock lockScope = Locks.create();
}
