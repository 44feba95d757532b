package app.toggle;

import app.compose.screens.Emit;
import app.functions.Callback;
import app.lang.LambdaBase;

import composehost.UiNode;

/** A top bar's title that can be tapped: the title text (a string resource) calls onClick. */
public final class ActionTitleContent extends LambdaBase {
    public final int titleRes;
    public final int changed;
    public final Callback onClick;

    public ActionTitleContent(int titleRes, int changed, Callback onClick) {
        super(2);
        this.titleRes = titleRes;
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiNode title = Emit.button(composer, "TextButton", titleRes == 0 ? "" : Emit.string(titleRes), onClick);
        title.label = "title";
        return kotlin.Unit.INSTANCE;
    }
}
