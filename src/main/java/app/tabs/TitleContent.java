package app.tabs;

import app.compose.screens.Emit;
import app.lang.LambdaBase;

/** A top bar's title: the text of a string resource (none for 0). kind is the merged lambda's case. */
public final class TitleContent extends LambdaBase {
    public final int titleRes;
    public final int changed;
    public final int kind;

    public TitleContent(int titleRes, int changed, int kind) {
        super(2);
        this.titleRes = titleRes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (titleRes != 0) {
            Emit.textRes(composer, titleRes);
        }
        return kotlin.Unit.INSTANCE;
    }
}
