/*
 * Handles a tap on a CMS page link by starting a reset job on the view model and then passing the
 * page to the navigation callback. Kind 0 launches ResetUserStateLambda and any other kind
 * ResetOrderFlowLambda, both in the stored CoroutineScope; invoke casts its argument to String and
 * calls handleCmsPage.
 */
package app.navigation2;

import app.compose.widget.CmsPageViewModel;
import app.pagination.Intrinsics;

import kotlin.Unit;
import functions.SuspendCache;
import lambda.LambdaBase;
import shared.CoroutineScope;

public final class CmsPageClickLambda extends LambdaBase implements SuspendCache {
   public final SuspendCache onNavigate;
   public final CoroutineScope scope;
   public final CmsPageViewModel viewModel;
   public final int kind;

   public CmsPageClickLambda(CoroutineScope scope, SuspendCache onNavigate, CmsPageViewModel viewModel, int kind) {
      super(1);
      this.kind = kind;
      this.scope = scope;
      this.onNavigate = onNavigate;
      this.viewModel = viewModel;
   }

   public final void handleCmsPage(String cmsPage) {
      CoroutineScope scope = this.scope;
      switch(this.kind) {
      case 0:
         Intrinsics.checkNotNullParameter("cmsPage", cmsPage);
         Intrinsics.launch(scope, null, null, new ResetUserStateLambda(this.viewModel, null), 3);
         // Navigation is requested right after launch returns; nothing in this method waits for
         // the reset job to finish.
         this.onNavigate.invoke(cmsPage);
         return;
      default:
         Intrinsics.checkNotNullParameter("cmsPage", cmsPage);
         Intrinsics.launch(scope, null, null, new ResetOrderFlowLambda(this.viewModel, null), 3);
         this.onNavigate.invoke(cmsPage);
      }
   }

   @Override
   public final Object invoke(Object cmsPage) {
      switch(this.kind) {
      case 0:
         this.handleCmsPage((String)cmsPage);
         return Unit.INSTANCE;
      default:
         this.handleCmsPage((String)cmsPage);
         return Unit.INSTANCE;
      }
   }
}
