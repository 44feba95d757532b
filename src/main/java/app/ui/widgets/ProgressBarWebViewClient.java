/*
 * Supplies the ProgressBar that RetryingWebViewClient hides after an error-free page load. That
 * class casts itself to this type to reach it.
 */
package app.ui.widgets;

import android.widget.ProgressBar;


public final class ProgressBarWebViewClient extends RetryingWebViewClient {
  public final ProgressBar progressBar;

  public ProgressBarWebViewClient(Runnable retryRunnable, ProgressBar progressBar) {
    super(retryRunnable);
    this.progressBar = progressBar;
  }
}
