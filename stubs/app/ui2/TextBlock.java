// Compose stand-in: the Compose library functions the files call under the name app.ui2.TextBlock
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.ui2;

public final class TextBlock {
    private TextBlock() {
    }

    public static void text(Object... args) {
        composehost.Ui.composable("Text", args);
    }

    public static void Text(Object... args) {
        composehost.Ui.composable("Text", args);
    }

    public static void draw(Object... args) {
        composehost.Ui.composable("Text", args);
    }

    public static void annotatedText(Object... args) {
        composehost.Ui.composable("Text", args);
    }

    public static void create(Object... args) {
        composehost.Ui.composable("Text", args);
    }

    public static void show(Object... args) {
        composehost.Ui.composable("Text", args);
    }

    public static void AnnotatedText(Object... args) {
        composehost.Ui.composable("Text", args);
    }

    public static void render(Object... args) {
        composehost.Ui.composable("Text", args);
    }

    /** ProvideTextStyle(style, content): the content, composed with the style (styles are not drawn). */
    public static void provideStyle(Object style, kotlin.jvm.functions.Function2<Object, Object, Object> content,
            Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
