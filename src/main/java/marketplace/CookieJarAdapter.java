package marketplace;

import android.webkit.CookieManager;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * The client's cookie jar: keeps the backend's cookies (the session) in the WebView cookie store, so
 * API calls and web views share one session. Without a cookie manager (no WebView) it keeps none. Calls
 * are serialized: OkHttp's dispatcher threads call it at once, and not every cookie store is thread-safe.
 */
public final class CookieJarAdapter implements CookieJar {
    private final CookieManager cookieManager;

    public CookieJarAdapter(CookieManager cookieManager) {
        this.cookieManager = cookieManager;
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        if (cookieManager == null) {
            return;
        }
        for (Cookie cookie : cookies) {
            cookieManager.setCookie(url.toString(), cookie.toString());
        }
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        String header = cookieManager == null ? null : cookieManager.getCookie(url.toString());
        if (header == null || header.isEmpty()) {
            return Collections.emptyList();
        }
        List<Cookie> cookies = new ArrayList<>();
        for (String pair : header.split(";")) {
            Cookie cookie = Cookie.parse(url, pair.trim());
            if (cookie != null) {
                cookies.add(cookie);
            }
        }
        return cookies;
    }
}
