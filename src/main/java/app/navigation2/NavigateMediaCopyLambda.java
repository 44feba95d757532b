/*
 * Supplies navigate options that pop the back stack up to the media route, made inclusive by
 * PopUpToInclusiveCopyLambda so the media entry is popped too. The shared INSTANCE is built once;
 * invoke casts the receiver to NavOptionsBuilder and returns Unit.
 */
package app.navigation2;

import app.pagination.Intrinsics;

import kotlin.Unit;
import functions.SuspendCache;
import lambda.LambdaBase;
import navigation.NavOptionsBuilder;

public final class NavigateMediaCopyLambda extends LambdaBase implements SuspendCache {
   public static final NavigateMediaCopyLambda INSTANCE;

   static {
      NavigateMediaCopyLambda instance = new NavigateMediaCopyLambda();
      INSTANCE = instance;
   }

   public NavigateMediaCopyLambda() {
      super(1);
   }

   @Override
   public final Object invoke(Object receiver) {
      NavOptionsBuilder builder = (NavOptionsBuilder)receiver;
      Intrinsics.checkNotNullParameter("$this$navigate", builder);
      builder.popUpTo("media", PopUpToInclusiveCopyLambda.INSTANCE);
      return Unit.INSTANCE;
   }
}
