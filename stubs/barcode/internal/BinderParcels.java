package barcode.internal;

/** Stand-in for Play services' parcel-helper class (zzc) as the detector proxy reads it (its class marker). */
public final class BinderParcels {
    public static final int marker = 0;

    private BinderParcels() {
    }
}
