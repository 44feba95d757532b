/*
 * Routes WebView navigations to app callbacks by URL prefix, and adds a no-cache header to every
 * intercepted resource request. shouldOverrideUrlLoading picks at most one handler per URL.
 * Custom-scheme, tel and mailto links go to their one-argument handlers with the URL, and pages on
 * the listed own-site hosts go to the app-link handler. Market links, and redirect links naming
 * both the deeplink and the newsletter, fire no-argument callbacks; anything else is left to the
 * base client. The six handlers are fixed at construction, where a bitmask can substitute shared
 * defaults.
 */
package app.dispatch;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import app.pagination.Intrinsics;
import app.ui.BaseWebViewClient;
import callbacks.CallbackDefaults;
import defaults.UrlHandlerDefaults;
import extensions.MapExt;
import app.text.StringExt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class UrlInterceptingWebViewClient extends BaseWebViewClient {
   public final Function1 deeplinkHandler;
   public final Function1 appLinkHandler;
   public final Function1 phoneHandler;
   public final Function1 emailHandler;
   public final Function0 inboundGooglePlayHandler;
   public final Function0 newsletterHandler;

   // Each set bit in defaultsMask replaces the matching argument with its default handler
   public UrlInterceptingWebViewClient(Function1 onDeeplinkClicked, Function1 onAppLinkClicked, Function1 phoneHandler, Function1 emailHandler, Function0 onInboundGooglePlayClicked, Function0 onGoToNewsletter, int defaultsMask) {
      super();
      Function0 newsletterHandler = onGoToNewsletter;
      Function0 inboundGooglePlayHandler = onInboundGooglePlayClicked;
      Function1 appLinkHandler = onAppLinkClicked;
      Function1 deeplinkHandler = onDeeplinkClicked;
      if ((defaultsMask & 1) != 0) {
         deeplinkHandler = UrlHandlerDefaults.DEEPLINK_CLICKED;
      }
      if ((defaultsMask & 2) != 0) {
         appLinkHandler = UrlHandlerDefaults.APP_LINK_CLICKED;
      }
      if ((defaultsMask & 4) != 0) {
         phoneHandler = UrlHandlerDefaults.PHONE_CLICKED;
      }
      if ((defaultsMask & 8) != 0) {
         emailHandler = UrlHandlerDefaults.EMAIL_CLICKED;
      }
      if ((defaultsMask & 0x10) != 0) {
         inboundGooglePlayHandler = CallbackDefaults.GOOGLE_PLAY_CLICKED;
      }
      if ((defaultsMask & 0x20) != 0) {
         newsletterHandler = CallbackDefaults.GO_TO_NEWSLETTER;
      }
      // The null checks run after defaults are substituted, so a null handler passes only if its
      // bit is set. The bits are 1 deeplink, 2 app link, 4 phone, 8 email, 0x10 market and 0x20
      // newsletter.
      Intrinsics.checkNotNullParameter("onDeeplinkClicked", deeplinkHandler);
      Intrinsics.checkNotNullParameter("onAppLinkClicked", appLinkHandler);
      Intrinsics.checkNotNullParameter("onPhoneClicked", phoneHandler);
      Intrinsics.checkNotNullParameter("onEmailClicked", emailHandler);
      Intrinsics.checkNotNullParameter("onInboundGooglePlayClicked", inboundGooglePlayHandler);
      Intrinsics.checkNotNullParameter("onGoToNewsletter", newsletterHandler);
      this.deeplinkHandler = deeplinkHandler;
      this.appLinkHandler = appLinkHandler;
      this.phoneHandler = phoneHandler;
      this.emailHandler = emailHandler;
      this.inboundGooglePlayHandler = inboundGooglePlayHandler;
      this.newsletterHandler = newsletterHandler;
   }

   @Override
   public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
      Uri uri;
      String url;
      // A null request or URL becomes the empty string, which matches none of the prefixes below
      // and so ends in the base-class call.
      if (request != null && (uri = request.getUrl()) != null) {
         url = uri.toString();
      } else {
         url = null;
      }

      if (url == null) {
         url = "";
      }

      Function1 handler;
      // The checks run in this order and the first match wins. Example: 'tel:123' leads to
      // phoneHandler.invoke("tel:123") and a return of true, so the WebView does not load it.
      if (StringExt.startsWith(url, "sellapp", false)) {
         handler = this.deeplinkHandler;
      } else if (StringExt.startsWith(url, "tel", false)) {
         handler = this.phoneHandler;
      } else if (StringExt.startsWith(url, "mailto", false)) {
         handler = this.emailHandler;
      } else {
         // Own-site means one of three http or https host prefixes. Only an own-site URL that
         // contains none of the four newsletter strings skips the inner branch and reaches
         // appLinkHandler.
         boolean isOwnSite = StringExt.startsWith(url, "http://www.exampleshop", false)
               || StringExt.startsWith(url, "https://www.exampleshop", false)
               || StringExt.startsWith(url, "https://www.stage-exampleshop", false);
         // Newsletter sign-up pages are not treated as app links
         if (!isOwnSite
               || StringExt.contains(url, "https://www.exampleshop-it.example/newsletter/abbonati?")
               || StringExt.contains(url, "https://www.exampleshop-it.example/newsletter/abbonati/?")
               || StringExt.contains(url, "https://www.exampleshop-es.example/newsletter/suscripcion?")
               || StringExt.contains(url, "https://www.exampleshop-es.example/newsletter/suscripcion/?")) {
            Function0 callback;
            // An own-site newsletter page starts with http, so it matches neither 'market' nor the
            // redirect prefix and falls to the base class, loading inside the WebView.
            if (StringExt.startsWith(url, "market", false)) {
               callback = this.inboundGooglePlayHandler;
            } else {
               // All three conditions must hold. A URL on this host that lacks either the deeplink
               // marker or 'newsletter' is passed to the base class instead of firing
               // newsletterHandler.
               if (!StringExt.startsWith(url, "https://app.adjust.com", false) || !StringExt.contains(url, "deeplink=exampleshop")
                     || !StringExt.contains(url, "newsletter")) {
                  return super.shouldOverrideUrlLoading(view, request);
               }

               callback = this.newsletterHandler;
            }

            // Returning true tells the WebView the app handled the URL, so the page is not loaded.
            callback.invoke();
            return true;
         }

         handler = this.appLinkHandler;
      }

      // Reached only from the deeplink, phone, email and own-site app-link branches, each passing
      // the full URL string.
      handler.invoke(url);
      return true;
   }

   @Override
   public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
      WebResourceResponse response;
      if (request != null) {
         Map<String, String> requestHeaders = request.getRequestHeaders();
         Intrinsics.checkNotNullExpressionValue("req.requestHeaders", requestHeaders);
         // The request's headers are put into a LinkedHashMap, and Cache-Control is set to
         // no-cache there, replacing any value stored under that exact key. The wrapping request
         // then offers this map to the base class in place of the original headers.
         LinkedHashMap headers = MapExt.toLinkedHashMap(requestHeaders);
         headers.put("Cache-Control", "no-cache");
         response = super.shouldInterceptRequest(view, new HeaderOverridingRequest(request, headers));
      } else {
         // With no request, null is returned, which WebView takes as a signal to load the resource
         // normally.
         response = null;
      }

      return response;
   }
}
