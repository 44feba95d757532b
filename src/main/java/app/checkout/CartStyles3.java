package app.checkout;

import app.picker.PickerUtils;

public abstract class CartStyles3 {
    /** The cart state (CartInfo) that the scaffold provides: one local with CartStyles2.LOCAL under two names. */
    public static final u1.k0_2 LOCAL = CartStyles2.LOCAL;
}
