package app.config

import app.ui.binding.ActionDispatcher
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the stored entry for "app_config" and the given key into an ActionDispatcher
 * of kind 15 bound to the owner.
 */
suspend fun CoroutineScope.loadConfig(owner: ConfigOwner, configKey: String) {
    // The key array always holds "app_config" first and the caller's key second.
    owner.store.observe(bc.n1.t(arrayOf("app_config", configKey))).collect(ActionDispatcher(15, owner))
}
