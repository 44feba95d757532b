package app.ui.brands;

// Library kinds of the R8-merged ActionLambda, moved out unchanged: coroutine cancellation handlers (kotlinx.coroutines'
// Android handler dispatcher, a continuation's result sink) and an SDK list's item events; no app code reaches them.

import android.net.Uri;
import androidx.fragment.app.z_2;
import androidx.lifecycle.w_2;
import app.analytics.EventTracker;
import app.analytics.SendBrandEvent;
import app.cart.CartData;
import app.cart.CartType;
import app.checkout.AppConfiguration;
import app.checkout.ui.CheckoutComposablesKt;
import app.checkout.ui.ComposeScreensKt;
import app.dispatch.ResourcesProvider;
import app.media.offer.MediaOfferUiState;
import app.media.offer.OfferData;
import app.models.MediaCart;
import app.models.MediaCartItem;
import app.models.ProductTypeEnum;
import app.pagination.RuntimeSupport;
import at.melrefen.R;
import callbacks.LifecycleCallback;
import composition.EffectScope;
import composition.StateHolder;
import kotlin.Unit;
import coroutines.TaskDispatcher;
import de.melrefen.inbound.ui.fashion.brands.BrandSearchViewModel;
import de.melrefen.inbound.ui.main.ScaffoldViewModel;
import de.melrefen.inbound.ui.media.offer.MediaOfferViewModel;
import effects.DisposeHandle;
import fn.Callback;
import fn.PairFunction;
import fn.SuspendCache;
import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;
import lambdas.LambdaBase;
import model.LogisticProviderDto;
import navigation.AppNavController;
import navigation.NavController2;
import orders.Message;
import results.ResultSink;
import settings.ItemClickEvent;
import settings.ItemEvent;
import settings.SettingsItemHolder;
import settings.SettingsItemType;
import ui.threading.ThreadHandler;

/**
 * Multipurpose single-argument callback; target and extra change meaning with kind, so each kind
 * casts them to its own types.
 */
public final class ActionLambdaLibrary extends LambdaBase implements SuspendCache {
    public final int kind;
    public final Object target;
    public final Object extra;

    public ActionLambdaLibrary(Object obj, int kind, Object obj2) {
        super(1);
        this.kind = kind;
        this.target = obj;
        this.extra = obj2;
    }

    /**
     * Kind 9 removes the pending runnable from its handler; every other kind hands the extra value
     * to the result sink.
     */
    public final void onCancelled(Throwable th) {
        switch (this.kind) {
            case 9:
                ((ThreadHandler) this.target).handler.removeCallbacks((Runnable) this.extra);
                break;
            default:
                ((ResultSink) this.target).accept(this.extra);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 7:
                ItemEvent event = (ItemClickEvent) obj;
                RuntimeSupport.checkParameterNotNull("it", event);
                int ordinal2 = event.action.ordinal();
                // Action ordinal 5 runs the target callback, ordinal 6 runs the extra callback,
                // and all others do nothing.
                if (ordinal2 != 5) {
                    if (ordinal2 == 6) {
                        Callback onAction = (Callback) this.extra;
                        onAction.invoke();
                    }
                } else {
                    Callback onAction2 = (Callback) this.target;
                    onAction2.invoke();
                }
                return Unit.INSTANCE;
            case 9:
                onCancelled((Throwable) obj);
                return Unit.INSTANCE;
            default:
                onCancelled((Throwable) obj);
                return Unit.INSTANCE;
        }
    }
}
