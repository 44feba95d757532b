package app.checkout.ui;

import app.cart.CartButtonLambda;
import app.compose.screens.Emit;
import at.melrefen.R;
import composehost.ComposerCore;
import composehost.RecomposeScope;
import composehost.UiNode;

/**
 * The cart's bad-items check as the Java files call it: the pager's pages (the checks; on the second the row that
 * accepts the conditions and, until it is ticked, the hint what to confirm), and a tutorial picture.
 * AcceptConditionsSection takes Compose's changed flags and default mask first, as its restart lambda passes them.
 */
public final class CartWidgets {
    private CartWidgets() {
    }

    /** The second bad-items page; tapping the accept row reports the flipped value to onAcceptClicked. */
    public static void AcceptConditionsSection(int changed, int defaults, Object composer, Object modifier,
            Object onAcceptClicked, boolean isAccepted) {
        ComposerCore c = (ComposerCore) composer;
        c.startRestartGroup(-1606513497);
        Emit.start(c, "Column", modifier);
        for (int res : new int[] {R.string.bad_items_dialog_second_page_check_1,
                R.string.bad_items_dialog_second_page_check_2, R.string.bad_items_dialog_second_page_check_3}) {
            BadItemsCheckRow(null, res, c, 0, 0);
        }
        UiNode accept = Emit.start(c, "Toggle", null);
        accept.text = Emit.string(R.string.bad_items_dialog_accept_condition);
        accept.checked = isAccepted;
        accept.onClick = () -> {
            Emit.call(onAcceptClicked, !isAccepted);
            return kotlin.Unit.INSTANCE;
        };
        Emit.icon(c, isAccepted ? R.drawable.ic_radio_button_active : R.drawable.ic_radio_button_inactive);
        Emit.end(c);
        if (!isAccepted) {
            Emit.textRes(c, R.string.bad_items_dialog_accept_error);
        }
        Emit.end(c);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new CartButtonLambda((modifier.Modifier2) modifier, (functions.Function1) onAcceptClicked,
                    isAccepted, changed, defaults);
        }
    }

    /** The first bad-items page: what the items must not show. */
    public static void BadItemsFirstPage(Object modifier, Object composer, int changed, int defaults) {
        Emit.start(composer, "Column", modifier);
        for (int res : new int[] {R.string.bad_items_dialog_first_page_check_1,
                R.string.bad_items_dialog_first_page_check_2, R.string.bad_items_dialog_first_page_check_3}) {
            BadItemsCheckRow(null, res, composer, 0, 0);
        }
        Emit.end(composer);
    }

    /** One check of the bad-items pages: the check icon and its text. */
    public static void BadItemsCheckRow(Object modifier, int textRes, Object composer, int changed, int defaults) {
        Emit.start(composer, "Row", modifier);
        Emit.icon(composer, R.drawable.ic_bad_items_check);
        Emit.textRes(composer, textRes);
        Emit.end(composer);
    }

    /** A tutorial page's picture: the drawable as an image node. */
    public static void TutorialImage(Object modifier, int drawableRes, Object composer, int changed, int defaults) {
        UiNode image = Emit.start(composer, "Image", modifier);
        image.label = composehost.Ui.painter(drawableRes).name.substring("painter:".length());
        Emit.end(composer);
    }
}
