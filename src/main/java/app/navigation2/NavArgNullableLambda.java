/*
 * Configures a navigation argument with the type AppScreens.VARIANT_ONE and marks it nullable. A
 * single INSTANCE is built at class load and reused; invoke casts the receiver to
 * NavArgumentBuilder and returns Unit.
 */
package app.navigation2;

import app.compose.screens.AppScreens;
import app.pagination.Intrinsics;

import kotlin.Unit;
import functions.SuspendCache;
import lambda.LambdaBase;
import navigation.NavArgumentBuilder;

public final class NavArgNullableLambda extends LambdaBase implements SuspendCache {
   public static final NavArgNullableLambda INSTANCE;

   static {
      NavArgNullableLambda instance = new NavArgNullableLambda();
      INSTANCE = instance;
   }

   public NavArgNullableLambda() {
      super(1);
   }

   @Override
   public final Object invoke(Object receiver) {
      NavArgumentBuilder builder = (NavArgumentBuilder)receiver;
      Intrinsics.checkNotNullParameter("$this$navArgument", builder);
      builder.type(AppScreens.VARIANT_ONE);
      // Nullability is written to the builder's argument field directly rather than through
      // setNullable.
      builder.argument.nullable = true;
      return Unit.INSTANCE;
   }
}
