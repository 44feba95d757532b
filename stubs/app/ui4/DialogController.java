// Stands for AppCompat's AlertController (the part the files call): the dialog's scrolling content views and
// its scroll indicators, shown only while the content can scroll further that way.
package app.ui4;

import android.view.View;

public class DialogController {
    public View topScrollView;
    public View bottomScrollView;

    public static void updateScrollIndicators(View content, View top, View bottom) {
        if (top != null) {
            top.setVisibility(content.canScrollVertically(-1) ? View.VISIBLE : View.INVISIBLE);
        }
        if (bottom != null) {
            bottom.setVisibility(content.canScrollVertically(1) ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
