/*
 * Callbacks for a playback lifecycle: show, hide, progress, duration, completion and cancellation.
 */
package app.layout;

public interface PlaybackListener {
   void onCancel();

   void onHide();

   void onComplete();

   void onProgress(long var1);

   void onShow();

   void onDuration(long var1);
}
