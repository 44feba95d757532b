package safeparcel;

/**
 * Stand-in for Play services' AbstractSafeParcelable under another name the files use; joined to
 * safeparcel.BaseParcelable (one type for both names).
 */
public abstract class SafeParcelableBase extends BaseParcelable {
}
