package de.melrefen.inbound.ui.fashion.brands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.checkout.ui.BrandSearch;
import app.ui.brands.BrandSearchUiState;
import composehost.ComposeHost;
import de.melrefen.inbound.AppGraph;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 18 job 2: the brands load into the brand search, typing narrows the list, and picking one hands on its id. */
@RunWith(RobolectricTestRunner.class)
public class BrandSearchViewModelTest {
    @Test
    public void typingNarrowsTheBrandsAndOneIsPicked() throws Exception {
        try (AppGraph graph = new AppGraph()) {
            BrandSearchViewModel model = graph.viewModel(BrandSearchViewModel.class, "categoryId", "10");
            AppGraph.await(() -> state(model).brands != null && !state(model).isLoading);

            AtomicReference<Object> picked = new AtomicReference<>();
            ComposeHost host = new ComposeHost(graph.app);
            host.setContent((composer, changed) -> {
                BrandSearch.brandSearchContent(model, (Function0<Unit>) () -> Unit.INSTANCE,
                        (Function1<Object, Unit>) id -> {
                            picked.set(id);
                            return Unit.INSTANCE;
                        }, composer, 8);
                return Unit.INSTANCE;
            });
            assertTrue(host.print(), host.has("Levi's") && host.has("Esprit") && host.has("Patagonia"));

            host.type("Brand", "es");
            assertTrue(host.print(), host.has("Esprit"));
            assertFalse(host.print(), host.has("Levi's") || host.has("Patagonia") || host.has("NoName"));

            host.click("Esprit");
            assertEquals(101, picked.get());
        }
    }

    private static BrandSearchUiState state(BrandSearchViewModel model) {
        return (BrandSearchUiState) model.state.getValue();
    }
}
