package common

import app.checkout.FashionStateSource
import app.checkout.ResultStatus
import components.ErrorState

/** An action's status as a screen state: it shows loading or its error over the content, never hiding it. */
fun ResultStatus.toScreenState(): FashionStateSource = ErrorState(error)
