package app.spinner;

import app.compose.screens.Emit;
import at.melrefen.R;
import composehost.ComposerCore;
import composehost.UiNode;
import functions.Function2;
import lambdas.Lambda;

/**
 * The content of a cart item's action button: the delete icon (described as "Delete"). Stateless, shared as Default.
 */
public final class SpinnerDefaults extends Lambda implements Function2 {
    public static final SpinnerDefaults Default = new SpinnerDefaults();

    public SpinnerDefaults() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            UiNode icon = Emit.icon(c, R.drawable.ic_delete);
            icon.contentDescription = Emit.string(R.string.content_description_action_delete);
        }
        return kotlin.Unit.INSTANCE;
    }
}
