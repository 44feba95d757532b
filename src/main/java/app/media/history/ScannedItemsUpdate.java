/*
 * Suspend lambda that receives a ResultStatus and swaps the view model's UI state for a new
 * ScannedHistoryUiState pairing that status with the hasHistoryItems flag already in the state.
 * invoke copies the lambda through create, storing the status in items, and runs invokeSuspend on
 * the copy once.
 */
package app.media.history;

import de.melrefen.inbound.ui.media.history.ScannedHistoryViewModel;

import app.checkout.ResultStatus;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

public final class ScannedItemsUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScannedHistoryViewModel viewModel;

    public Object items;

    public ScannedItemsUpdate(ScannedHistoryViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ScannedItemsUpdate ScannedItemsUpdate = new ScannedItemsUpdate(viewModel, continuation);
        ScannedItemsUpdate.items = obj;
        return ScannedItemsUpdate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScannedItemsUpdate) create((ResultStatus) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);

        ResultStatus resultStatus = (ResultStatus) items;
        // The flag is taken from the state before it is replaced; without this read, the new state
        // could not carry the current history flag forward.
        boolean hasHistoryItems = viewModel.getUiState().hasHistoryItems;
        ck.d_2.I("items", resultStatus);

        MutableState mutableStateFlow = viewModel.uiState;
        // Writing a fresh state object instead of changing fields means readers of the
        // MutableState observe one consistent update containing both values.
        mutableStateFlow.setValue(new ScannedHistoryUiState(resultStatus, hasHistoryItems));
        return Unit.INSTANCE;
    }
}
