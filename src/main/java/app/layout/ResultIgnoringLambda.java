/*
 * A shared one-argument function that casts its argument to i3.b0_2 and returns Unit; a value of
 * another type throws ClassCastException.
 */
package app.layout;

public final class ResultIgnoringLambda extends dn.k_2 implements cn.c_2 {
   public static final ResultIgnoringLambda Instance = new ResultIgnoringLambda();

   public ResultIgnoringLambda() {
      super(1);
   }

   @Override
   public final Object d(Object value) {
      i3.b0_2 result = (i3.b0_2) value;
      return kotlin.Unit.INSTANCE;
   }
}
