/*
 * Pairs a lock object with a callback cache; DispatchingLambda's case 0 updates callbacks only
 * while holding that lock.
 */
package app.compose.util;

public final class SyncHolder {
    public final com.google.android.gms.internal.measurement.n0_2 measurementLock = new com.google.android.gms.internal.measurement.n0_2();
    public final app.cache.ResultCache callbacks = new app.cache.ResultCache();
}
