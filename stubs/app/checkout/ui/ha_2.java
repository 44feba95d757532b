// Compose stand-in: androidx.compose.material's MaterialThemeKt under the name the files use:
// a(colors, shapes, typography, content, composer, changed, defaults) is MaterialTheme; the stand-in draws nothing,
// so only the content is composed (as ComposeLambdaFactory.materialTheme).
package app.checkout.ui;

public final class ha_2 {
    private ha_2() {
    }

    public static void a(Object colors, Object shapes, Object typography, Object content, Object composer, int changed,
            int defaults) {
        app.compose.screens.ComposeLambdaFactory.materialTheme(colors, typography, shapes, content, composer, changed,
                defaults);
    }
}
