package app.ui.widgets;

import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;


/**
 * WebViewClient that retries loading after errors with a doubling delay and, once a page has
 * loaded without error, shows the WebView and hides the progress bar.
 */
public abstract class RetryingWebViewClient extends WebViewClient {
  public boolean loadFailed = false;
  public long retryDelayMillis = 1000;
  public final Runnable retryRunnable;

  public RetryingWebViewClient(Runnable retryRunnable) {
    this.retryRunnable = retryRunnable;
  }

  @Override public final void onReceivedError(WebView view,
      WebResourceRequest request,
      WebResourceError error) {
    super.onReceivedError(view, request, error);
    loadFailed = true;
  }

  /**
   * onPageFinished also fires after a failed load, so the error flag decides between retrying and
   * revealing the page.
   */
  @Override public final void onPageFinished(WebView view, String url) {
    super.onPageFinished(view, url);
    if (loadFailed) {
      view.postDelayed(retryRunnable, retryDelayMillis);
      // Delays grow 1000, 2000, 4000 ms and never reset, even after a later successful load.
      retryDelayMillis *= 2;
    } else {
      // Throws ClassCastException for any subclass other than ProgressBarWebViewClient.
      ProgressBarWebViewClient self = (ProgressBarWebViewClient) this;
      view.setVisibility(View.VISIBLE);
      self.progressBar.setVisibility(View.GONE);
    }
    // Cleared after each finish so the next attempt is judged only on its own errors.
    loadFailed = false;
  }
}
