/*
 * Suspend lambda that, given a cart, tells the user how many items were added by posting one
 * localized message through the view model's message repository. invoke builds a fresh copy
 * through create, which stores the cart argument in value, and then runs invokeSuspend once on
 * that copy.
 */
package app.media.history;

import at.melrefen.R;

import de.melrefen.inbound.ui.media.history.ScannedHistoryViewModel;

import app.cart.CartData;

import dispatch.ResourcesProvider;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import orders.Message;

public final class AllAddedMessage extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScannedHistoryViewModel viewModel;

    public Object value;

    public AllAddedMessage(ScannedHistoryViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AllAddedMessage AllAddedMessage = new AllAddedMessage(viewModel, continuation);
        AllAddedMessage.value = obj;
        return AllAddedMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AllAddedMessage) create((CartData) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the lambda was resumed with a failed result. The body never suspends, so
        // this is the only resume check.
        ResultKt.throwOnFailure(obj);

        CartData cartData = (CartData) value;
        ResourcesProvider resourcesProvider = viewModel.resourcesProvider;
        // The item count both picks the plural form and fills the format placeholder, so a cart of
        // 3 items yields the resource's plural text with 3 inserted.
        String string = resourcesProvider.getQuantityString(R.plurals.media_scanned_history_all_added, cartData.items.size(), new Integer(cartData.items.size()));
        viewModel.messageRepository.send(new Message(string));
        return Unit.INSTANCE;
    }
}
