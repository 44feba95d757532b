package actions;

import com.google.accompanist.pager.PagerState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import functions.Function0;
import lambdas.Lambda;

/**
 * The "next" button of the bad-items pager (kind 10): on the first page it scrolls the pager to the next page in the
 * remembered coroutine scope; on the last page it runs the callback (go on to the checkout).
 */
public final class PagerClickAction extends Lambda implements Function0 {
    public final int kind;
    public final PagerState pager;
    public final CoroutineScope scope;
    public final Function0 callback;

    public PagerClickAction(PagerState pager, CoroutineScope scope, Function0 callback, int kind) {
        super(0);
        this.kind = kind;
        this.pager = pager;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int page = pager.getCurrentPage();
        if (page == 0) {
            Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> scroll =
                    (s, continuation) -> pager.animateScrollToPage(page + 1, continuation);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, scroll);
        } else {
            callback.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
