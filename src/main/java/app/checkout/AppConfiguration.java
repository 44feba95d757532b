package app.checkout;

/**
 * Which sections the app shows for the current marketplace (built in app/navigation2/CheckoutStateMapper
 * from the marketplace configuration): media, fashion, PayPal for each, and the extra marketplace flag.
 */
public final class AppConfiguration {
    public final boolean showMedia;
    public final boolean showFashion;
    public final boolean paypalSupportedFashion;
    public final boolean paypalSupportedMedia;
    public final boolean showExtras;

    public AppConfiguration(boolean showMedia, boolean showFashion, boolean paypalSupportedFashion,
            boolean paypalSupportedMedia, boolean showExtras) {
        this.showMedia = showMedia;
        this.showFashion = showFashion;
        this.paypalSupportedFashion = paypalSupportedFashion;
        this.paypalSupportedMedia = paypalSupportedMedia;
        this.showExtras = showExtras;
    }
}
