// Stand-in for Play Core's ReviewException under the name the files use: the review flow is not available (no
// official Play Store on the device).
package app.review;

public class ReviewException extends RuntimeException {
    public ReviewException() {
        super("Review flow not available: the Play Store app is not installed");
    }
}
