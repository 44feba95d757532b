/*
 * Copies a received boolean into the media offer screen state. create unboxes the Boolean argument
 * into Z$0. invokeSuspend then writes back to the view model a copy of its current state carrying
 * that flag, and returns Unit without suspending.
 */
package app.media.offer;

import de.melrefen.inbound.ui.media.offer.MediaOfferViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class OfferFlagUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MediaOfferViewModel $viewModel;
    public boolean Z$0;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each value gets a new instance from create, so Z$0 never carries over from one call to
        // the next.
        return ((OfferFlagUpdater) create((Boolean) obj, (Continuation<Unit>) ((Continuation) obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        vk.e_2.V(obj);
        boolean z = this.Z$0;
        MediaOfferViewModel mediaOfferViewModel = this.$viewModel;
        MediaOfferUiState uiState = mediaOfferViewModel.getUiState();
        mediaOfferViewModel.setUiState(MediaOfferUiState.copy(uiState, null, null, false, null, null, false, null, z, 255));
        return Unit.INSTANCE;
    }

    public OfferFlagUpdater(MediaOfferViewModel mediaOfferViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = mediaOfferViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OfferFlagUpdater flUpd = new OfferFlagUpdater(this.$viewModel, continuation);
        // Unboxing fails on a null argument, so the error surfaces before invokeSuspend runs.
        flUpd.Z$0 = ((Boolean) obj).booleanValue();
        return flUpd;
    }
}
