// Compose stand-in: material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
// content) under the name app.ui2.h2_2.a: a Surface node with its content composed inside.
package app.ui2;

public final class h2_2 {
    private h2_2() {
    }

    public static void a(Object... args) {
        composehost.Ui.composable("Surface", args);
    }
}
