// Stands for the shrinker-merged Parcelable.ClassLoaderCreator of AppCompat's saved states under the name the files
// use; kind 10 creates savedstate.SavedState.
package androidx.appcompat.widget;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class p3_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public p3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        if (kind == 10) {
            return new savedstate.SavedState(source, loader);
        }
        throw new IllegalStateException("no saved state of kind " + kind);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 10) {
            return new savedstate.SavedState[size];
        }
        throw new IllegalStateException("no saved state of kind " + kind);
    }
}
