/*
 * Marks a popUpTo as inclusive by setting PopUpToBuilder.inclusive to true; NavigateMediaLambda
 * uses it. The shared INSTANCE is built once at class load, and invoke returns Unit after the
 * assignment.
 */
package app.navigation2;

import app.pagination.Intrinsics;

import kotlin.Unit;
import functions.SuspendCache;
import lambda.LambdaBase;
import navigation.PopUpToBuilder;

public final class PopUpToInclusiveLambda extends LambdaBase implements SuspendCache {
   public static final PopUpToInclusiveLambda INSTANCE;

   static {
      PopUpToInclusiveLambda instance = new PopUpToInclusiveLambda();
      INSTANCE = instance;
   }

   public PopUpToInclusiveLambda() {
      super(1);
   }

   @Override
   public final Object invoke(Object receiver) {
      PopUpToBuilder builder = (PopUpToBuilder)receiver;
      Intrinsics.checkNotNullParameter("$this$popUpTo", builder);
      builder.inclusive = true;
      return Unit.INSTANCE;
   }
}
