package de.melrefen.inbound.ui.auth.setpassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.webkit.CookieManager;
import androidx.lifecycle.SavedStateHandle;
import app.analytics.AirshipManager;
import app.api.MarketplaceApi;
import app.api.UserApi;
import app.checkout.ResultStatus;
import app.db.tasks.InMemoryFashionCacheDao;
import app.dispatch.ApiErrorMessages;
import app.dispatch.AppCoroutineDispatchers;
import app.dispatch.ResourcesProvider;
import app.models.CreateCustomer;
import app.models.CreateCustomerNewsletterSubscriptionEnum;
import app.models.CustomerAddress;
import app.models.Register;
import app.net.MarketplaceRepository;
import app.net.SettingsStore;
import app.net.UserRepository;
import app.network.api.ApiServiceFactory;
import app.resetpassword.ResetPasswordUiState;
import app.result.Success;
import backend.BackendServer;
import http.ApiClientBuilder;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import marketplace.CookieJarAdapter;
import marketplace.MarketplaceConfig;
import net.ErrorMessageRepository;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The link of the password-reset e-mail sets a new password: logging in works with it afterwards. */
@RunWith(RobolectricTestRunner.class)
public class SetNewPasswordViewModelTest {
    @Test
    public void theMailedLinkSetsANewPassword() throws Exception {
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
            UserRepository users = new UserRepository(scope, dispatchers, (UserApi) factory.create(UserApi.class),
                    new AirshipManager(marketplace, new SettingsStore(app)),
                    new MarketplaceRepository(scope, dispatchers, marketplace, (MarketplaceApi) factory.create(MarketplaceApi.class)),
                    new InMemoryFashionCacheDao());
            Register register = new Register(new CreateCustomer("eva@example.org", "Eva", "Muster", "geheim-123",
                    CreateCustomerNewsletterSubscriptionEnum.no),
                    new CustomerAddress("Eva", "Muster", "Hauptstr.", "1", "10115", "Berlin", "DE", "Deutschland", null));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> users.updateProfile(register, c));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> users.fetchByToken("eva@example.org", c));
            Pair<String, String> link = server.getStore().resetTokenFor("eva@example.org");
            assertNotNull(link);

            Map<String, Object> args = new HashMap<>();
            args.put("uidb64", link.getFirst());
            args.put("token", link.getSecond());
            SetNewPasswordViewModel model = new SetNewPasswordViewModel(new SavedStateHandle(args), users,
                    new ErrorMessageRepository(new ResourcesProvider(app), new ApiErrorMessages()), new ApiErrorMessages());
            model.newPasswordField.setData("Neu-Geheim-42");
            model.repeatPasswordField.setData("Neu-Geheim-42");
            model.submit();
            await(() -> Boolean.TRUE.equals(status(model).data) || status(model).error != null);
            assertNull(status(model).error);
            assertEquals(Boolean.TRUE, status(model).data);

            Object login = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (s, c) -> users.login("eva@example.org", "Neu-Geheim-42", c));
            assertTrue(String.valueOf(login), login instanceof Success);
        } finally {
            server.stop();
        }
    }

    private static ResultStatus status(SetNewPasswordViewModel model) {
        return ((ResetPasswordUiState) model._uiState.getValue()).status;
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }
}
