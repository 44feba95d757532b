// kotlinx.coroutines' Mutex under the name the files use (Compose's MutatorMutex holds one); joined to the real
// kotlinx.coroutines.sync.Mutex.
package sync

interface Lock : kotlinx.coroutines.sync.Mutex

object Locks {
    /** Mutex(): a new unlocked mutex. */
    @JvmStatic
    fun create(): Lock = object : Lock, kotlinx.coroutines.sync.Mutex by kotlinx.coroutines.sync.Mutex() {}
}
