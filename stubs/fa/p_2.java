// Stands for okhttp3.HttpUrl's companion (HttpUrl.get(String)) under its obfuscated name.
package fa;

import okhttp3.HttpUrl;

public final class p_2 {
    /** HttpUrl.get(url): throws IllegalArgumentException for a malformed URL. */
    public static po.t_2 j(String url) {
        return new po.t_2(HttpUrl.get(url));
    }
}
