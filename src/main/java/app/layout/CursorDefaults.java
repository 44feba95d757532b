/*
 * Computes a shared cursor brush once at class load by letting c1.x_2.F0 fill a v0.s0_2 builder,
 * and fixes cursor width at 2.
 */
package app.layout;

import app.checkout.ui.qb_2;

public abstract class CursorDefaults {
   public static final v0.h0 cursorBrush;
   public static final float cursorWidth;

   static {
      c1.x_2 configure = c1.x_2.F0;
      v0.s0_2 builder = new v0.s0_2();
      configure.d(builder);
      cursorBrush = qb_2.q(new v0.t0(builder));
      cursorWidth = 2;
   }
}
