package app.navigation2

import app.compose.widget.CmsPageViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** CmsPageClickLambda kind 0's launch block (a menu entry's content page): hides the menu's sheet. */
open class ResetUserStateLambda(
    private val sheetState: CmsPageViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { sheetState.hide() }.startCoroutineUninterceptedOrReturn(completion)
}
