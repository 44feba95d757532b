// Compose stand-in: the Compose library functions the files call under the name xg.g_2
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
// a with an AnnotatedString and an offset callback is ClickableText.
package xg;

public final class g_2 {
    private g_2() {
    }

    public static void a(Object... args) {
        if (args.length > 8 && args[0] instanceof text.AnnotatedString && args[7] instanceof kotlin.jvm.functions.Function1) {
            clickableText((text.AnnotatedString) args[0], args[1], (kotlin.jvm.functions.Function1) args[7], args[8]);
            return;
        }
        composehost.Ui.composable("g_2.a", args);
    }

    /** ClickableText(text, modifier, ..., onClick(offset)): a text node; a tap hits the first annotated range. */
    static void clickableText(text.AnnotatedString s, Object modifier, kotlin.jvm.functions.Function1 onClick, Object composer) {
        int offset = 0;
        for (Object r : s.annotations) {
            if (r instanceof i3.e_2 && ((i3.e_2) r).b >= 0) {
                offset = ((i3.e_2) r).b;
                break;
            }
        }
        final int at = offset;
        kotlin.jvm.functions.Function0<Object> tap = () -> onClick.invoke(at);
        composehost.Ui.composable("Text", s.text, modifier, tap, composer);
    }
}
