package parcels;

/**
 * Stand-in for the ML Kit barcode source's parcel type (the data a detector hands back for one
 * barcode), under the name the files use.
 */
public interface ParcelData {
}
