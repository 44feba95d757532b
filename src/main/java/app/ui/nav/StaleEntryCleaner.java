/*
 * Runs as a coroutine body that acts only when the recomposer's current state equals its target
 * state. It then calls markTransitionComplete for every visible NavEntry, and afterwards removes
 * every key of the entries map that differs from the target entry's id. When the two states differ
 * it does nothing. create gives each launch a fresh instance holding the same captured references,
 * so the map and the state objects are shared between runs.
 */
package app.ui.nav;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.pagination.Intrinsics;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.coroutine.CoroutineScope;

import app.functions.Function2;

import app.navigation.NavEntry;

import app.voucher2.ResultUtils;

import app.runtime.ComposeState;

import app.transition.ComposeRecomposer;

import app.coroutines.identity.Continuation;

import app.voucher2.ContinuationImpl;

public final class StaleEntryCleaner extends ContinuationImpl implements Function2 {
    public final ComposeRecomposer state;
    public final Map entries;
    public final ComposeState visibleEntries;
    public final EntryNavigator stateHolder;

    public StaleEntryCleaner(final ComposeRecomposer state, final Map entries, final ComposeState visibleEntries, final EntryNavigator stateHolder, final Continuation completion) {
        super(2, completion);
        this.state = state;
        this.entries = entries;
        this.visibleEntries = visibleEntries;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        // create binds a new instance to the given continuation, and invokeSuspend then runs it at
        // once with Unit as the result.
        return ((StaleEntryCleaner)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here before any cleanup starts.
        ResultUtils.throwOnFailure(result);
        final ComposeRecomposer state = this.state;
        if (Intrinsics.areEqual(state.getCurrentState(), state.getTargetState())) {
            final Iterator iterator = ((List)this.visibleEntries.getValue()).iterator();
            while (iterator.hasNext()) {
                this.stateHolder.getState().markTransitionComplete((NavEntry)iterator.next());
            }
            // Keys to drop are collected first and removed in a second pass. The entries map is
            // therefore not changed while its entry set is being iterated, which for maps such as
            // HashMap would throw ConcurrentModificationException.
            final LinkedHashMap<Object, Object> linkedHashMap = new LinkedHashMap<Object, Object>();
            for (final Map.Entry entry : (Set<Map.Entry>)this.entries.entrySet()) {
                // Example: with keys a, b and c and a target id of b, keys a and c are removed and
                // only b stays; an empty map is left as it is.
                if (!Intrinsics.areEqual(entry.getKey(), ((NavEntry)state.getTargetState()).id)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            final Iterator iterator2 = linkedHashMap.entrySet().iterator();
            while (iterator2.hasNext()) {
                this.entries.remove(((Map.Entry)iterator2.next()).getKey());
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        return new StaleEntryCleaner(this.state, this.entries, this.visibleEntries, this.stateHolder, continuation);
    }
}
