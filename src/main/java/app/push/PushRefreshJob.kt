package app.push

import app.flow.FlowTags
import com.urbanairship.UALog
import kotlinx.coroutines.CoroutineScope

// Refreshes the inbox and logs any failure instead of letting it escape the scope.
class PushRefreshJob(
    private val inbox: HomeInbox,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            inbox.refresh()
        } catch (error: Exception) {
            // Any Exception from refresh is logged under FlowTags.TAG and swallowed, so the
            // calling scope never sees it.
            UALog.e(error, FlowTags.TAG)
        }
    }
}
