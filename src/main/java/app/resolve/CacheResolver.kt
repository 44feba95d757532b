package app.resolve

import app.contacts.EntryKind
import app.contacts.RawEntry
import app.time.Clock
import ci.AppEntry
import ui.LockedStore

/**
 * Merges the results looked up for a name and for its kind with the recorded entries that are
 * still current.
 */
class CacheResolver {
    private val lockedEntries = LockedStore<CacheRecord>(Clock)

    var fallbackCache: (suspend () -> String?)? = null

    var nameCache: ((String) -> ScopeResult?)? = null
    var kindCache: ((String) -> RawScopeResult?)? = null

    /**
     * Collects the entries for [name] and [kind] from the recorded results and the lookups.
     * When [kind] is null it is taken from [fallbackCache]. Lists that end up empty are null.
     */
    suspend fun resolveEntries(name: String, kind: String?): ScopeResult {
        // A null kind with no fallback set, or a fallback returning null, leaves no kind, so kind
        // records and the kind lookup are skipped.
        val effectiveKind = kind ?: fallbackCache?.invoke()
        val nameResult = nameCache?.invoke(name)
        val kindResult = effectiveKind?.let { kindCache?.invoke(it) }

        val uuids = mutableListOf<AppEntry>()
        val packages = mutableListOf<AppEntry>()
        val shortcuts = mutableListOf<AppEntry>()

        // Reads a snapshot, so records added while this runs are not seen and the loop holds no
        // lock.
        val records = lockedEntries.snapshot()
        for (record in records) {
            val (entryName, result) = record
            // A record counts only when its name matches; ScopeResult records match the name,
            // RawScopeResult records match the effective kind.
            if (result is ScopeResult && entryName == name) {
                result.a?.let { uuids.addAll(it) }
                result.b?.let { packages.addAll(it) }
                result.c?.let { shortcuts.addAll(it) }
            } else if (result is RawScopeResult && entryName == effectiveKind) {
                result.a?.let { uuids.addAll(it) }
                result.b?.let { packages.addAll(it) }
                // Raw shortcut entries keep only APP kinds, so a raw record may add no shortcuts
                // at all.
                result.c?.let { shortcuts.addAll(filterAppEntries(it)) }
            }
        }

        // The looked-up results are added after the recorded entries
        nameResult?.a?.let { uuids.addAll(it) }
        nameResult?.b?.let { packages.addAll(it) }
        nameResult?.c?.let { shortcuts.addAll(it) }
        kindResult?.a?.let { uuids.addAll(it) }
        kindResult?.b?.let { packages.addAll(it) }
        kindResult?.c?.let { shortcuts.addAll(filterAppEntries(it)) }

        // Duplicates are kept: an entry present in both a record and a lookup appears twice.
        return ScopeResult(
            if (uuids.isEmpty()) null else uuids,
            if (packages.isEmpty()) null else packages,
            if (shortcuts.isEmpty()) null else shortcuts,
        )
    }

    companion object {
        /**
         * Entries of any kind other than APP are dropped; the order of the rest is kept.
         */
        internal fun filterAppEntries(entries: List<RawEntry>): List<AppEntry> =
            entries.mapNotNull {
                when (it.kind) {
                    EntryKind.APP -> AppEntry(it.id, it.name, it.path)
                    else -> null
                }
            }
    }
}
