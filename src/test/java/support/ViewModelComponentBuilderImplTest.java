package support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.di2.AppComponent;
import app.di2.BaseApplication;
import app.di2.ComponentImpl;

import backend.BackendServer;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import de.melrefen.inbound.ui.checkout.CheckoutSummaryMediaViewModel;
import de.melrefen.inbound.ui.main.ScaffoldViewModel;

import java.util.Map;

import javax.inject.Provider;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The application's generated graph hands out the route graph's view models, each under its own name, on the app's repositories. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelComponentBuilderImplTest {
    @Test
    public void theGraphBuildsTheViewModelsOnTheAppsRepositories() throws Exception {
        BackendServer server = BackendServer.startForApp();
        try {
            AppComponent graph = (AppComponent) ((BaseApplication) RuntimeEnvironment.getApplication()).e();
            Map<Class<?>, Provider<ViewModel>> models = ((HiltViewModelFactory.ViewModelFactoriesEntryPoint)
                    new ViewModelComponentBuilderImpl(graph, new ComponentImpl(graph))
                            .savedStateHandle(new SavedStateHandle()).viewModelLifecycle(null).build()).getHiltViewModelMap();

            assertTrue(models.get(CheckoutSummaryMediaViewModel.class).get() instanceof CheckoutSummaryMediaViewModel);
            ScaffoldViewModel scaffold = (ScaffoldViewModel) models.get(ScaffoldViewModel.class).get();
            // A fresh install starts at the consent question.
            assertEquals("tracking", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> FlowKt.first(scaffold.startupFlow, c)));
        } finally {
            server.stop();
        }
    }
}
