package app.ui.widgets;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * An ImageSpan drawn with its bottom at the line bottom, raised by half the font descent.
 */
public final class CenteredImageSpan extends ImageSpan {
  public CenteredImageSpan(Drawable drawable) {
    super(drawable);
  }

  @Override
  public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top,
      int y, int bottom, Paint paint) {
    canvas.save();

    Drawable drawable = getDrawable();
    Rect bounds = drawable.getBounds();

    // Aligns the drawable's bottom edge with the line bottom, then lifts it by half the descent;
    // for bounds.bottom 40, bottom 60, descent 8 the offset is 60 - 40 - 4 = 16.
    canvas.translate(x, bottom - bounds.bottom - (paint.getFontMetricsInt().descent / 2));
    drawable.draw(canvas);
    canvas.restore();
  }
}
