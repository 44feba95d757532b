/*
 * Turns one SharedPreferences boolean into a cold Flow. Each collect builds its own callbackFlow,
 * sends the current value first, and then re-reads the key whenever the listener reports that same
 * key.
 */
package app.dispatch

import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow

/**
 * The boolean stored under key (default when absent): its value now, then each new value written.
 */
class BooleanPreferenceFlow(
    private val preferences: SharedPreferences,
    private val key: String?,
    private val default: Boolean,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        callbackFlow {
            trySend(preferences.getBoolean(key, default))
            val listener = SharedPreferences.OnSharedPreferenceChangeListener { prefs, changed ->
                if (changed == key) trySend(prefs.getBoolean(key, default))
            }
            preferences.registerOnSharedPreferenceChangeListener(listener)
            // awaitClose suspends until the collector stops and then unregisters the listener, so
            // each collection's listener lives only as long as that collection.
            awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
        }.collect(collector)
    }
}
