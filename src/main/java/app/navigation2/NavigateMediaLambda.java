/*
 * Configures a navigate call to pop back to the media route inclusively through
 * PopUpToInclusiveLambda; it matches NavigateMediaCopyLambda except for that helper, which sets
 * the same flag. A single INSTANCE is created at class load.
 */
package app.navigation2;

import app.pagination.Intrinsics;

import kotlin.Unit;
import functions.SuspendCache;
import lambda.LambdaBase;
import navigation.NavOptionsBuilder;

public final class NavigateMediaLambda extends LambdaBase implements SuspendCache {
   public static final NavigateMediaLambda INSTANCE;

   static {
      NavigateMediaLambda instance = new NavigateMediaLambda();
      INSTANCE = instance;
   }

   public NavigateMediaLambda() {
      super(1);
   }

   @Override
   public final Object invoke(Object receiver) {
      NavOptionsBuilder builder = (NavOptionsBuilder)receiver;
      Intrinsics.checkNotNullParameter("$this$navigate", builder);
      builder.popUpTo("media", PopUpToInclusiveLambda.INSTANCE);
      return Unit.INSTANCE;
   }
}
