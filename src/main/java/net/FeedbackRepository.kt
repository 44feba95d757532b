package net

import app.cart.CartType
import app.net.SettingsStore

/**
 * Whether the next-steps screen still asks the person for feedback on a cart type: it asks once per type, then
 * remembers in the settings that it did.
 */
class FeedbackRepository(@JvmField val settingsStore: SettingsStore) {
    fun shouldShowFeedback(cartType: CartType): Boolean = !settingsStore.getBoolean(key(cartType), false)

    fun markFeedbackShown(cartType: CartType) = settingsStore.putBoolean(key(cartType), true)

    private fun key(cartType: CartType) = "feedback_asked_" + cartType.name.lowercase()
}
