/*
 * One-argument callback whose constructor index decides how the argument is used. It can be a
 * lazy-list scope that gets an order-details item, an integer for a loader coroutine, a message
 * string for messageRepository or errorDisplay, or a PaymentMethodType for a decision-submitting
 * coroutine. Each branch casts the argument to its own type, so a caller must pass the type that
 * matches the index or get a ClassCastException.
 */
package app.orderdetails;

import app.flow4.OrderDetailsBlock;
import app.composable.ComposableLambdaHolder;
import app.compose.screens.ViewModelScopes;
import zennevio.PaymentMethodType;
import app.functions.SuspendCache;
import app.layout.LayoutModifiers;
import app.lazylist.LazyListScope;
import app.pagination.KotlinSupport;
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Single-argument callback; the type index selects which view-model entry point receives the argument.
public final class OrderErrorLambda extends Lambda<Object> implements SuspendCache {
    public final OrderDetailsViewModel viewModel;
    public final int type;

    public OrderErrorLambda(final OrderDetailsViewModel viewModel, final int type) {
        super(1);
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        final int i = this.type;
        final OrderDetailsViewModel model = this.viewModel;
        switch (i) {
            case 0:
                // Index 0 adds one item whose content is OrderDetailsBlock(19, model) wrapped in a
                // ComposableLambdaHolder with a fixed key.
                LazyListScope scope = (LazyListScope) obj;
                KotlinSupport.checkParameter("$this$section", (Object) scope);
                final OrderDetailsBlock orderDetailsBlock = new OrderDetailsBlock(19, model);
                LayoutModifiers.item(scope, new ComposableLambdaHolder(orderDetailsBlock, true, 1627432280));
                break;
            case 1:
                int intValue = ((Number) obj).intValue();
                model.getClass();
                KotlinSupport.launch(ViewModelScopes.scopeOf(model), null, null, (Function2)new OrderDetailsLoader(model, intValue, null), 3);
                break;
            case 2:
                // Index 2 shows the code as a message and then restarts observation; indices 3 and
                // 4 only show it.
                KotlinSupport.checkParameter("errorCode", (Object) ((String) obj));
                model.messageRepository.showMessage((String) obj);
                model.startObserving();
                break;
            case 3:
                KotlinSupport.checkParameter("it", (Object) ((String) obj));
                model.messageRepository.showMessage((String) obj);
                break;
            case 4:
                KotlinSupport.checkParameter("it", (Object) ((String) obj));
                model.messageRepository.showMessage((String) obj);
                break;
            case 5:
                KotlinSupport.checkParameter("it", (Object) ((String) obj));
                // OrderDetailsLoadCoroutine uses index 5 as its error handler, routing errors to
                // errorDisplay instead of messageRepository.
                model.errorDisplay.updateError((String) obj);
                break;
            // Index 6 and every other value outside 0 to 5 land here.
            default:
                PaymentMethodType event = (PaymentMethodType) obj;
                KotlinSupport.checkParameter("it", (Object) event);
                model.getClass();
                KotlinSupport.launch(ViewModelScopes.scopeOf(model), null, null, (Function2)new OrderDecisionSubmitter(model, event, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
