/*
 * Saved view state that adds one expanded flag to its superclass state and carries it through a
 * Parcel as an int.
 */
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.p3_2;

import view.AbsSavedState;

public final class SavedState extends AbsSavedState {
    public static final Parcelable.Creator<SavedState> CREATOR = new p3_2(10);
    public boolean expanded;

    public SavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // Any int other than 1 reads back as false.
        this.expanded = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The super state goes first and the flag last, the same order in which the parcel
        // constructor reads the flag after its superclass constructor.
        parcel.writeParcelable(this.superState, i);
        parcel.writeInt(this.expanded ? 1 : 0);
    }

    /**
     * The flag starts false here.
     */
    public SavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
