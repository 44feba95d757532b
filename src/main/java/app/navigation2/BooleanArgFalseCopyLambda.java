/*
 * Supplies a navArgument configuration that sets the argument's default value to false. The single
 * shared INSTANCE, built in the static initializer, is reused wherever the block is needed; invoke
 * casts its one argument to NavArgumentBuilder and returns Unit.
 */
package app.navigation2;

import app.pagination.Intrinsics;

import kotlin.Unit;
import functions.SuspendCache;
import lambda.LambdaBase;
import navigation.NavArgumentBuilder;

public final class BooleanArgFalseCopyLambda extends LambdaBase implements SuspendCache {
   public static final BooleanArgFalseCopyLambda INSTANCE;

   static {
      BooleanArgFalseCopyLambda instance = new BooleanArgFalseCopyLambda();
      INSTANCE = instance;
   }

   public BooleanArgFalseCopyLambda() {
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
