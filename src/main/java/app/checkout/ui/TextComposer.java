package app.checkout.ui;

import app.ui2.TextBlock;

/** A label and its value side by side (e.g. a summary line). */
public final class TextComposer {
    private TextComposer() {
    }

    public static void labeledValue(String label, String value, Object composer) {
        app.runtime.Composer2 impl = (app.runtime.Composer2) composer;
        impl.startReplaceableGroup(-1013391342);
        TextBlock.text(label, composer);
        TextBlock.text(value, composer);
        impl.end(false);
    }
}
