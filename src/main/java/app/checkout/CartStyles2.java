/*
 * Holds one shared u1.k0_2 built by gg.a_2.g from PickerUtils.Overlay.
 */
package app.checkout;

import app.picker.PickerUtils;

public abstract class CartStyles2 {
    public static final u1.k0_2 LOCAL = gg.a_2.g(PickerUtils.Overlay);
}
