// Stands for kotlinx.coroutines.flow.SharingStarted's policies under the name the files use.
package sharing

import kotlinx.coroutines.flow.SharingStarted

object SharingPolicies {
    @JvmField val DEFAULT_POLICY: SharingStarted = SharingStarted.Lazily
}
