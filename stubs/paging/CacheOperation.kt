// Stands for the scope argument of androidx.paging's cachedIn (the files pass it wrapped under this name).
package paging

import kotlinx.coroutines.CoroutineScope

class CacheOperation(unused: Any?, @JvmField val scope: CoroutineScope, kind: Int)
