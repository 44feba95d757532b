/*
 * Switch table built once in the static initializer, with one slot per SubscriptionStatus value.
 * Slot 0 holds label 1, slot 2 holds label 2, and every other slot stays 0, which matches neither
 * label.
 */
package newsletter;

import app.models.SubscriptionStatus;

import de.melrefen.mxapi.models.CustomerNewsletterSubscriptionEnum$Companion;

// Maps subscription enum ordinals to switch case labels.
public abstract class SubscriptionSwitchMap {
    public static final int[] $SwitchMap$models$SubscriptionStatus;

    static {
        int[] is = new int[SubscriptionStatus.values().length];
        try {
            CustomerNewsletterSubscriptionEnum$Companion companion = SubscriptionStatus.Companion;
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CustomerNewsletterSubscriptionEnum$Companion companion = SubscriptionStatus.Companion;
            is[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$models$SubscriptionStatus = is;
    }
}
