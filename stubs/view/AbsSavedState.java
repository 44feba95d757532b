// Stands for androidx.customview.view.AbsSavedState (extends it) under the name the files use; superState is the
// state of the view's superclass, as the library's getSuperState() returns it.
package view;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbsSavedState extends androidx.customview.view.AbsSavedState {
    public final Parcelable superState;

    protected AbsSavedState(Parcelable superState) {
        super(superState);
        this.superState = getSuperState();
    }

    protected AbsSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        this.superState = getSuperState();
    }
}
