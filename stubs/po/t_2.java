// Stands for okhttp3.HttpUrl under its obfuscated name (final in okhttp, so this holds the real one):
// k is its table of hex digits, f its path segments.
package po;

import java.util.List;
import okhttp3.HttpUrl;

public final class t_2 {
    public static final char[] k = "0123456789ABCDEF".toCharArray();
    public final HttpUrl url;
    public final List<String> f;

    public t_2(HttpUrl url) {
        this.url = url;
        this.f = url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
