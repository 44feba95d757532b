package de.melrefen.inbound;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.api.MediaApi;
import app.di2.AppComponent;
import app.di2.BaseApplication;
import app.di2.ComponentImpl;
import app.models.CreateCustomer;
import app.models.CreateCustomerNewsletterSubscriptionEnum;
import app.models.CustomerAddress;
import app.models.MediaCartItemAdd;
import app.models.Register;
import app.net.MediaRepository;
import app.net.UserRepository;
import app.network.api.ApiServiceFactory;
import backend.BackendServer;
import backend.JsonKt;
import backend.Order;
import backend.Session;
import backend.Store;
import composehost.ComposeHost;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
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
    public final UserRepository users = (UserRepository) component.provider6.get();
    private static final String[] BOOKS = {"9783551551672", "9783551551672", "9783551551672", "9783453435773"};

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

    /** The four books (3 x 3.12 + 1.84 = 11.20, over the minimum of 10.00) put into the cart, opened from its link. */
    public ComposeHost mediaCart() throws Exception {
        addToCart(BOOKS);
        AppStart.launch("sellapp://media_cart");
        ComposeHost host = AppStart.accepted();
        await(host, () -> host.has("Media (4)"));
        return host;
    }

    /** The items of the media carts of every session the backend holds. */
    public static java.util.List<backend.CartItem> mediaCartItems(BackendServer server) {
        java.util.List<backend.CartItem> items = new java.util.ArrayList<>();
        for (Session session : server.getStore().getSessions().values()) {
            items.addAll(session.getMediaCart().getItems());
        }
        return items;
    }

    /** A job's steps against the backend stand-in. */
    public interface BackendJob {
        void run(BackendServer server) throws Exception;
    }

    /** Runs the job against the French catalogue with the scanning history on (its A/B setting), on a fresh backend. */
    public static void withFrenchHistory(BackendJob job) throws Exception {
        System.setProperty("backend.catalogue", "stubs/backend/catalogue-fr.json");
        System.setProperty("remoteconfig.scanning_history_ab_test", "true");
        BackendServer server = BackendServer.startForApp();
        try {
            job.run(server);
        } finally {
            System.clearProperty("backend.catalogue");
            System.clearProperty("remoteconfig.scanning_history_ab_test");
            server.stop();
        }
    }

    /** From the filled cart on with DHL Paket to the checkout's summary. */
    public static ComposeHost toSummary(ComposeHost host) throws InterruptedException {
        host.click("Next");
        await(host, () -> host.has("DHL Paket"));
        host.click("DHL Paket");
        host.click("Next");
        await(host, () -> host.has("Personal data"));
        return host;
    }

    /** An order of the four books placed by the signed-in user, with the checkout's fields; the newest order. */
    @SafeVarargs
    public final Order mediaOrder(Pair<String, ?>... fields) throws InterruptedException {
        addToCart(BOOKS);
        Store store = server.getStore();
        for (Session session : store.getSessions().values()) {
            if (session.getUserId() != null) {
                store.createOrder(session, true, JsonKt.obj(fields));
            }
        }
        Order last = null;
        for (Order order : store.getOrders().values()) {
            last = order;
        }
        return last;
    }

    /** From the start, the signed-in user's Profile: the orders tab, then the profile tab. */
    public static ComposeHost profile() throws Exception {
        AppStart.launch(null);
        ComposeHost host = AppStart.accepted();
        host.click("Profile");
        await(host, () -> host.has("Orders"));
        host.click("Profile");
        return host;
    }

    /** From the start, Profile's registration form filled in (label and value pairs) with the country chosen. */
    public static ComposeHost registrationForm(String country, String[][] form) throws Exception {
        AppStart.launch(null);
        ComposeHost screen = AppStart.accepted();
        screen.click("Profile");
        screen.click("Register");
        await(screen, () -> screen.has(country));
        for (String[] field : form) {
            screen.type(field[0], field[1]);
        }
        screen.click(country);
        return screen;
    }

    /** From the start, Profile (the orders tab), the order's details. */
    public static ComposeHost orderDetails(Order order) throws Exception {
        AppStart.launch(null);
        ComposeHost host = AppStart.accepted();
        host.click("Profile");
        String number = "#" + (100000 + order.getId());
        await(host, () -> host.has(number));
        host.click(number);
        return host;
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
        boolean held = condition.getAsBoolean();
        while (!held && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            if (host != null) {
                host.settle();
            }
            Thread.sleep(20);
            held = condition.getAsBoolean();
        }
        assertTrue(host == null ? "timed out" : host.print(), held);
    }

    @Override
    public void close() {
        server.stop();
    }
}
