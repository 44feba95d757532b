/*
 * Turns one SharedPreferences string set into a cold Flow. Each collect builds its own
 * callbackFlow that sends the current set, then re-reads it whenever the listener reports that
 * key, until awaitClose unregisters the listener when collection ends.
 */
package app.dispatch

import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow

/**
 * The string set stored under key (default when absent): its value now, then each new value written.
 */
class StringSetPreferenceFlow(
    private val preferences: SharedPreferences,
    private val key: String?,
    private val default: Set<String>,
) : Flow<Set<String>> {
    override suspend fun collect(collector: FlowCollector<Set<String>>) {
        callbackFlow {
            // getStringSet's result is nullable on the Kotlin side, so ?: default keeps every sent
            // value a non-null Set.
            trySend(preferences.getStringSet(key, default) ?: default)
            val listener = SharedPreferences.OnSharedPreferenceChangeListener { prefs, changed ->
                if (changed == key) trySend(prefs.getStringSet(key, default) ?: default)
            }
            preferences.registerOnSharedPreferenceChangeListener(listener)
            awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
        }.collect(collector)
    }
}
