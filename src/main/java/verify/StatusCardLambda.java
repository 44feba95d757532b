package verify;

import app.compose.screens.AppScreens2;
import app.compose.screens.Emit;

import composehost.UiNode;

/**
 * AppScreens2.StatusCard's two lambdas, by kind. 0, the card's content (title, changed flags, description, button,
 * onClick, icon): the icon, the title, the description and the button that calls onClick. 1, its restart block
 * (title, description, icon, button, onClick, changed): runs StatusCard again with the same values.
 */
public final class StatusCardLambda extends lambdas.LambdaBase {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final functions.Callback onClick;
    public final int e;
    public final int kind;

    public StatusCardLambda(int a, int b, int c, int d, functions.Callback onClick, int e, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.onClick = onClick;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            AppScreens2.StatusCard(a, b, c, d, onClick, (runtime.Composer) composer,
                    app.checkout.ui.ChangeMask.updateChangedFlags(e | 1));
            return kotlin.Unit.INSTANCE;
        }
        int titleRes = a;
        int descriptionRes = c;
        int buttonRes = d;
        int iconRes = e;
        Emit.start(composer, "Column", null);
        if (iconRes != 0) {
            Emit.icon(composer, iconRes);
        }
        Emit.textRes(composer, titleRes);
        Emit.textRes(composer, descriptionRes);
        UiNode button = Emit.button(composer, "Button", Emit.string(buttonRes), onClick);
        Emit.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
