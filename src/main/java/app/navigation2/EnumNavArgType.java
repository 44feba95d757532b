/*
 * Navigation argument type that handles one of three enum types, chosen once by kind. a reads the
 * value from a Bundle, e writes it with putParcelable, c parses it from a string by enum constant
 * name, and b returns the argument's name. All four methods switch on kind in the same way.
 */
package app.navigation2;

import orders.HomeTab;

import orders.ShopSection;

import android.os.Bundle;

import fashion.FashionSizeType;

public final class EnumNavArgType
extends a8.o0_2 {
    // 0: fashion size type, 1: order type, otherwise profile tab
    public final int kind;

    /**
     * Any kind other than 0 or 1, such as 2 or -1, falls through to the HomeTab case in every
     * method.
     */
    public EnumNavArgType(int n) {
        super(true);
        this.kind = n;
    }

    @Override
    public final Object a(Bundle bundle, String string) {
        switch (this.kind) {
            case 0:
            {
                ck.d_2.I("bundle", bundle);
                ck.d_2.I("key", string);
                // A missing key yields null, and a stored value of another type throws
                // ClassCastException.
                return (FashionSizeType)bundle.get(string);
            }
            case 1:
            {
                ck.d_2.I("bundle", bundle);
                ck.d_2.I("key", string);
                return (ShopSection)bundle.get(string);
            }
        }
        ck.d_2.I("bundle", bundle);
        ck.d_2.I("key", string);
        return (HomeTab)bundle.get(string);
    }

    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
            {
                return "fashionSizeType";
            }
            case 1:
            {
                return "orderType";
            }
        }
        return "profileTab";
    }

    @Override
    public final Object c(String string) {
        switch (this.kind) {
            case 0:
            {
                // valueOf needs the exact, case-sensitive constant name and throws
                // IllegalArgumentException for a lowercased or unknown name.
                return FashionSizeType.valueOf(string);
            }
            case 1:
            {
                return ShopSection.valueOf(string);
            }
        }
        return HomeTab.valueOf(string);
    }

    @Override
    public final void e(Bundle bundle, String string, Object object) {
        switch (this.kind) {
            case 0:
            {
                // The cast throws ClassCastException if object is not a FashionSizeType, before
                // anything is written to the bundle.
                FashionSizeType fashionSizeType = (FashionSizeType)object;
                ck.d_2.I("key", string);
                bundle.putParcelable(string, fashionSizeType);
                return;
            }
            case 1:
            {
                ShopSection shopSection = (ShopSection)object;
                ck.d_2.I("key", string);
                bundle.putParcelable(string, shopSection);
                return;
            }
        }
        HomeTab homeTab = (HomeTab)object;
        ck.d_2.I("key", string);
        bundle.putParcelable(string, homeTab);
    }
}
