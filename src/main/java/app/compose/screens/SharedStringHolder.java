package app.compose.screens;

/**
 * The package stores' address of the order created last (the checkout summary's success step writes it before it
 * reports the order), kept for the screens shown after the order.
 */
public final class SharedStringHolder {
    public static String value = "";

    private SharedStringHolder() {
    }
}
