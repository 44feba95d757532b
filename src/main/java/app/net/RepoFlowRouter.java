/*
 * A Flow that, when collected, collects its source flow through a ResultHandler built from the
 * downstream collector, the UserRepository and a case number fixed at construction. Each collect
 * creates a fresh handler and runs a single collection of source.
 */
package app.net;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class RepoFlowRouter implements Flow {
    /**
     * Values 0 through 6 reach ResultHandler unchanged; any other value, negative or above 6, is
     * sent as 7. For example, index 9 builds ResultHandler(collector, repository, 7).
     */
    public final int caseIndex;
    public final Flow source;
    public final UserRepository repository;

    /**
     * The constructor takes index last but stores it first, so callers pass source, repository,
     * index in that order.
     */
    public RepoFlowRouter(Flow source, UserRepository repository, int index) {
        this.caseIndex = index;
        this.source = source;
        this.repository = repository;
    }

    @Override
    public final Object collect(FlowCollector $this$collect, Continuation $completion) {
        int index = caseIndex;
        Flow source = this.source;
        UserRepository repository = this.repository;

        switch (index) {
            case 0: {
                Object result = source.collect(new ResultHandler($this$collect, repository, 0), $completion);
                // COROUTINE_SUSPENDED has to be passed back unchanged so that the caller suspends
                // along with the source; any other return from source.collect is reported as Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 1: {
                Object result = source.collect(new ResultHandler($this$collect, repository, 1), $completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 2: {
                Object result = source.collect(new ResultHandler($this$collect, repository, 2), $completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 3: {
                Object result = source.collect(new ResultHandler($this$collect, repository, 3), $completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 4: {
                Object result = source.collect(new ResultHandler($this$collect, repository, 4), $completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 5: {
                Object result = source.collect(new ResultHandler($this$collect, repository, 5), $completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 6: {
                Object result = source.collect(new ResultHandler($this$collect, repository, 6), $completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            // Index 7 also lands here, so 7 and every out-of-range index share this branch.
            default: {
                Object result = source.collect(new ResultHandler($this$collect, repository, 7), $completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}
