/*
 * Continuation for the FilteringCollector page service. When resumed it keeps the delivered value
 * in result, sets the top bit of label while keeping its low bits, and calls emit again with a
 * null value and itself.
 */
package app.fashion;

import app.flow.collect.FilteringCollector;
import tm.Continuation;
import vm.ContinuationImpl;

public final class PageServiceContinuation extends ContinuationImpl {

    public Object result;

    public int label;
    public final FilteringCollector pageService;

    public PageServiceContinuation(FilteringCollector filteringCollector, Continuation continuation) {
        super(continuation);
        this.pageService = filteringCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.pageService.emit(null, this);
    }
}
