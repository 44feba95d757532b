/*
 * A suspending task that turns a Result holding an offer into UI state for the scan screen and,
 * for items still on offer, starts a further task. invoke creates a fresh task through create,
 * which stores the Result in outcome, then runs invokeSuspend, which returns Unit without
 * suspending.
 */
package app.scan;

import androidx.fragment.app.z_2;

import de.melrefen.inbound.ui.media.scan.ScanViewModel;

import app.models.Offer;
import app.models.OfferStatus;

import app.result.EmptyState;
import app.result.Failure;
import app.result.Result;
import app.result.Success;

import app.checkout.ResultStatus;

import app.checkout.ui.ComposeScreensKt;
import app.checkout.ui.OrderDetailsUiKt;

public final class ScanResultProcessor extends vm.h_2 implements cn.e_2 {
   public Object outcome;
   public final ScanViewModel viewModel;

   @Override
   public final Object invoke(Object input, Object continuation) {
      return ((ScanResultProcessor) create((Result) input, (tm.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      vk.e_2.V(result);
      Result current = (Result) this.outcome;
      // Success data is cast to Offer and rewrapped as a ScannedItem, Failure passes through
      // unchanged, EmptyState becomes EmptyState.INSTANCE, and any other Result throws z_2.
      if (current instanceof Success) {
         Offer offer = (Offer) ((Success) current).data;
         ScannedItem item = new ScannedItem(ComposeScreensKt.toOfferModel(offer));
         current = new Success(item);
      } else if (!(current instanceof Failure)) {
         if (!(current instanceof EmptyState)) {
            throw new z_2((Object) null);
         }
         current = EmptyState.INSTANCE;
      }

      ResultStatus status = OrderDetailsUiKt.toUiResultWithDefaults$default(current, null, null, null, 7);
      ScanViewModel model = this.viewModel;
      // The UI state gets false as its first argument and the converted status as its second.
      model.setUiState(ScanUiState.copy$default(model.getUiState(), false, status, false, false, 27));
      Object data = status.data;
      // Follow-up work runs only for a loaded item that is an offer
      if (data instanceof ScannedItem && status.hasData && ((ScannedItem) data).offerData.status == OfferStatus.offer) {
         // The new ScannedOfferTask receives the status and the model, and is passed to ck.d_2.R
         // together with ac.y_2.a(model).
         ck.d_2.R(ac.y_2.a(model), null, null, new ScannedOfferTask(status, model, null), 3);
      }

      return kotlin.Unit.INSTANCE;
   }

   public ScanResultProcessor(ScanViewModel model, tm.d_2 completion) {
      super(2, completion);
      this.viewModel = model;
   }

   @Override
   public final tm.d_2 create(Object input, tm.d_2 completion) {
      ScanResultProcessor task = new ScanResultProcessor(this.viewModel, completion);
      task.outcome = input;
      return task;
   }
}
