/*
 * A coroutine body that marks dialog back stack entries complete. For each entry in the observed
 * set, it checks the navigator's transition list and the excluded list, and calls markComplete on
 * entries found in neither. invoke builds a fresh instance through create and runs it at once. The
 * body never suspends, so one call finishes the pass and returns Unit.
 */
package app.ui.nav;

import callbacks.Function2;
import kotlin.Unit;
import coroutines.core.Continuation;
import navigation.BackStackEntry;
import navigation.Navigator;
import orders.CoroutineScope;
import results.Results;
import runtime.State;
import snapshots.SnapshotList;
import suspension.SuspendMarker;
import tasks.SuspendLambda;

import java.util.List;
import java.util.Set;

public final class SyncDialogEntries extends SuspendLambda implements Function2 {
    /**
     * The set is read when the body runs, not at construction, so each run sees the current
     * entries.
     */
    public final State entries;

    public final DialogNavigator navigator;
    public final SnapshotList excluded;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncDialogEntries) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker coroutineSuspended = SuspendMarker.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any entry is touched.
        Results.throwOnFailure(obj);
        for (BackStackEntry entry : (Set<BackStackEntry>) entries.getValue()) {
            Navigator dialogNavigator = navigator;
            // Entries no longer in transition and not excluded are marked complete.
            if (!((List) dialogNavigator.getState().transitions.getValue()).contains(entry)
                    && !excluded.contains(entry)) {
                dialogNavigator.getState().markComplete(entry);
            }
        }
        return Unit.INSTANCE;
    }

    public SyncDialogEntries(State composeState, DialogNavigator navigator, SnapshotList excluded, Continuation d) {
        super(2, d);
        entries = composeState;
        this.navigator = navigator;
        this.excluded = excluded;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DialogNavigator dialogNavigator = navigator;
        SnapshotList excludedEntries = excluded;
        return new SyncDialogEntries(entries, dialogNavigator, excludedEntries, continuation);
    }
}
