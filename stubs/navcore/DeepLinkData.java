// Stands for androidx.navigation.NavDeepLink.Builder (a name the files use for it): the pattern, action and
// MIME type a deep link is built from.
package navcore;

public final class DeepLinkData {
    public String uriPattern;
    public String action;
    public String mimeType;

    public NavDeepLink build() {
        return new NavDeepLink(uriPattern, action, mimeType);
    }
}
