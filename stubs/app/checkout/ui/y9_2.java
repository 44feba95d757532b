// Compose stand-in: material3's ButtonDefaults.buttonColors(containerColor) under the name app.checkout.ui.y9_2: the
// colours value, keeping the container colour (nothing is drawn).
package app.checkout.ui;

public final class y9_2 {
    private y9_2() {
    }

    public static composehost.HostModifier a(long containerColor, Object composer, int changed) {
        return composehost.ModifierCore.value("buttonColors", containerColor);
    }
}
