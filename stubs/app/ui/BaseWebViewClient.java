// Stands for accompanist-web's AccompanistWebViewClient under the name the files use; joined to the real
// android.webkit.WebViewClient (the stand-in WebView composable only shows the page's url).
package app.ui;

public class BaseWebViewClient extends android.webkit.WebViewClient {
}
