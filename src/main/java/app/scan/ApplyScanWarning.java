/*
 * A two-argument suspending task that takes a boolean and writes it into the scan view model's UI
 * state. invoke builds a fresh task through create, which stores the boolean in value, and runs
 * invokeSuspend on that copy. The task finishes without suspending and returns Unit.
 */
package app.scan;

import de.melrefen.inbound.ui.media.scan.ScanViewModel;

import app.checkout.ResultStatus;

public final class ApplyScanWarning extends vm.h_2 implements cn.e_2 {
   public boolean value;
   public final ScanViewModel viewModel;

   @Override
   public final Object invoke(Object input, Object continuation) {
      boolean flag = (Boolean) input;
      tm.d_2 completion = (tm.d_2) continuation;
      return ((ApplyScanWarning) create(Boolean.valueOf(flag), completion)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      vk.e_2.V(result);
      boolean flag = this.value;
      ScanViewModel model = this.viewModel;
      // The arguments match those in ApplyScanHint, except the mask passed to copy$default, which
      // is 26 here instead of 24.
      model.setUiState(ScanUiState.copy$default(model.getUiState(), flag, flag ? new ResultStatus(ScanStateLoading.INSTANCE, false, null, 6) : null, false, false, 26));
      return kotlin.Unit.INSTANCE;
   }

   public ApplyScanWarning(ScanViewModel model, tm.d_2 completion) {
      super(2, completion);
      this.viewModel = model;
   }

   @Override
   public final tm.d_2 create(Object input, tm.d_2 completion) {
      ApplyScanWarning task = new ApplyScanWarning(this.viewModel, completion);
      task.value = (Boolean) input;
      return task;
   }
}
