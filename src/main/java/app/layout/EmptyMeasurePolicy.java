/*
 * A stateless measure policy shared through Instance: measuring ignores its children and reports a
 * size taken straight from the constraints, while the four intrinsic queries are handed to y3.m_2
 * helpers with this policy passed along.
 */
package app.layout;

import java.util.List;

public final class EmptyMeasurePolicy implements z2.h0 {
   public static final EmptyMeasurePolicy Instance = new EmptyMeasurePolicy();

   @Override
   public final int a(b3.a1_2 scope, List measurables, int size) {
      return y3.m_2.f(this, scope, measurables, size);
   }

   @Override
   public final z2.i0_2 b(z2.j0_2 scope, List measurables, long constraints) {
      // Width and height come from v3.a_2.i and v3.a_2.h of the packed constraints; no measurable
      // is read, and the result carries an empty map and the fixed placement c1.x_2.E0.
      int width = v3.a_2.i(constraints);
      int height = v3.a_2.h(constraints);
      c1.x_2 placement = c1.x_2.E0;
      return scope.s(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
   }

   @Override
   public final int c(b3.a1_2 scope, List measurables, int size) {
      return y3.m_2.b(this, scope, measurables, size);
   }

   @Override
   public final int d(b3.a1_2 scope, List measurables, int size) {
      return y3.m_2.d(this, scope, measurables, size);
   }

   @Override
   public final int e(b3.a1_2 scope, List measurables, int size) {
      return y3.m_2.h(this, scope, measurables, size);
   }
}
