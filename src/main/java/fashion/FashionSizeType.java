package fashion;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The two size tables of the fashion offer: men's clothes (first) and women's clothes (second); the size
 * table screen and the route argument (fashionSizeTable?fashionSize=NAME) go by this order and name.
 * Parcelled by constant name, like the app's other enums.
 */
public enum FashionSizeType implements Parcelable {
    Men,
    Women;

    public static final Parcelable.Creator<FashionSizeType> CREATOR = new Parcelable.Creator<FashionSizeType>() {
        @Override
        public FashionSizeType createFromParcel(Parcel parcel) {
            return FashionSizeType.valueOf(parcel.readString());
        }

        @Override
        public FashionSizeType[] newArray(int size) {
            return new FashionSizeType[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }
}
