// Stand-in for Play Core's in-app review client (com.google.android.play.core.review.zzd) under the name the files use.
// The host has no Play Store, so there is no service connection (service stays null) and every request fails with
// ReviewException, as on a device without the official store.
package app.review;

public final class ReviewClient {
    public static final app.navigation.Logger logger = new app.navigation.Logger("ReviewService");

    public final String packageName;
    public final app.reviewservice.ServiceConnector service;

    public ReviewClient(android.content.Context context) {
        this.packageName = context.getPackageName();
        this.service = null;
    }
}
