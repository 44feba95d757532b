/*
 * Answers the FetchSource calls from the UAirship singleton. Channel loading waits on a flow, and
 * permission mapping runs one shared PermissionMapper over each configured request.
 */
package app.resolve

import bj.PermissionRequest
import bj.PermissionStatus
import com.urbanairship.UAirship
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

class PermissionStatusLoader : FetchSource {

    /**
     * Suspends until the flow emits its first non-null value, skipping any earlier nulls.
     */
    override suspend fun loadChannels() =
        UAirship.j().j.r.filterNotNull().first()

    // Resolves the status of every configured permission, keeping the configured order.
    override suspend fun mapPermissions(): Map<PermissionRequest, PermissionStatus> {
        val mappings = UAirship.j().t.c()
        val mapper = PermissionMapper()
        // Duplicate requests collapse into one map entry.
        return mappings.associateWith { mapper(it) }
    }
}
