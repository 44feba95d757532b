/*
 * Composes one of two return screens for an order, chosen by kind: 0 shows ReturnDecisionScreen
 * and any other value ReturnDecisionDetailsScreen, each given the stored NavController cast to
 * a8.d0_2 and the OrderDetailsViewModel. invoke casts the composer, unboxes the second argument
 * and calls renderContent, which ignores that number.
 */
package app.navigation2;

import app.checkout.ui.ChangeMask;
import app.compose.screens.AppScreens;
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel;

import kotlin.Unit;
import functions.Function2;
import lambda.LambdaBase;
import navigation.NavController;
import runtime.Composer;

public final class OrderDetailsLambda extends LambdaBase implements Function2 {
   public final NavController navController;
   /**
    * Flags captured at construction and reused unchanged on every composition.
    */
   public final int changedBits;
   public final int kind;
   public final OrderDetailsViewModel viewModel;

   public OrderDetailsLambda(NavController navController, OrderDetailsViewModel viewModel, int changedBits, int kind) {
      super(2);
      this.kind = kind;
      this.navController = navController;
      this.viewModel = viewModel;
      this.changedBits = changedBits;
   }

   public final void renderContent(Composer composer, int index) {
      switch(this.kind) {
      case 0:
         // Bit 0 is forced on before ChangeMask.updateChangedFlags, so changedBits 8 becomes 9
         // while 9 stays 9.
         AppScreens.ReturnDecisionScreen((a8.d0_2) this.navController, this.viewModel, composer, ChangeMask.updateChangedFlags(this.changedBits | 1));
         return;
      default:
         AppScreens.ReturnDecisionDetailsScreen((a8.d0_2) this.navController, this.viewModel, composer, ChangeMask.updateChangedFlags(this.changedBits | 1));
         return;
      }
   }

   @Override
   public final Object invoke(Object composerArg, Object indexArg) {
      switch(this.kind) {
      case 0:
         this.renderContent((Composer)composerArg, ((Number)indexArg).intValue());
         return Unit.INSTANCE;
      default:
         this.renderContent((Composer)composerArg, ((Number)indexArg).intValue());
         return Unit.INSTANCE;
      }
   }
}
