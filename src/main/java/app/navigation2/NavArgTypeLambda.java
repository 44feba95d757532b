/*
 * Sets a navigation argument's type to NavType.BOOL, the same work NavArgDefaultLambda does. One
 * INSTANCE is created in the static initializer and reused; invoke casts its receiver to
 * NavArgumentBuilder and returns Unit.
 */
package app.navigation2;

import app.pagination.Intrinsics;

import kotlin.Unit;
import functions.SuspendCache;
import lambda.LambdaBase;
import navigation.NavArgumentBuilder;
import navigation.NavType;

public final class NavArgTypeLambda extends LambdaBase implements SuspendCache {
   public static final NavArgTypeLambda INSTANCE;

   static {
      NavArgTypeLambda instance = new NavArgTypeLambda();
      INSTANCE = instance;
   }

   public NavArgTypeLambda() {
      super(1);
   }

   @Override
   public final Object invoke(Object receiver) {
      NavArgumentBuilder builder = (NavArgumentBuilder)receiver;
      Intrinsics.checkNotNullParameter("$this$navArgument", builder);
      builder.type(NavType.BOOL);
      return Unit.INSTANCE;
   }
}
