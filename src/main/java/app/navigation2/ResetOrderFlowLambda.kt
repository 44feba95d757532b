package app.navigation2

import app.compose.widget.CmsPageViewModel
import kotlin.coroutines.Continuation

/** CmsPageClickLambda's other kind's launch block: hides the sheet, as kind 0's (ResetUserStateLambda) does. */
class ResetOrderFlowLambda(
    sheetState: CmsPageViewModel,
    completion: Continuation<*>?,
) : ResetUserStateLambda(sheetState, completion)
