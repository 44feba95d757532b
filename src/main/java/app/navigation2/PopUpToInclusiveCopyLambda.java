/*
 * Configures a popUpTo call as inclusive by setting the builder's inclusive field to true, so the
 * target destination is popped as well. One INSTANCE is made in the static initializer; invoke
 * casts the receiver to PopUpToBuilder and returns Unit.
 */
package app.navigation2;

import app.pagination.Intrinsics;

import kotlin.Unit;
import functions.SuspendCache;
import lambda.LambdaBase;
import navigation.PopUpToBuilder;

public final class PopUpToInclusiveCopyLambda extends LambdaBase implements SuspendCache {
   public static final PopUpToInclusiveCopyLambda INSTANCE;

   static {
      PopUpToInclusiveCopyLambda instance = new PopUpToInclusiveCopyLambda();
      INSTANCE = instance;
   }

   public PopUpToInclusiveCopyLambda() {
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
