package app.net

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the sign-in states into [summary] (the repository's StateCollector, which keeps the last state's kind in
 * [seen]); a change of the state's kind to a signed-in user or a guest reloads the cart too, as the backend then holds
 * another cart (a logout's guest cart, a login's joined one).
 */
suspend fun Flow<ResultItem>.collectSignInChanges(
    seen: dn.u_2, summary: FlowCollector<ResultItem>, reloadCart: () -> Unit,
) =
    collect { state ->
        val before = seen.a
        summary.emit(state)
        if (before != null && before::class != state::class && (state is PlainItem || state is EmptyItem)) reloadCart()
    }
