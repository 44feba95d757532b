/*
 * Lets a caller hand WebView a request that matches the original except for its header map. Every
 * getter except getRequestHeaders forwards to the wrapped request.
 */
package app.dispatch;

import android.net.Uri;
import android.webkit.WebResourceRequest;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Wraps a [WebResourceRequest] and replaces its request headers.
 */
public final class HeaderOverridingRequest implements WebResourceRequest {
   /**
    * Stored as given and not copied, so later changes to the caller's map show through
    * getRequestHeaders.
    */
   public final Map requestHeaders;
   public final WebResourceRequest request;

   public HeaderOverridingRequest(WebResourceRequest request, LinkedHashMap newRequestHeader) {
      super();
      this.requestHeaders = newRequestHeader;
      this.request = request;
   }

   @Override
   public final String getMethod() {
      return this.request.getMethod();
   }

   @Override
   public final Map getRequestHeaders() {
      return this.requestHeaders;
   }

   @Override
   public final Uri getUrl() {
      return this.request.getUrl();
   }

   @Override
   public final boolean hasGesture() {
      return this.request.hasGesture();
   }

   @Override
   public final boolean isForMainFrame() {
      return this.request.isForMainFrame();
   }

   @Override
   public final boolean isRedirect() {
      return this.request.isRedirect();
   }
}
