package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.cart.CartType;
import orders.HomeTab;
import orders.ShopSection;

/**
 * The Parcelable creators of the app's enums, merged into one class (the variant picks the type):
 * each enum writes its constant name, and reading it back looks the constant up by that name.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int variant;

    public ParcelCreator(int variant) {
        this.variant = variant;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        String name = parcel.readString();
        switch (variant) {
            case 8:
                return CartType.valueOf(name);
            case 10:
                return ShopSection.valueOf(name);
            case 11:
                return HomeTab.valueOf(name);
            default:
                throw new IllegalStateException("No creator for parcel variant " + variant);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (variant) {
            case 8:
                return new CartType[size];
            case 10:
                return new ShopSection[size];
            case 11:
                return new HomeTab[size];
            default:
                return new Object[size];
        }
    }
}
