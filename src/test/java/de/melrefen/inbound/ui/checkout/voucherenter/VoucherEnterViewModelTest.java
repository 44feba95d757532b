package de.melrefen.inbound.ui.checkout.voucherenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.webkit.CookieManager;
import androidx.lifecycle.SavedStateHandle;
import app.analytics.AirshipManager;
import app.api.FashionApi;
import app.api.MarketplaceApi;
import app.api.MediaApi;
import app.api.UserApi;
import app.db.tasks.InMemoryFashionCacheDao;
import app.dispatch.ApiErrorMessages;
import app.dispatch.AppCoroutineDispatchers;
import app.models.CreateCustomer;
import app.models.CreateCustomerNewsletterSubscriptionEnum;
import app.models.CustomerAddress;
import app.models.MediaCart;
import app.models.MediaCartItemAdd;
import app.models.Register;
import app.net.FashionRepository;
import app.net.MarketplaceRepository;
import app.net.MediaRepository;
import app.net.SettingsStore;
import app.net.UserRepository;
import app.network.api.ApiServiceFactory;
import app.voucher.ApplyVoucherCoroutine;
import app.voucher.VoucherSelectionUiState;
import app.voucher2.ResultUtils;
import at.melrefen.R;
import backend.BackendServer;
import cart.flows.VoucherRepository;
import composehost.ComposeHost;
import de.melrefen.inbound.ui.voucher.VoucherSelectionViewModel;
import http.ApiClientBuilder;
import java.util.Collections;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import marketplace.CookieJarAdapter;
import marketplace.MarketplaceConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import retrofit2.Response;

/**
 * The voucher screen: an unknown code shows the backend's error, a known one is applied to the cart and can be taken
 * off; a voucher chosen in the voucher dialog is held and dropped.
 */
@RunWith(RobolectricTestRunner.class)
public class VoucherEnterViewModelTest {
    @Test
    public void aVoucherCodeIsAppliedToTheCart() throws Exception {
        BackendServer server = BackendServer.startForApp();
        try {
            Application app = RuntimeEnvironment.getApplication();
            ApiClientBuilder builder = new ApiClientBuilder();
            builder.cookieJar = new CookieJarAdapter(CookieManager.getInstance());
            ApiServiceFactory factory = new ApiServiceFactory(builder);
            AppCoroutineDispatchers dispatchers = new AppCoroutineDispatchers(Dispatchers.getMain(),
                    (DefaultIoScheduler) Dispatchers.getIO(), (DefaultScheduler) Dispatchers.getDefault());
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
            MarketplaceConfig marketplace = new MarketplaceConfig(app);
            MarketplaceRepository marketplaces = new MarketplaceRepository(scope, dispatchers, marketplace,
                    (MarketplaceApi) factory.create(MarketplaceApi.class));
            UserRepository users = new UserRepository(scope, dispatchers, (UserApi) factory.create(UserApi.class),
                    new AirshipManager(marketplace, new SettingsStore(app)), marketplaces, new InMemoryFashionCacheDao());
            Register register = new Register(new CreateCustomer("vera@example.org", "Vera", "Muster", "geheim-123",
                    CreateCustomerNewsletterSubscriptionEnum.no),
                    new CustomerAddress("Vera", "Muster", "Hauptstr.", "1", "10115", "Berlin", "DE", "Deutschland", null));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> users.updateProfile(register, c));
            MediaApi mediaApi = (MediaApi) factory.create(MediaApi.class);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> mediaApi.addCartItem(new MediaCartItemAdd("9783551551672"), c));
            MediaRepository media = new MediaRepository(scope, dispatchers, users, mediaApi);
            FashionRepository fashion = new FashionRepository(scope, dispatchers, users, (FashionApi) factory.create(FashionApi.class), marketplaces);

            VoucherEnterViewModel voucher = new VoucherEnterViewModel(new SavedStateHandle(Collections.singletonMap("cartType", "media")),
                    new VoucherRepository(media, fashion), new ApiErrorMessages());
            boolean[] added = new boolean[1];
            Function0<kotlin.Unit> onAdded = () -> {
                added[0] = true;
                return kotlin.Unit.INSTANCE;
            };
            ComposeHost host = new ComposeHost(app).setContent((Function2<Object, Object, Object>) (composer, changed) -> {
                ResultUtils.INSTANCE.VoucherEnterContent(voucher, onAdded);
                return kotlin.Unit.INSTANCE;
            });
            String field = app.getString(R.string.voucher_screen_code_text_field);
            String redeem = app.getString(R.string.voucher_screen_redeem_button);
            host.type(field, "NOSUCHCODE");
            host.click(redeem);
            await(host, () -> host.has(app.getString(R.string.api_error_code_1016)));
            assertTrue(!added[0] && redeemed(mediaApi) == null);

            host.type(field, "bonus5");
            host.click(redeem);
            await(host, () -> added[0]);
            assertEquals("BONUS5", redeemed(mediaApi).voucher.code);

            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> media.fetchRecommendations(c));
            assertNull(redeemed(mediaApi));

            // A voucher chosen in the voucher dialog is held with the sign-in flag until it is dropped.
            VoucherSelectionViewModel selection = new VoucherSelectionViewModel(users);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> new ApplyVoucherCoroutine(selection, "PLUS10", null).invoke(s, c));
            VoucherSelectionUiState chosen = (VoucherSelectionUiState) selection.state.getValue();
            assertEquals("PLUS10", chosen.processVoucher);
            assertTrue(chosen.isLoggedIn);
            selection.clearVoucher();
            assertNull(((VoucherSelectionUiState) selection.state.getValue()).processVoucher);
        } finally {
            server.stop();
        }
    }

    @SuppressWarnings("unchecked")
    private static app.models.RedeemedVoucher redeemed(MediaApi api) throws InterruptedException {
        Response<MediaCart> cart = (Response<MediaCart>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> api.getCart(c));
        return cart.body().redeemedVoucher;
    }

    private static void await(ComposeHost host, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            host.settle();
            Thread.sleep(20);
        }
        assertTrue(host.print(), condition.getAsBoolean());
    }
}
