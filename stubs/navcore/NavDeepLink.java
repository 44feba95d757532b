// Stands for androidx.navigation.NavDeepLink (a name the files use for it). The real class is final, so
// this holds the pattern, action and MIME type and makes the real deep link (real()) for a destination.
package navcore;

public final class NavDeepLink {
    public final String uriPattern;
    public final String action;
    public final String mimeType;

    public NavDeepLink(String uriPattern, String action, String mimeType) {
        this.uriPattern = uriPattern;
        this.action = action;
        this.mimeType = mimeType;
    }

    public androidx.navigation.NavDeepLink real() {
        return new androidx.navigation.NavDeepLink(uriPattern, action, mimeType);
    }
}
