/*
 * Configures a navigation argument as a Boolean by setting its type to NavType.BOOL, leaving its
 * default and nullability untouched. The one shared INSTANCE is created in the static initializer;
 * invoke casts the receiver to NavArgumentBuilder and returns Unit.
 */
package app.navigation2;

import app.pagination.Intrinsics;

import kotlin.Unit;
import functions.SuspendCache;
import lambda.LambdaBase;
import navigation.NavArgumentBuilder;
import navigation.NavType;

public final class NavArgDefaultLambda extends LambdaBase implements SuspendCache {
   public static final NavArgDefaultLambda INSTANCE;

   static {
      NavArgDefaultLambda instance = new NavArgDefaultLambda();
      INSTANCE = instance;
   }

   public NavArgDefaultLambda() {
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
