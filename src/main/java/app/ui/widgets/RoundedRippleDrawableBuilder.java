/*
 * Callers set the public fields and then call buildDrawable. It converts the dp sizes to pixels
 * with the display metrics and fills a GradientDrawable. When rippleColor is non-null, it wraps
 * that drawable in a RippleDrawable whose mask uses the same corner radii.
 */
package app.ui.widgets;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.util.TypedValue;

/**
 * Builds a rounded-rectangle drawable with a stroke and, if a ripple color is set, a ripple on top.
 */
public final class RoundedRippleDrawableBuilder {

  public final Context context;
  /** Bit mask of rounded corners: 1 top-left, 2 top-right, 4 bottom-right, 8 bottom-left. */
  public int cornerFlags;
  /**
   * ARGB fill color. The default 0 is fully transparent.
   */
  public int fillColor = 0;
  /**
   * When null, the stroke takes fillColor.
   */
  public Integer strokeColor;
  /**
   * Rounded to whole pixels, so 1 dp at density 2.0 becomes 2 px.
   */
  public int strokeWidthDp = 0;
  /**
   * Used only for corners whose bit is set in cornerFlags, and kept fractional after conversion.
   */
  public float cornerRadiusDp = 0.0f;
  public Integer rippleColor;

  public RoundedRippleDrawableBuilder(Context context) {
    this.context = context;
  }

  public final Drawable buildDrawable() {
    int strokeWidthPixels = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
        strokeWidthDp,
        context.getResources().getDisplayMetrics()));
    int strokeColor = this.strokeColor == null ? fillColor : this.strokeColor;
    float cornerRadiusPixels = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
        cornerRadiusDp,
        context.getResources().getDisplayMetrics());

    // Holds four x/y radius pairs in top-left, top-right, bottom-right, bottom-left order, and
    // corners left at 0 stay square. For example, cornerFlags 5 with 8 dp at density 2.0 sets
    // indices 0, 1, 4 and 5 to 16 px, which rounds the top-left and bottom-right corners.
    float[] cornerRadii = new float[8];
    if ((cornerFlags & 1) == 1) {
      cornerRadii[0] = cornerRadiusPixels;
      cornerRadii[1] = cornerRadiusPixels;
    }
    if ((cornerFlags & 2) == 2) {
      cornerRadii[2] = cornerRadiusPixels;
      cornerRadii[3] = cornerRadiusPixels;
    }
    if ((cornerFlags & 4) == 4) {
      cornerRadii[4] = cornerRadiusPixels;
      cornerRadii[5] = cornerRadiusPixels;
    }
    if ((cornerFlags & 8) == 8) {
      cornerRadii[6] = cornerRadiusPixels;
      cornerRadii[7] = cornerRadiusPixels;
    }

    GradientDrawable backgroundDrawable = new GradientDrawable();
    backgroundDrawable.setShape(GradientDrawable.RECTANGLE);
    backgroundDrawable.setCornerRadii(cornerRadii);
    backgroundDrawable.setColor(fillColor);
    backgroundDrawable.setStroke(strokeWidthPixels, strokeColor);

    // Without a ripple color the plain background is returned.
    if (rippleColor == null) {
      return backgroundDrawable;
    }
    ColorStateList ripplePressedColorList = ColorStateList.valueOf(rippleColor);
    // The mask reuses the same radii so the ripple stays within the rounded outline. The null
    // inset arguments make the shape solid.
    RoundRectShape roundRectShape = new RoundRectShape(cornerRadii, null, null);
    ShapeDrawable rippleMask = new ShapeDrawable(roundRectShape);
    RippleDrawable rippleDrawable = new RippleDrawable(ripplePressedColorList,
        backgroundDrawable,
        rippleMask);
    return rippleDrawable;
  }
}
