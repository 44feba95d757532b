/*
 * Configures a navigation argument with Boolean.FALSE as its default value, doing the same as
 * BooleanArgFalseCopyLambda. One instance is created at class load and exposed as INSTANCE; invoke
 * casts the receiver to NavArgumentBuilder and returns Unit.
 */
package app.navigation2;

import app.pagination.Intrinsics;

import kotlin.Unit;
import functions.SuspendCache;
import lambda.LambdaBase;
import navigation.NavArgumentBuilder;

public final class BooleanArgFalseLambda extends LambdaBase implements SuspendCache {
   public static final BooleanArgFalseLambda INSTANCE;

   static {
      BooleanArgFalseLambda instance = new BooleanArgFalseLambda();
      INSTANCE = instance;
   }

   public BooleanArgFalseLambda() {
      super(1);
   }

   @Override
   public final Object invoke(Object receiver) {
      NavArgumentBuilder builder = (NavArgumentBuilder)receiver;
      Intrinsics.checkNotNullParameter("$this$navArgument", builder);
      builder.defaultValue(Boolean.FALSE);
      return Unit.INSTANCE;
   }
}
