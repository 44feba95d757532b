package app.checkout;

import app.picker.PickerUtils;

public abstract class CartStyles3 {
    public static final u1.k0_2 LOCAL = gg.a_2.g(PickerUtils.EmptyState);
}
