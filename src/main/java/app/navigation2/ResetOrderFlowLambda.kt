package app.navigation2

import app.compose.widget.CmsPageViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** CmsPageClickLambda's other kind's launch block: hides the sheet, as kind 0's does. */
class ResetOrderFlowLambda(
    private val sheetState: CmsPageViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { sheetState.hide() }.startCoroutineUninterceptedOrReturn(completion)
}
