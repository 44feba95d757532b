/*
 * Lets an optional callback claim taps on URL links in a TextView before the standard link
 * handling. On finger-up it finds the link under the touch point; if the callback returns true for
 * that URL, the event is consumed. Otherwise the base LinkMovementMethod handles the event as
 * usual.
 */
package app.dispatch;

import android.text.Layout;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.widget.TextView;

import app.pagination.Intrinsics;
import functions.SuspendCache;

public final class UrlLinkMovementMethod extends LinkMovementMethod {
   public final SuspendCache urlHandler;

   public UrlLinkMovementMethod(SuspendCache urlHandler) {
      this.urlHandler = urlHandler;
   }

   @Override
   public final boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
      Intrinsics.checkNotNullParameter("widget", widget);
      Intrinsics.checkNotNullParameter("buffer", buffer);
      Intrinsics.checkNotNullParameter("event", event);
      // Action 1 is ACTION_UP, so only the release of a tap is examined; every other event goes
      // straight to the base class.
      if (event.getAction() == 1) {
         int x = (int)event.getX();
         int y = (int)event.getY();
         // Touch coordinates are relative to the view, so padding is removed and scroll added to
         // get layout coordinates. Without this, taps on scrolled or padded text would hit the
         // wrong character.
         x -= widget.getTotalPaddingLeft();
         y -= widget.getTotalPaddingTop();
         x += widget.getScrollX();
         y += widget.getScrollY();
         Layout layout = widget.getLayout();
         int offset = layout.getOffsetForHorizontal(layout.getLineForVertical(y), x);
         URLSpan[] link = buffer.getSpans(offset, offset, URLSpan.class);
         Intrinsics.checkNotNullExpressionValue("link", link);
         if (link.length != 0) {
            // Only the first span at the offset is tried, even if several overlap there.
            String url = link[0].getURL();
            SuspendCache handler = this.urlHandler;
            boolean handled = false;
            if (handler != null) {
               Intrinsics.checkNotNullExpressionValue("url", url);
               if ((Boolean)handler.invoke(url)) {
                  handled = true;
               }
            }

            if (handled) {
               return true;
            }
         }
      }

      return super.onTouchEvent(widget, buffer, event);
   }
}
