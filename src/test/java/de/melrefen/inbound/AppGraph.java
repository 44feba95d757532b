package de.melrefen.inbound;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.api.MediaApi;
import app.di2.AppComponent;
import app.media.offer.LoadOfferCoroutine;
import app.media.offer.OfferData;
import app.di2.BaseApplication;
import app.di2.ComponentImpl;
import app.models.CreateCustomer;
import app.models.CreateCustomerNewsletterSubscriptionEnum;
import app.models.CustomerAddress;
import app.models.MediaCartItemAdd;
import app.models.Register;
import app.net.MediaRepository;
import app.net.MediaRepository2;
import app.net.SettingsStore;
import app.net.UserRepository;
import app.network.api.ApiServiceFactory;
import backend.BackendServer;
import composehost.ComposeHost;
import de.melrefen.inbound.ui.media.offer.MediaOfferViewModel;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import net.ErrorMessageRepository;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import support.ViewModelComponentBuilderImpl;

/**
 * The app's own graph (InboundApp's component) against a freshly started backend stand-in: the repositories and
 * the route graph's view models as the app joins them. Close it to stop the backend.
 */
public final class AppGraph implements AutoCloseable {
    public final BackendServer server = BackendServer.startForApp();
    public final Application app = RuntimeEnvironment.getApplication();
    public final AppComponent component = (AppComponent) ((BaseApplication) app).e();
    public final SettingsStore prefs = (SettingsStore) component.provider10.get();
    public final UserRepository users = (UserRepository) component.provider6.get();
    public final MediaRepository2 history = (MediaRepository2) component.provider38.get();
    public final ErrorMessageRepository messages = (ErrorMessageRepository) component.provider13.get();

    /** The media cart's repository; made on first use as in the app (it loads the cart when made). */
    public MediaRepository media() {
        return (MediaRepository) component.provider24.get();
    }

    /** A Retrofit service from the app's own client (its cookie jar, so the graph's session). */
    @SuppressWarnings("unchecked")
    public <T> T api(Class<T> service) {
        return (T) ((ApiServiceFactory) component.provider4.get()).create(service);
    }

    /** The view model as the route graph gets it, with the route's arguments given as name, value, name, value... */
    public <T> T viewModel(Class<T> type, Object... args) {
        Map<String, Object> handle = new HashMap<>();
        for (int i = 0; i < args.length; i += 2) {
            handle.put((String) args[i], args[i + 1]);
        }
        Map<Class<?>, javax.inject.Provider<ViewModel>> models = ((HiltViewModelFactory.ViewModelFactoriesEntryPoint)
                new ViewModelComponentBuilderImpl(component, new ComponentImpl(component))
                        .savedStateHandle(new SavedStateHandle(handle)).viewModelLifecycle(null).build()).getHiltViewModelMap();
        return type.cast(models.get(type).get());
    }

    /** Registers (and so signs in) FIRST Muster under EMAIL, living at Hauptstr. 1, Berlin. */
    public void register(String email, String first) throws InterruptedException {
        Register register = new Register(new CreateCustomer(email, first, "Muster", "geheim-123",
                CreateCustomerNewsletterSubscriptionEnum.no),
                new CustomerAddress(first, "Muster", "Hauptstr.", "1", "10115", "Berlin", "DE", "Deutschland", null));
        run((s, c) -> users.updateProfile(register, c));
    }

    /** Gives the registered users a bank account, as one saved at an earlier checkout (the checkout then skips its entry). */
    public void bankAccount() {
        server.getStore().getUsers().values().forEach(u -> u.setBank(new backend.BankAccount(u.getFirstName() + " Muster",
                "DE89370400440532013000", null)));
    }

    /** Puts the EANs' items into the signed-in user's media cart. */
    public void addToCart(String... eans) throws InterruptedException {
        MediaApi api = api(MediaApi.class);
        for (String ean : eans) {
            run((s, c) -> api.addCartItem(new MediaCartItemAdd(ean), c));
        }
    }

    /** What the offer screen does with a scanned or typed code: starts the load and returns the offer once it is there. */
    public static OfferData loadOffer(MediaOfferViewModel model, String ean) throws Exception {
        new LoadOfferCoroutine(model, ean, null).invoke(null, null);
        await(() -> model.getUiState().offerStatus.data != null);
        return (OfferData) model.getUiState().offerStatus.data;
    }

    /** Runs a suspend call to its end. */
    public static <T> T run(Function2<? super CoroutineScope, ? super Continuation<? super T>, ?> call)
            throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    /** Runs the main looper (the view models' scope) until the condition holds; fails after 60 s. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        await(null, condition);
    }

    /** The same, settling the screen in between; a failure prints the screen. */
    public static void await(ComposeHost host, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 60000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            if (host != null) {
                host.settle();
            }
            Thread.sleep(20);
        }
        assertTrue(host == null ? "timed out" : host.print(), condition.getAsBoolean());
    }

    @Override
    public void close() {
        server.stop();
    }
}
