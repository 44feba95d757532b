// Stands for androidx.navigation.NavDeepLinkDslBuilder (a name the files use for it): navDeepLink { } sets
// uriPattern; builder is the NavDeepLink.Builder it fills.
package navcore;

public final class DeepLinkBuilder {
    public final DeepLinkData builder = new DeepLinkData();
    public String uriPattern;
    public String action;
    public String mimeType;
}
