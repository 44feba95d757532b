package app.language;

import app.compose.screens.Emit;
import app.lang.LambdaBase;

/** A centred top bar's title: the given text. kind is the merged lambda's case. */
public final class LanguageData extends LambdaBase {
    public final String text;
    public final int changed;
    public final int kind;

    public LanguageData(String text, int changed, int kind) {
        super(2);
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Emit.text(composer, text);
        return kotlin.Unit.INSTANCE;
    }
}
