package barcode.internal;

/**
 * Stand-in for the vision-API barcode parcel that ML Kit hands on for source type 0; the scan path
 * reads its value as url.
 */
public class UrlParcel implements parcels.ParcelData {
    public final String url;

    public UrlParcel(String url) {
        this.url = url;
    }
}
