package parcel;

/** Stand-in for Play services' AbstractSafeParcelable under another name the files use; joined to safeparcel.BaseParcelable. */
public abstract class ParcelableBase extends safeparcel.BaseParcelable {
}
