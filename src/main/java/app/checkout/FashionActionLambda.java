/*
 * Holds the arguments of one of eight composable calls so the call can be replayed later with a
 * composer, and picks the call by the variant field. The generic two-argument invoke unboxes the
 * changed flags and hands off to the typed invoke, which does the dispatch. Variant 0 goes to
 * FormHelpers.IconButton, 1 and 2 to ActionButton.Primary and Secondary, and 3 to
 * ExpandableSection.Header. Variants 4 to 6 go to ItemImage.Thumbnail, Preview and Frame, and any
 * other value to ScreenComposables.CloseButton. All fields are final and set once by a
 * constructor, so an instance always renders the same target.
 */
package app.checkout;

import app.checkout.ui.ChangeMask;
import app.checkout.ui.FormHelpers;
import app.checkout.ui.ItemImage;
import app.checkout.ui.ScreenComposables;

import app.compose.screens.ActionButton;
import app.compose.screens.ExpandableSection;

import callbacks.Callback;
import callbacks.Lambda2;

import functions.LambdaBase;

import modifiers.Modifier2;

import kotlin.Unit;

import runtime.ComposerApi;

public final class FashionActionLambda extends LambdaBase implements Lambda2 {
    public final Modifier2 modifier;
    public final Callback onAction;
    public final int variant;
    /**
     * Changed flags captured at construction; every target receives them with bit 1 set, passed
     * through ChangeMask.update.
     */
    public final int changedBits;
    /**
     * Defaults mask, passed unchanged as the second argument of every target.
     */
    public final int changedBits2;

    /**
     * The argument order differs from the field order: changed is stored in changedBits and
     * defaults in changedBits2. super(2) matches the two-argument invoke.
     */
    public FashionActionLambda(int changed, int defaults, int variant, Modifier2 modifier, Callback onAction) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changedBits = changed;
        this.changedBits2 = defaults;
    }

    public final void invoke(ComposerApi composer, int changed) {
        int variant = this.variant;
        Callback callback = this.onAction;
        Modifier2 modifier = this.modifier;
        int defaults = this.changedBits2;
        int bits = this.changedBits;
        // Any variant outside 0 to 6, including a negative one, falls through to the close button.
        switch (variant) {
            case 0:
                // Only this branch casts the composer to runtime.Composer and the callback to
                // functions.Callback; an object of another type throws ClassCastException here.
                FormHelpers.IconButton(ChangeMask.update(bits | 1), defaults, (runtime.Composer) composer, modifier, (functions.Callback) callback);
                return;
            case 1:
                ActionButton.Primary(ChangeMask.update(bits | 1), defaults, composer, modifier, callback);
                return;
            case 2:
                ActionButton.Secondary(ChangeMask.update(bits | 1), defaults, composer, modifier, callback);
                return;
            case 3:
                ExpandableSection.Header(ChangeMask.update(bits | 1), defaults, composer, modifier, callback);
                return;
            case 4:
                ItemImage.Thumbnail(ChangeMask.update(bits | 1), defaults, composer, modifier, callback);
                return;
            case 5:
                ItemImage.Preview(ChangeMask.update(bits | 1), defaults, composer, modifier, callback);
                return;
            case 6:
                ItemImage.Frame(ChangeMask.update(bits | 1), defaults, composer, modifier, callback);
                return;
            default:
                ScreenComposables.CloseButton(ChangeMask.update(bits | 1), defaults, composer, modifier, callback);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Throws ClassCastException if changed is not a Number. Each case below makes the same
        // typed call, so the variant is resolved there, and the result is always Unit.INSTANCE.
        int intValue = ((Number) changed).intValue();
        switch (this.variant) {
            case 0:
                invoke((ComposerApi) composer, intValue);
                break;
            case 1:
                invoke((ComposerApi) composer, intValue);
                break;
            case 2:
                invoke((ComposerApi) composer, intValue);
                break;
            case 3:
                invoke((ComposerApi) composer, intValue);
                break;
            case 4:
                invoke((ComposerApi) composer, intValue);
                break;
            case 5:
                invoke((ComposerApi) composer, intValue);
                break;
            case 6:
                invoke((ComposerApi) composer, intValue);
                break;
            default:
                invoke((ComposerApi) composer, intValue);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Convenience constructor that always selects variant 0, FormHelpers.IconButton (its restart).
     */
    public FashionActionLambda(functions.Callback onAction, modifier.Modifier2 modifier, int changed, int defaults) {
        super(2);
        this.variant = 0;
        // Parameters of the functions and modifier packages are cast to the field types
        // callbacks.Callback and modifiers.Modifier2.
        this.onAction = (Callback) onAction;
        this.modifier = (Modifier2) modifier;
        this.changedBits = changed;
        this.changedBits2 = defaults;
    }
}
