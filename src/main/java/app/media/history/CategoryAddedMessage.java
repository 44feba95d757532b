/*
 * Suspend lambda that posts a localized message after items are added to the cart. When the cart
 * is under its minimum, it switches to a variant that also reports the remaining amount. invoke
 * makes a copy through create that holds the cart in value, then runs invokeSuspend on it once.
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

import app.models.ProductTypeEnum;

import orders.Message;

import app.checkout.ui.ComposeScreensKt;

public final class CategoryAddedMessage extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScannedHistoryViewModel viewModel;

    public Object value;

    public CategoryAddedMessage(ScannedHistoryViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CategoryAddedMessage CategoryAddedMessage = new CategoryAddedMessage(viewModel, continuation);
        CategoryAddedMessage.value = obj;
        return CategoryAddedMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CategoryAddedMessage) create((CartData) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);

        CartData cartData = (CartData) value;
        // The label is always built for the book product type, whatever the cart holds, and both
        // message variants reuse it.
        String mediaTypeLabel = ComposeScreensKt.getMediaTypeLabel(ProductTypeEnum.book, viewModel.resourcesProvider);

        String string;
        // Below the minimum, the message gets a third argument, cartData.remainingAmount(), after
        // the label and count; otherwise only the label and count are passed. In both cases the
        // count also selects the plural form, so 1 item and 5 items can produce different wording.
        if (cartData.isBelowMinimum()) {
            ResourcesProvider resourcesProvider = viewModel.resourcesProvider;
            string = resourcesProvider.getQuantityString(R.plurals.media_category_item_added_below_min_sale, cartData.items.size(), mediaTypeLabel, new Integer(cartData.items.size()), cartData.remainingAmount());
        } else {
            ResourcesProvider resourcesProvider2 = viewModel.resourcesProvider;
            string = resourcesProvider2.getQuantityString(R.plurals.media_category_item_added, cartData.items.size(), mediaTypeLabel, new Integer(cartData.items.size()));
        }
        viewModel.messageRepository.send(new Message(string));
        return Unit.INSTANCE;
    }
}
