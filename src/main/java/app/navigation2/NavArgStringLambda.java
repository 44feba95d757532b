/*
 * Configures a navigation argument as a nullable string: invoke casts the receiver to
 * NavArgumentBuilder, sets the type to NavType.STRING and then enables nullability. The shared
 * INSTANCE is created once in the static initializer and reused for every call.
 */
package app.navigation2;

import app.pagination.Intrinsics;

import kotlin.Unit;
import functions.SuspendCache;
import lambda.LambdaBase;
import navigation.NavArgumentBuilder;
import navigation.NavType;

public final class NavArgStringLambda extends LambdaBase implements SuspendCache {
   public static final NavArgStringLambda INSTANCE;

   static {
      NavArgStringLambda instance = new NavArgStringLambda();
      INSTANCE = instance;
   }

   public NavArgStringLambda() {
      super(1);
   }

   @Override
   public final Object invoke(Object receiver) {
      NavArgumentBuilder builder = (NavArgumentBuilder)receiver;
      Intrinsics.checkNotNullParameter("$this$navArgument", builder);
      builder.type(NavType.STRING);
      // The served navigation (2.7) reads a "null" segment as null, which the app's callers put in: allowed.
      builder.setNullable(true);
      return Unit.INSTANCE;
   }
}
