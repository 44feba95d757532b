/*
 * Lays out text as a paragraph from the given style, density, font resolver and line limit, then
 * passes two values read from the paragraph through rb.a_2.g and packs them into one long with
 * t7_2.f.
 */
package app.layout;

import app.compose.screens.t7_2;

import barcode.internal.cf_2;

public abstract class TextMeasureUtils {
   public static final String heightSampleText = ln.j_2.x0(10, "H");

   public static final long measureText(i3.d0_2 style, v3.b_2 density, n3.r_2 fontResolver, String text, int maxLines) {
      qm.t_2 emptyList = qm.t_2.a;
      i3.b_2 paragraph = hj.f_2.e(text, style, cf_2.b(0, 0, 15), density, fontResolver, emptyList, maxLines, 64);
      return t7_2.f(rb.a_2.g(paragraph.a.a()), rb.a_2.g(paragraph.b()));
   }
}
