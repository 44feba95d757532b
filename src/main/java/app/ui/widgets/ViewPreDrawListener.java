/*
 * Waits for the view's next pre-draw, calls CartPanelUtils.applyCornerPadding once with the stored
 * scale and mode, and then unregisters. The view is held only weakly.
 */
package app.ui.widgets;

import app.compose.screens.CartPanelUtils;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

/**
 * OnPreDrawListener that applies {@link ViewScaler} to the view once and then de-registers itself.
 */
public final class ViewPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
  public final int mode;
  public final float scale;
  public final WeakReference viewRef;

  public ViewPreDrawListener(WeakReference viewRef, float scale, int mode) {
    this.viewRef = viewRef;
    this.scale = scale;
    this.mode = mode;
  }

  @Override public final boolean onPreDraw() {
    View view = ((View) viewRef.get());
    if (view != null) {
      CartPanelUtils.applyCornerPadding(view, scale, mode);
      view.getViewTreeObserver().removeOnPreDrawListener(this);
    }
    // Cancels the current drawing pass on every call, even when the view has already been
    // collected.
    return false;
  }
}
