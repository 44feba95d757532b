/*
 * One recomposition lambda class serves two screens, chosen by kind. The first constructor sets
 * kind 0, which leads to ScreenComposables.ReminderScreen; the second sets kind 1, which leads to
 * OrderDetailsUiKt.OrderActionsSection. The fields are typed widely enough to hold either set of
 * arguments, so each field's meaning depends on which constructor filled it, and render casts them
 * back by kind. Both paths pass updateChangedFlags(changedBits | 1) as flags and ignore the flags
 * given to invoke.
 */
package checkout.reminder.ui;

import androidx.lifecycle.ViewModel;

import app.cart.CartType;

import de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel;
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel;

import functions.Function0;
import functions.Function2;

import kotlinbase.LambdaHolder;
import kotlin.Unit;

import lambdas.Lambda;

import runtime.Composer;

import app.checkout.ui.ChangeMask;
import app.checkout.ui.OrderDetailsUiKt;
import app.checkout.ui.ScreenComposables;

public final class ReminderScreenWrapper extends Lambda implements Function2 {
    /**
     * Set only by the constructors, to 0 or 1; render and invoke send every value other than 0
     * down the order-details path.
     */
    public final int kind;
    public final ViewModel owner;
    /**
     * Holds the cart type for kind 0 and the second action for kind 1; extra holds the text or the
     * third action in the same way.
     */
    public final Object payload;
    public final Object extra;
    public final boolean flag;
    public final Function2 onPrimary;
    public final Function0 onSecondary;
    public final LambdaHolder onTertiary;
    public final int changedBits;


    public ReminderScreenWrapper(ReminderViewModel viewModel,
                                 CartType bindingCartType,
                                 String text,
                                 boolean flag,
                                 Function2 onAction,
                                 Function0 onFirstClick,
                                 Function0 onSecondClick,
                                 int flags) {
        super(2);
        this.kind = 0;
        this.owner = viewModel;
        this.payload = bindingCartType;
        this.extra = text;
        this.flag = flag;
        this.onPrimary = onAction;
        this.onSecondary = onFirstClick;
        this.onTertiary = onSecondClick;
        this.changedBits = flags;
    }

    /**
     * Maps its arguments to fields in a different order: onClick to onSecondary, firstAction to
     * onPrimary, secondAction to payload, thirdAction to extra and fourthAction to onTertiary.
     * Render reads them back in that same order.
     */
    public ReminderScreenWrapper(OrderDetailsViewModel orderDetailsViewModel,
                                 Function0 onClick, Function2 firstAction, Function2 secondAction,
                                 Function2 thirdAction, Function2 fourthAction, boolean flag, int flags) {
        super(2);
        this.kind = 1;
        this.owner = orderDetailsViewModel;
        this.onSecondary = onClick;
        this.onPrimary = firstAction;
        this.payload = secondAction;
        this.extra = thirdAction;
        this.onTertiary = fourthAction;
        this.flag = flag;
        this.changedBits = flags;
    }

    public final void render(Composer composer, int i) {
        int currentKind = this.kind;
        int changed = this.changedBits;
        LambdaHolder tertiary = this.onTertiary;
        Object localExtra = this.extra;
        Object localPayload = this.payload;
        ViewModel localOwner = this.owner;
        // Each branch casts the fields to the types that its kind's constructor stored, so a field
        // filled by the other constructor is never cast here.
        switch (currentKind) {
            case 0:
                ScreenComposables.ReminderScreen(
                        (ReminderViewModel) localOwner,
                        (CartType) localPayload,
                        (String) localExtra,
                        flag,
                        onPrimary,
                        onSecondary,
                        (Function0) tertiary,
                        composer,
                        ChangeMask.updateChangedFlags(changed | 1));

                break;
            default:
                OrderDetailsUiKt.OrderActionsSection((OrderDetailsViewModel) localOwner,
                        onSecondary, onPrimary, (Function2) localPayload, (Function2) localExtra,
                        (Function2) tertiary, flag,
                        composer, ChangeMask.updateChangedFlags(changed | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;

        }
    }
}
