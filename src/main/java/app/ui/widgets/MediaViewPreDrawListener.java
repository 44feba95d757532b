/*
 * Defers the call wb_2.o(view, mediaOptions, mediaLoader) until the media view is about to draw,
 * then unregisters the listener so the call runs once per registration.
 */
package app.ui.widgets;

import android.view.ViewTreeObserver;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wb_2;
import com.urbanairship.iam.view.MediaView;

import java.lang.ref.WeakReference;

import cache.CacheStore;
import connectivity.MediaOptions;

/**
 * {@link ViewTreeObserver.OnPreDrawListener} variation that applies the {@link MediaOptions}
 * and de-registers itself after calling it once.
 */
public final class MediaViewPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

  /**
   * Weak, so a pending listener does not keep the view alive. If the view has been collected,
   * onPreDraw neither applies the options nor removes itself.
   */
  public final WeakReference viewRef;
  public final MediaOptions mediaOptions;
  public final CacheStore mediaLoader;

  public MediaViewPreDrawListener(WeakReference viewRef,
      MediaOptions mediaOptions,
      CacheStore mediaLoader) {
    this.viewRef = viewRef;
    this.mediaOptions = mediaOptions;
    this.mediaLoader = mediaLoader;
  }

  /**
   * Returns false on every call, including when the view is gone, which cancels the drawing pass
   * in progress.
   */
  @Override public final boolean onPreDraw() {
    MediaView view = ((MediaView) viewRef.get());
    if (view != null) {
      wb_2.o(view, mediaOptions, mediaLoader);
      view.getViewTreeObserver().removeOnPreDrawListener(this);
    }
    return false;
  }
}
