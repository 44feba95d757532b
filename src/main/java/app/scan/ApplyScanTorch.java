/*
 * A two-argument suspending task that takes a boolean and hands it to the scan view model as the
 * fourth copy argument of its UI state. invoke creates a fresh task through create, which stores
 * the boolean in value, and runs invokeSuspend, which returns Unit without suspending.
 */
package app.scan;

import de.melrefen.inbound.ui.media.scan.ScanViewModel;

public final class ApplyScanTorch extends vm.h_2 implements cn.e_2 {
   public boolean value;
   public final ScanViewModel viewModel;

   @Override
   public final Object invoke(Object input, Object continuation) {
      boolean flag = (Boolean) input;
      tm.d_2 completion = (tm.d_2) continuation;
      return ((ApplyScanTorch) create(Boolean.valueOf(flag), completion)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      vk.e_2.V(result);
      boolean flag = this.value;
      ScanViewModel model = this.viewModel;
      // Unlike ApplyScanHint, the flag goes only into the fourth argument, and no ResultStatus is
      // built.
      model.setUiState(ScanUiState.copy$default(model.getUiState(), false, null, false, flag, 15));
      return kotlin.Unit.INSTANCE;
   }

   public ApplyScanTorch(ScanViewModel model, tm.d_2 completion) {
      super(2, completion);
      this.viewModel = model;
   }

   @Override
   public final tm.d_2 create(Object input, tm.d_2 completion) {
      ApplyScanTorch task = new ApplyScanTorch(this.viewModel, completion);
      task.value = (Boolean) input;
      return task;
   }
}
