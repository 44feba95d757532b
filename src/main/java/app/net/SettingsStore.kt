/*
 * Wraps the private "settings" SharedPreferences file for booleans, longs, strings and the set of
 * scanned ISBNs, looking the file up on each call. Getters read synchronously. The observe and
 * flow methods wrap the preferences in BooleanPreferenceFlow or StringSetPreferenceFlow and pass
 * the result to vk.e_2.p. Writers use edit(commit = false), so changes are applied asynchronously
 * rather than committed.
 */
package app.net

import android.app.Application
import android.content.Context
import androidx.core.content.edit
import app.dispatch.BooleanPreferenceFlow
import app.dispatch.StringSetPreferenceFlow

class SettingsStore(
    val application: Application
) {

    fun observeBoolean(key: String?, default: Boolean) = application.getSharedPreferences("settings", Context.MODE_PRIVATE)
        .run {
            vk.e_2.p(BooleanPreferenceFlow(this, key = key, default = default))
        }

    fun getBoolean(key: String?, default: Boolean) = application.getSharedPreferences("settings", Context.MODE_PRIVATE)
        .getBoolean(key, default)

    fun putBoolean(key: String?, value: Boolean) = application.getSharedPreferences("settings", Context.MODE_PRIVATE)
        .edit(commit = false) {
            putBoolean(key, value)
        }

    fun getLong(key: String?, default: Long) = application.getSharedPreferences("settings", Context.MODE_PRIVATE)
        .getLong(key, default)

    fun putLong(key: String?, value: Long) = application.getSharedPreferences("settings", Context.MODE_PRIVATE)
        .edit(commit = false) {
            putLong(key, value)
        }

    /**
     * Returns an empty HashSet when "scanned_isbn" has never been written; scannedIsbnsFlow and
     * setScannedIsbns use the same key.
     */
    fun getScannedIsbns() = application.getSharedPreferences("settings", Context.MODE_PRIVATE)
        .getStringSet("scanned_isbn", HashSet<String>()) as HashSet<String?>

    fun scannedIsbnsFlow() = application.getSharedPreferences("settings", Context.MODE_PRIVATE)
        .run {
            vk.e_2.p(StringSetPreferenceFlow(this, key = "scanned_isbn", default = emptySet()))
        }

    /**
     * The whole set is stored under the key, replacing any earlier set rather than adding to it.
     */
    fun setScannedIsbns(set: Set<String>) = application.getSharedPreferences("settings", Context.MODE_PRIVATE)
        .edit(commit = false) {
            putStringSet("scanned_isbn", set)
        }

    fun putString(key: String?, value: String?) = application.getSharedPreferences("settings", Context.MODE_PRIVATE)
        .edit(commit = false) {
            putString(key, value)
        }
}
